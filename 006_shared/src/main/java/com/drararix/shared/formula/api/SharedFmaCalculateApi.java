/*
 * Declares a Feign client for the shared-message service that runs formula calculations. Each
 * method posts its request object as a JSON body to a path under /shared/fma/calculate and gets
 * back the untyped Response wrapper.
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

/**
 * shared_fma_calculate 相关接口
 *
 */
@FeignClient(name = "shared-message")
@Api("SharedFmaCalculateApi相关接口")
public interface SharedFmaCalculateApi {

    @ApiOperation(value = "计算shared_fma_formula")
    @PostMapping("/shared/fma/calculate/execute")
    Response execute(@Validated @RequestBody SharedFmaFormulaCalculateRequest req);

    @ApiOperation(value = "测试函数")
    @PostMapping("/shared/fma/calculate/test")
    Response test(@RequestBody SharedFmaBaseRequest req);
}
