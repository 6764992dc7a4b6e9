/*
 * Feign client with a single lifecycle call on the shared-i18n service, which posts a FormRequest
 * to clear the function-code cache and returns the response as a raw, untyped Response.
 */
package com.drararix.shared.formula.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@ApiModel("生命周期管理")
@FeignClient(name = "shared-i18n")
@Api("SharedFmaCycleApi相关接口")
public interface SharedFmaCycleApi {


    /**
     * shared_fma_cycle 生命周期-清除函数code
     */
    @ApiOperation("生命周期-清除函数code")
    @PostMapping(value = "/shared/fma/cycle/clear/function")
    Response clearFunctionCache(@RequestBody FormRequest request);

}
