package com.drararix.shared.data.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.shared.data.request.SharedDataSelectApiRequest;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;

/**
 *
 * 表格、子卡片字段级联
 */
public interface SharedDataSelectApi {

    /**
     * 级联获取下拉选项
     * @param req
     * @return
     */
    Response<List<NameValue>> getSelectData(@RequestBody SharedDataSelectApiRequest req);

}
