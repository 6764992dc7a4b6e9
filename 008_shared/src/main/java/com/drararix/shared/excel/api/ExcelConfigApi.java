/*
 * Declares a Spring Cloud OpenFeign client for creating, changing, deleting and looking up Excel
 * component configurations on the service registered as shared-i18n. Each method becomes an HTTP
 * POST to its /excelUtil path. The request object is sent as the JSON body, and the reply is read
 * into the shared Response envelope. The calls are independent and the client keeps no state
 * between them.
 */
package com.drararix.shared.excel.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.excel.domain.request.ExcelConfigBatchQueryRequest;
import com.drararix.shared.excel.domain.request.ExcelConfigCreateRequest;
import com.drararix.shared.excel.domain.request.ExcelConfigDeleteRequest;
import com.drararix.shared.excel.domain.request.ExcelConfigListQueryRequest;
import com.drararix.shared.excel.domain.request.ExcelConfigQueryRequest;
import com.drararix.shared.excel.domain.request.ExcelConfigUpdateRequest;
import com.drararix.shared.excel.domain.response.ExcelBriefConfigDTO;
import com.drararix.shared.excel.domain.response.ExcelConfigDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "EXCEL配置API", tags = "EXCEL配置API")
@FeignClient(name = "shared-i18n")
public interface ExcelConfigApi {

    /**
     * Create, update and delete return a raw Response, so their signatures give callers no typed
     * payload, only the envelope itself.
     */
    @ApiOperationSupport(author = "dev1")
    @ApiOperation(value = "创建EXCEL组件配置")
    @PostMapping(value = "/excelUtil/createExcelConfig")
    Response createExcelConfig(@RequestBody ExcelConfigCreateRequest excelConfigCreateRequest);

    @ApiOperationSupport(author = "dev1")
    @ApiOperation(value = "修改EXCEL组件配置")
    @PostMapping(value = "/excelUtil/updateExcelConfig")
    Response updateExcelConfig(@RequestBody ExcelConfigUpdateRequest excelConfigUpdateRequest);

    @ApiOperationSupport(author = "dev1")
    @ApiOperation(value = "删除EXCEL组件配置")
    @PostMapping(value = "/excelUtil/deleteExcelConfig")
    Response deleteExcelConfig(@RequestBody ExcelConfigDeleteRequest excelConfigDeleteRequest);

    @ApiOperationSupport(author = "dev1")
    @ApiOperation(value = "查询EXCEL组件配置")
    @PostMapping(value = "/excelUtil/findExcelConfig")
    Response<ExcelConfigDTO> findExcelConfig(@RequestBody ExcelConfigQueryRequest excelConfigQueryRequest);

    /**
     * Takes the same ExcelConfigQueryRequest as findExcelConfig but posts to its own path. Its
     * operation text says the returned configuration also includes default data.
     */
    @ApiOperationSupport(author = "dev1")
    @ApiOperation(value = "查询EXCEL组件配置包含默认数据")
    @PostMapping(value = "/excelUtil/findExcelConfigWithDefault")
    Response<ExcelConfigDTO> findExcelConfigWithDefault(@RequestBody ExcelConfigQueryRequest excelConfigQueryRequest);

    /**
     * Batch form of the single lookup: the request is an ExcelConfigBatchQueryRequest and the
     * reply is a list of ExcelConfigDTO rather than one.
     */
    @ApiOperationSupport(author = "dev1")
    @ApiOperation(value = "查询EXCEL组件配置")
    @PostMapping(value = "/excelUtil/findExcelConfigByBids")
    Response<List<ExcelConfigDTO>> findExcelConfigByBids(@RequestBody ExcelConfigBatchQueryRequest excelConfigBatchQueryRequest);

    /**
     * Paged listing reuses ExcelConfigQueryRequest, the type the single lookups take, and returns
     * a raw Response, so the page payload has no type in this signature.
     */
    @ApiOperationSupport(author = "dev1")
    @ApiOperation(value = "查询EXCEL组件配置列表，分页")
    @PostMapping(value = "/excelUtil/findExcelConfigList")
    Response findExcelConfigList(@RequestBody ExcelConfigQueryRequest query);

    /**
     * Unpaged brief listing. Its payload is declared as one ExcelBriefConfigDTO, not a list.
     */
    @ApiOperationSupport(author = "dev1")
    @ApiOperation(value = "查询EXCEL组件配置列表不分页")
    @PostMapping(value = "/excelUtil/findBriefExcelConfigList")
    Response<ExcelBriefConfigDTO> findBriefExcelConfigList(@RequestBody ExcelConfigListQueryRequest query);

}
