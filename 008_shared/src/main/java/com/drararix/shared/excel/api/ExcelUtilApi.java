/*
 * Declares the OpenFeign client for the Excel import pipeline on shared-i18n, built around a
 * staging table (中间表) of parsed rows. Files arrive as multipart uploads or are parsed on request,
 * and the parsed rows land in that table. Further calls page through the rows, edit them or delete
 * them. Other endpoints run asynchronous import, export and zip-download tasks, export failed
 * rows, and report a workbook's sheet names and row counts. Every call is an independent POST, and
 * the client holds nothing between calls.
 */
package com.drararix.shared.excel.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.excel.domain.request.ExcelDataRequest;
import com.drararix.shared.excel.domain.request.ExcelQueryRequest;
import com.drararix.shared.excel.domain.request.ExcelSheetNameRequest;
import com.drararix.shared.excel.domain.request.ExcelTaskExecuteRequest;
import com.drararix.shared.excel.domain.request.ExcelUpdateBatchRequest;
import com.drararix.shared.excel.domain.request.ExcelUpdateRequest;
import com.drararix.shared.excel.domain.request.FailDataExportRequest;
import com.drararix.shared.excel.domain.request.ZipTaskExecuteRequest;
import com.drararix.shared.excel.domain.response.ExcelCountDTO;
import com.drararix.shared.excel.domain.response.ExcelDataResponse;
import com.drararix.shared.excel.domain.response.ExcelFileDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;
import io.swagger.annotations.ApiParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * @Description excel 操作中间表
 */
@Api(value = "EXCEL服务", tags = "EXCEL导入解析入库")
@FeignClient(name = "shared-i18n")
public interface ExcelUtilApi {

