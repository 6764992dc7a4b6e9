/*
 * Mirrors the configuration calls of ExcelConfigApi under an /aone prefix and adds counterparts of
 * the upload and task calls of ExcelUtilApi. Every call goes through OpenFeign as an HTTP POST to
 * the same shared-async-excel service name that ExcelConfigApi uses. The configuration and task
 * methods send JSON bodies, while doImportExcel alone sends multipart form data. Of all these
 * counterparts, only the export task call takes a different request type from its ExcelUtilApi
 * version.
 */
package com.drararix.shared.excel.api.aone;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.excel.domain.aone.ExcelTaskExecuteAoneRequest;
import com.drararix.shared.excel.domain.request.ExcelConfigCreateRequest;
import com.drararix.shared.excel.domain.request.ExcelConfigDeleteRequest;
import com.drararix.shared.excel.domain.request.ExcelConfigQueryRequest;
import com.drararix.shared.excel.domain.request.ExcelConfigUpdateRequest;
import com.drararix.shared.excel.domain.request.ExcelTaskExecuteRequest;
import com.drararix.shared.excel.domain.response.ExcelConfigDTO;
import com.drararix.shared.excel.domain.response.ExcelFileDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;
import io.swagger.annotations.ApiParam;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * <p>
 * EXCEL服务
 * </p>
 *
 */
@Api(value = "EXCEL配置API-AONE", tags = "EXCEL配置API-AONE")
@FeignClient(name = "shared-async-excel")
public interface ExcelConfigAoneApi {

    @ApiOperationSupport(author = "dev")
    @ApiOperation(value = "创建EXCEL组件配置")
    @PostMapping(value = "/aone/excelUtil/createExcelConfig")
    Response createExcelConfig(@RequestBody ExcelConfigCreateRequest request);

    @ApiOperationSupport(author = "dev")
    @ApiOperation(value = "修改EXCEL组件配置")
    @PostMapping(value = "/aone/excelUtil/updateExcelConfig")
    Response updateExcelConfig(@RequestBody ExcelConfigUpdateRequest request);

    @ApiOperationSupport(author = "dev")
    @ApiOperation(value = "删除EXCEL组件配置")
    @PostMapping(value = "/aone/excelUtil/deleteExcelConfig")
    Response deleteExcelConfig(@RequestBody ExcelConfigDeleteRequest request);

    /**
     * As in ExcelConfigApi, the single fetch fixes ExcelConfigDTO as its payload, while the paged
     * list call returns a raw Response for the same ExcelConfigQueryRequest.
     */
    @ApiOperationSupport(author = "dev")
    @ApiOperation(value = "查询EXCEL组件配置")
    @PostMapping(value = "/aone/excelUtil/findExcelConfig")
    Response<ExcelConfigDTO> findExcelConfig(@RequestBody ExcelConfigQueryRequest request);

    @ApiOperationSupport(author = "dev")
    @ApiOperation(value = "查询EXCEL组件配置列表，分页")
    @PostMapping(value = "/aone/excelUtil/findExcelConfigList")
    Response findExcelConfigList(@RequestBody ExcelConfigQueryRequest request);

    /**
     * The asyncKey goes as a query parameter next to the multipart part named file, and the reply
     * declares ExcelFileDTO as its payload.
     */
    @ApiOperationSupport(author = "dev")
    @ApiOperation(value = "上传EXCEL至文件服务")
    @PostMapping(value = "/aone/excelUtil/doImportExcel", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    Response<ExcelFileDTO> doImportExcel(@RequestParam(value = "asyncKey") String asyncKey,
                                         @ApiParam(value = "文件内容") @RequestPart("file") MultipartFile file);

    @ApiOperationSupport(author = "dev")
    @ApiOperation(value = "EXCEL异步导入任务执行")
    @PostMapping(value = "/aone/excelUtil/executeExcelTask")
    Response executeExcelTask(@RequestBody ExcelTaskExecuteRequest excelTaskExecuteRequest);

    /**
     * Takes ExcelTaskExecuteAoneRequest instead of the ExcelTaskExecuteRequest used by the import
     * task call above, so the two task calls cannot share one request object.
     */
    @ApiOperationSupport(author = "dev")
    @ApiOperation(value = "EXCEL异步导出任务执行")
    @PostMapping(value = "/aone/excelUtil/executeExcelTask4Export")
    Response executeExcelTask4Export(@RequestBody ExcelTaskExecuteAoneRequest excelTaskExecuteAoneRequest);

}
