/*
 * Declares the remote contract for managing Excel component configurations on the
 * shared-async-excel service: create, update, delete, fetch one and fetch a page. Spring Cloud
 * OpenFeign turns each method into an HTTP POST whose JSON body is the request object, so callers
 * invoke plain Java methods and get back the wrapped Response. The interface keeps no state and
 * fixes no order between the calls.
 */
package com.drararix.shared.excel.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.excel.domain.request.ExcelConfigCreateRequest;
import com.drararix.shared.excel.domain.request.ExcelConfigDeleteRequest;
import com.drararix.shared.excel.domain.request.ExcelConfigQueryRequest;
import com.drararix.shared.excel.domain.request.ExcelConfigUpdateRequest;
import com.drararix.shared.excel.domain.response.ExcelConfigDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With no url set, the FeignClient name is looked up as a service name, so the paths below are
 * relative to whichever instance of that service the client reaches.
 */
@Api(value = "EXCEL配置API", tags = "EXCEL配置API")
@FeignClient(name = "shared-async-excel")
public interface ExcelConfigApi {

    @ApiOperationSupport(author = "dev")
    @ApiOperation(value = "创建EXCEL组件配置")
    @PostMapping(value = "/excelUtil/createExcelConfig")
    Response createExcelConfig(@RequestBody ExcelConfigCreateRequest request);

    @ApiOperationSupport(author = "dev")
    @ApiOperation(value = "修改EXCEL组件配置")
    @PostMapping(value = "/excelUtil/updateExcelConfig")
    Response updateExcelConfig(@RequestBody ExcelConfigUpdateRequest request);

    @ApiOperationSupport(author = "dev")
    @ApiOperation(value = "删除EXCEL组件配置")
    @PostMapping(value = "/excelUtil/deleteExcelConfig")
    Response deleteExcelConfig(@RequestBody ExcelConfigDeleteRequest request);

    /**
     * Shares ExcelConfigQueryRequest with the paged list call, but only this call fixes
     * ExcelConfigDTO as the payload type.
     */
    @ApiOperationSupport(author = "dev")
    @ApiOperation(value = "查询EXCEL组件配置")
    @PostMapping(value = "/excelUtil/findExcelConfig")
    Response<ExcelConfigDTO> findExcelConfig(@RequestBody ExcelConfigQueryRequest request);

    @ApiOperationSupport(author = "dev")
    @ApiOperation(value = "查询EXCEL组件配置列表，分页")
    @PostMapping(value = "/excelUtil/findExcelConfigList")
    Response findExcelConfigList(@RequestBody ExcelConfigQueryRequest request);

}