    /**
     * Stores parsed rows in the staging table (中间表). excelData's fields go as query parameters and
     * the file as a multipart part.
     */
    @ApiOperationSupport(author = "dev1")
    @ApiOperation("excel导入,存入中间表")
    @PostMapping(value = "/excelUtil/importExcel", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    Response<Boolean> importExcel(@SpringQueryMap ExcelDataRequest excelData,@RequestPart("file") MultipartFile file);

    /**
     * Uses the same ExcelDataRequest as importExcel, but here it is sent as the JSON body with no
     * file part attached. Its operation text says the parsed rows also go to the staging table.
     */
    @ApiOperationSupport(author = "dev1")
    @ApiOperation("excel解析,并存入中间表")
    @PostMapping("/excelUtil/parseExcelAsync")
    Response<Boolean> parseExcelAsync(@RequestBody ExcelDataRequest excelData);

    /**
     * Paged read of staged rows, wrapped in the shared Page type. findAllExcelData takes the
     * identical ExcelQueryRequest and returns every matching row as one plain list, with no
     * paging.
     */
    @ApiOperationSupport(author = "dev1")
    @ApiOperation("查询excel中间表数据")
    @PostMapping("/excelUtil/findExcelData")
    Response<Page<ExcelDataResponse>> findExcelData(@RequestBody ExcelQueryRequest queryRequest);

    @ApiOperationSupport(author = "dev1")
    @ApiOperation("查询所有excel中间表数据")
    @PostMapping("/excelUtil/findAllExcelData")
    Response<List<ExcelDataResponse>> findAllExcelData(@RequestBody ExcelQueryRequest queryRequest);

    @ApiOperationSupport(author = "dev1")
    @ApiOperation("修改中间表数据")
    @PostMapping("/excelUtil/updateExcelData")
    Response<Boolean> updateExcelData(@RequestBody ExcelUpdateRequest excelUpdateRequest);

    /**
     * Batch update returns a raw Response, while the single-row updateExcelData declares a Boolean
     * payload.
     */
    @ApiOperationSupport(author = "dev1")
    @ApiOperation("批量修改中间表数据")
    @PostMapping("/excelUtil/updateExcelDataBatch")
    Response updateExcelDataBatch(@RequestBody ExcelUpdateBatchRequest excelUpdateBatchRequest);

    /**
     * Deletion reuses ExcelUpdateRequest, the type updateExcelData takes, so one request shape
     * serves both editing and removing staged data.
     */
    @ApiOperationSupport(author = "dev1")
    @ApiOperation("删除中间表数据")
    @PostMapping("/excelUtil/deleteExcelData")
    Response<Boolean> deleteExcelData(@RequestBody ExcelUpdateRequest excelUpdateRequest);

    /**
     * The key argument goes out as the asyncKey query parameter and the upload as the multipart
     * part named file. Both names must match the server handler, or the binding fails.
     */
    @ApiOperationSupport(author = "dev1")
    @ApiOperation("EXCEL异步导入文件上传")
    @PostMapping(value = "/excelUtil/importExcelByAsync",consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    Response importExcelByAsync(@RequestParam(value = "asyncKey") String key,
                                @ApiParam(value = "文件内容")
                                @RequestPart("file") MultipartFile file);

    /**
     * Same inputs and the same parameter and part names as importExcelByAsync. Its operation text
     * says the file is uploaded to the file service, and the reply is typed as ExcelFileDTO
     * instead of a raw Response.
     */
    @ApiOperationSupport(author = "dev1")
    @ApiOperation("上传EXCEL至文件服务")
    @PostMapping(value = "/excelUtil/doImportExcel",consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    Response<ExcelFileDTO> doImportExcel(@RequestParam(value = "asyncKey") String key,
                                @ApiParam(value = "文件内容")
                                @RequestPart("file") MultipartFile file);

    /**
     * Import and export task execution both take ExcelTaskExecuteRequest and differ only in path,
     * so the endpoint chosen is what separates an import run from an export run.
     */
    @ApiOperationSupport(author = "dev1")
    @ApiOperation("EXCEL异步导入任务执行")
    @PostMapping("/excelUtil/executeExcelTask")
    Response executeExcelTask(@RequestBody ExcelTaskExecuteRequest excelDataExecuteRequest);

    @ApiOperationSupport(author = "dev1")
    @ApiOperation("EXCEL异步导出任务执行")
    @PostMapping("/excelUtil/executeExcelTask4Export")
    Response executeExcelTask4Export(@RequestBody ExcelTaskExecuteRequest excelDataExecuteRequest);

    /**
     * Zip download uses its own ZipTaskExecuteRequest rather than the request type the single-file
     * task endpoints share.
     */
    @ApiOperationSupport(author = "dev2")
    @ApiOperation("批量下载异步导出任务执行")
    @PostMapping("/excelUtil/executeDownloadZipTask")
    Response executeDownloadZipTask(@RequestBody ZipTaskExecuteRequest zipTaskExecuteRequest);

    /**
     * failData2Export and failDataExport take the same FailDataExportRequest on different paths.
     * Only the second one's operation text names easyexcel.
     */
    @ApiOperationSupport(author = "dev1")
    @ApiOperation("导出失败的数据")
    @PostMapping("/excelUtil/failData2Export")
    Response failData2Export(@RequestBody FailDataExportRequest failDataExportRequest);

    @ApiOperationSupport(author = "dev1")
    @ApiOperation("导出失败的数据easyexcel")
    @PostMapping("/excelUtil/failDataExport")
    Response failDataExport(@RequestBody FailDataExportRequest failDataExportRequest);

    /**
     * Both workbook queries take ExcelSheetNameRequest. This one returns only the sheet names,
     * while getExcelCount returns the total and the per-sheet row counts.
     */
    @ApiOperationSupport(author = "dev1")
    @ApiOperation("查询SHEET名称")
    @PostMapping("/excelUtil/findSheetName")
    Response<List<String>> findSheetName(@RequestBody ExcelSheetNameRequest excelSheetNameRequest);

    @ApiOperationSupport(author = "dev1")
    @ApiOperation("查询EXCEL总数量，每个sheet的条数")
    @PostMapping("/excelUtil/getExcelCount")
    Response<ExcelCountDTO> getExcelCount(@RequestBody ExcelSheetNameRequest excelSheetNameRequest);

}
