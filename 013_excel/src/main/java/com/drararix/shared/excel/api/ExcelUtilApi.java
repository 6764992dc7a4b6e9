/*
 * Remote contract for the Excel pipeline on shared-async-excel, covering several steps: loading a
 * workbook into an intermediate table, and reading, editing and deleting those rows. It also runs
 * import and export tasks, exports failed rows, and reads sheet names and counts. Each method
 * becomes an HTTP POST through OpenFeign. Three of them send multipart form data carrying a file
 * part, and all the others send a JSON body. The interface keeps no state and fixes no call order.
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
 * <p>
 * EXCEL服务
 * </p>
 *
 */
@Api(value = "EXCEL服务", tags = "EXCEL导入解析入库")
@FeignClient(name = "shared-async-excel")
public interface ExcelUtilApi {

    /**
     * A multipart request has no room for a JSON body, so SpringQueryMap flattens the
     * ExcelDataRequest fields into query parameters while the workbook travels as the part named
     * file.
     */
    @ApiOperationSupport(author = "dev")
    @ApiOperation(value = "excel导入,存入中间表")
    @PostMapping(value = "/excelUtil/importExcel", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    Response<Boolean> importExcel(@SpringQueryMap ExcelDataRequest excelDataRequest, @RequestPart("file") MultipartFile multipartFile);

    /**
     * Takes the same ExcelDataRequest as importExcel, but as a JSON body with no file attached.
     */
    @ApiOperationSupport(author = "dev")
    @ApiOperation(value = "excel解析,并存入中间表")
    @PostMapping(value = "/excelUtil/parseExcelAsync")
    Response<Boolean> parseExcelAsync(@RequestBody ExcelDataRequest excelDataRequest);

    /**
     * Paged variant; findAllExcelData takes the same ExcelQueryRequest but returns an unpaged
     * list.
     */
    @ApiOperationSupport(author = "dev")
    @ApiOperation(value = "查询excel中间表数据")
    @PostMapping(value = "/excelUtil/findExcelData")
    Response<Page<ExcelDataResponse>> findExcelData(@RequestBody ExcelQueryRequest request);

    @ApiOperationSupport(author = "dev")
    @ApiOperation(value = "查询所有excel中间表数据")
    @PostMapping(value = "/excelUtil/findAllExcelData")
    Response<List<ExcelDataResponse>> findAllExcelData(@RequestBody ExcelQueryRequest request);

    /**
     * updateExcelData and deleteExcelData take the same ExcelUpdateRequest, so only the path
     * decides whether the rows are changed or removed.
     */
    @ApiOperationSupport(author = "dev")
    @ApiOperation(value = "修改中间表数据")
    @PostMapping(value = "/excelUtil/updateExcelData")
    Response<Boolean> updateExcelData(@RequestBody ExcelUpdateRequest excelTempUpdateRequest);

    /**
     * Returns a raw Response, so the signature does not fix the payload type and callers must
     * inspect it themselves.
     */
    @ApiOperationSupport(author = "dev")
    @ApiOperation(value = "批量修改中间表数据")
    @PostMapping(value = "/excelUtil/updateExcelDataBatch")
    Response updateExcelDataBatch(@RequestBody ExcelUpdateBatchRequest request);

    @ApiOperationSupport(author = "dev")
    @ApiOperation(value = "删除中间表数据")
    @PostMapping(value = "/excelUtil/deleteExcelData")
    Response<Boolean> deleteExcelData(@RequestBody ExcelUpdateRequest request);

    /**
     * importExcelByAsync and doImportExcel have identical parameters: the asyncKey query parameter
     * and the file part. They differ only in path and in that doImportExcel declares ExcelFileDTO
     * as its payload.
     */
    @ApiOperationSupport(author = "dev")
    @ApiOperation(value = "EXCEL异步导入文件上传")
    @PostMapping(value = "/excelUtil/importExcelByAsync", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    Response importExcelByAsync(@RequestParam(value = "asyncKey") String asyncKey,
                                @ApiParam(value = "文件内容") @RequestPart("file") MultipartFile file);

    @ApiOperationSupport(author = "dev")
    @ApiOperation(value = "上传EXCEL至文件服务")
    @PostMapping(value = "/excelUtil/doImportExcel", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    Response<ExcelFileDTO> doImportExcel(@RequestParam(value = "asyncKey") String asyncKey,
                                         @ApiParam(value = "文件内容") @RequestPart("file") MultipartFile file);

    /**
     * The import and export task calls take the same ExcelTaskExecuteRequest and both return a raw
     * Response; only the path picks the direction.
     */
    @ApiOperationSupport(author = "dev")
    @ApiOperation(value = "EXCEL异步导入任务执行")
    @PostMapping(value = "/excelUtil/executeExcelTask")
    Response executeExcelTask(@RequestBody ExcelTaskExecuteRequest excelTaskExecuteRequest);

    @ApiOperationSupport(author = "dev")
    @ApiOperation(value = "EXCEL异步导出任务执行")
    @PostMapping(value = "/excelUtil/executeExcelTask4Export")
    Response executeExcelTask4Export(@RequestBody ExcelTaskExecuteRequest excelTaskExecuteRequest);

    /**
     * failData2Export and failDataExport accept the same FailDataExportRequest on separate paths.
     */
    @ApiOperationSupport(author = "dev")
    @ApiOperation(value = "导出失败的数据")
    @PostMapping(value = "/excelUtil/failData2Export")
    Response failData2Export(@RequestBody FailDataExportRequest request);

    @ApiOperationSupport(author = "dev")
    @ApiOperation(value = "导出失败的数据easyexcel")
    @PostMapping(value = "/excelUtil/failDataExport")
    Response failDataExport(@RequestBody FailDataExportRequest request);

    /**
     * findSheetName and getExcelCount share ExcelSheetNameRequest; one returns the sheet names as
     * a list of strings, the other an ExcelCountDTO.
     */
    @ApiOperationSupport(author = "dev")
    @ApiOperation(value = "查询SHEET名称")
    @PostMapping(value = "/excelUtil/findSheetName")
    Response<List<String>> findSheetName(@RequestBody ExcelSheetNameRequest request);

    @ApiOperationSupport(author = "dev")
    @ApiOperation(value = "查询EXCEL总数量，每个sheet的条数")
    @PostMapping(value = "/excelUtil/getExcelCount")
    Response<ExcelCountDTO> getExcelCount(@RequestBody ExcelSheetNameRequest request);
}
