/*
 * Declares a Feign client for the formula calculation endpoints of the shared-i18n service.
 * Callers inject the interface, and Spring Cloud OpenFeign turns each method into an HTTP POST
 * that sends the request as a JSON body.
 */
package com.drararix.shared.formula.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.formula.domain.request.SharedFmaBaseRequest;
import com.drararix.shared.formula.domain.request.SharedFmaFormulaCalculateRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "shared-i18n")
@Api("SharedFmaCalculateApi相关接口")
public interface SharedFmaCalculateApi {

    /**
     * shared_fma_calculate 计算公式
     */
    @ApiOperation("计算shared_fma_formula")
    @PostMapping(value = "/shared/fma/calculate/execute")
    Response execute(@Validated @RequestBody SharedFmaFormulaCalculateRequest request);

    @ApiOperation(value = "测试函数")
    @PostMapping(value = "/shared/fma/calculate/test")
    Response test(@RequestBody SharedFmaBaseRequest request);

}
