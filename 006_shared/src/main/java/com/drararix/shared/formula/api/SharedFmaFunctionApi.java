/*
 * Declares a Feign client for the shared-message service for formula functions under
 * /shared/fma/function. One call triggers function generation, and two calls read functions back
 * with the same query request type, either as a flat list or nested under groups. No call here
 * marks its body @Validated.
 */
package com.drararix.shared.formula.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.formula.domain.dto.SharedFmaFunctionDTO;
import com.drararix.shared.formula.domain.dto.SharedFmaFunctionGroupDTO;
import com.drararix.shared.formula.domain.request.SharedFmaFunctionGenerateRequest;
import com.drararix.shared.formula.domain.request.SharedFmaFunctionQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * shared_fma_function 相关接口
 *
 */
@ApiModel("函数管理")
@FeignClient(name = "shared-message")
@Api("shared_fma_function相关接口")
public interface SharedFmaFunctionApi {

    /**
     * Posts the generate request and returns an untyped Response, with no validation on the body.
     */
    @ApiOperation(value = "shared_fma_function 生成函数")
    @PostMapping("/shared/fma/function/generate")
    Response generate(@RequestBody SharedFmaFunctionGenerateRequest req);

    /**
     * Shares its request type with listByGroup but returns a flat list of function DTOs.
     */
    @ApiOperation(value = "shared_fma_function函数列表")
    @PostMapping("/shared/fma/function/list")
    Response<List<SharedFmaFunctionDTO>> list(@RequestBody SharedFmaFunctionQueryRequest req);

    /**
     * Given the same query as list, returns the functions arranged as group DTOs.
     */
    @ApiOperation(value = "查询分组和函数列表")
    @PostMapping("/shared/fma/function/listByGroup")
    Response<List<SharedFmaFunctionGroupDTO>> listByGroup(@RequestBody SharedFmaFunctionQueryRequest req);
}
