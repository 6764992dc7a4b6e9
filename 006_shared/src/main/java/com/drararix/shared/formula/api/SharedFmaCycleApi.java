/*
 * Declares a Feign client for the shared-message service with one lifecycle call, which posts a
 * form request asking the remote side to clear cached function codes.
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
@FeignClient(name = "shared-message")
@Api("SharedFmaCycleApi相关接口")
public interface SharedFmaCycleApi {

    /**
     * Returns a raw Response, so callers get no typed payload.
     */
    @ApiOperation(value = "生命周期-清除函数code")
    @PostMapping("/shared/fma/cycle/clear/function")
    Response clearFunctionCache(@RequestBody FormRequest req);

}
