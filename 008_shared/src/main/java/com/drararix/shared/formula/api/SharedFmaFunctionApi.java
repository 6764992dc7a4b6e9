/*
 * Feign client for formula function management on the shared-i18n service. generate returns an
 * untyped Response. list and listByGroup accept the same SharedFmaFunctionQueryRequest and differ
 * only in the shape of their result: a flat list of SharedFmaFunctionDTO versus
 * SharedFmaFunctionGroupDTO entries. None of the three methods marks its request @Validated.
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
 * Each method is a POST under /shared/fma/function, and Feign's encoder sends the request as the
 * JSON body.
 */
@ApiModel("函数管理")
@FeignClient(name = "shared-i18n")
@Api("shared_fma_function相关接口")
public interface SharedFmaFunctionApi {


    /**
     * shared_fma_function 生成函数
     */
    @ApiOperation("shared_fma_function 生成函数")
    @PostMapping(value = "/shared/fma/function/generate")
    Response generate(@RequestBody SharedFmaFunctionGenerateRequest request);

    /**
     * shared_fma_function函数列表
     */
    @ApiOperation("shared_fma_function函数列表")
    @PostMapping(value = "/shared/fma/function/list")
    Response<List<SharedFmaFunctionDTO>> list(@RequestBody SharedFmaFunctionQueryRequest request);

    /**
     * 查询分组和函数列表
     */
    @ApiOperation("查询分组和函数列表")
    @PostMapping(value = "/shared/fma/function/listByGroup")
    Response<List<SharedFmaFunctionGroupDTO>> listByGroup(@RequestBody SharedFmaFunctionQueryRequest request);

}
