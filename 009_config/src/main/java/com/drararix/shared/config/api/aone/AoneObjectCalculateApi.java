/*
 * Declares object-recalculation endpoints under /aone/calculate that read the current settings and
 * persist changes. Each request body is marked @Valid, so bean validation runs on it before the
 * handler when the interface is served by Spring MVC.
 */
package com.drararix.shared.config.api.aone;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.config.request.object.ListCalculateRequest;
import com.drararix.shared.config.request.object.SaveObjectRequest;

import java.util.Map;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * saveObjectData and updateAllObjectData take the same SaveObjectRequest and differ only in the
 * path they post to.
 */
public interface AoneObjectCalculateApi {

    /**
     * 获取对象重算设置
     */
    @PostMapping("/aone/calculate/listObjectCalculate")
    Response<Map<String, Object>> listObjectCalculate(@RequestBody @Valid ListCalculateRequest req);
    /**
     * 保存对象重算操作
     */
    @PostMapping("/aone/calculate/saveObjectData")
    Response<Void> saveObjectData(@RequestBody @Valid SaveObjectRequest req);

    /**
     * 全表更新对象重算操作
     */
    @PostMapping("/aone/calculate/updateAllObjectData")
    Response<Void> updateAllObjectData(@RequestBody @Valid SaveObjectRequest req);

}
