/*
 * Declares the remote contract for person information cards. It is a Feign client bound to the
 * shared-foundation service, where search and preview each post a @Valid JSON body and get back an
 * untyped key-value map wrapped in the common Response.
 */
package com.drararix.shared.foundation.api.person;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.foundation.domain.request.person.BusinessCardPreViewRequest;
import com.drararix.shared.foundation.domain.request.person.BusinessCardRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value="个人信息卡片api", tags = {"个人信息卡片api"})
@FeignClient(name = "shared-foundation")
public interface BusinessCardApi {

    // Search returns a Map rather than a DTO, so callers read card fields by string key.
    @ApiOperation("查询获取人员信息卡")
    @PostMapping("/shared/businessCard/search")
    Response<Map<String, Object>> search(@Valid @RequestBody BusinessCardRequest request);

    @ApiOperation("人员信息卡预览")
    @PostMapping("/shared/businessCard/preview")
    Response<Map<String, Object>> preview(@Valid @RequestBody BusinessCardPreViewRequest request);
}
