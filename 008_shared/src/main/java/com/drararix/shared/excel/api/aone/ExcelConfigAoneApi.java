/*
 * Declares an OpenFeign client for the shared-i18n service whose paths all sit under
 * /aone/excelUtil. It pairs Excel configuration maintenance with file upload and asynchronous task
 * execution. Configuration create, update, delete, single lookup and paged listing reuse the
 * request types of the non-aone configuration client. The upload sends an asyncKey query parameter
 * plus a multipart file, and tasks are started with JSON bodies. Whole-configuration export and
 * import complete the set. Each method is a single POST, and no state is kept between calls.
 */
package com.drararix.shared.excel.api.aone;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.excel.domain.aone.ExcelTaskExecuteAoneRequest;
import com.drararix.shared.excel.domain.request.ExcelConfigBriefQueryRequest;
import com.drararix.shared.excel.domain.request.ExcelConfigCreateRequest;
import com.drararix.shared.excel.domain.request.ExcelConfigDeleteRequest;
import com.drararix.shared.excel.domain.request.ExcelConfigQueryRequest;
import com.drararix.shared.excel.domain.request.ExcelConfigUpdateRequest;
import com.drararix.shared.excel.domain.request.ExcelTaskExecuteRequest;
import com.drararix.shared.excel.domain.response.ExcelBriefConfigDTO;
import com.drararix.shared.excel.domain.response.ExcelConfigDTO;
import com.drararix.shared.excel.domain.response.ExcelFileDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

@Api(value = "EXCEL配置API-AONE", tags = "EXCEL配置API-AONE")
@FeignClient(name = "shared-i18n")
public interface ExcelConfigAoneApi {

    /**
     * The configuration methods share ExcelConfigCreateRequest, ExcelConfigUpdateRequest,
     * ExcelConfigDeleteRequest and ExcelConfigQueryRequest with ExcelConfigApi, so changing those
     * classes changes the bodies both clients send.
     */
    @ApiOperationSupport(author = "dev1")
    @ApiOperation(value = "创建EXCEL组件配置")
    @PostMapping(value = "/aone/excelUtil/createExcelConfig")
    Response createExcelConfig(@RequestBody ExcelConfigCreateRequest excelConfigCreateRequest);

    @ApiOperationSupport(author = "dev1")
    @ApiOperation(value = "修改EXCEL组件配置")
    @PostMapping(value = "/aone/excelUtil/updateExcelConfig")
    Response updateExcelConfig(@RequestBody ExcelConfigUpdateRequest excelConfigUpdateRequest);

    @ApiOperationSupport(author = "dev1")
    @ApiOperation(value = "删除EXCEL组件配置")
    @PostMapping(value = "/aone/excelUtil/deleteExcelConfig")
    Response deleteExcelConfig(@RequestBody ExcelConfigDeleteRequest excelConfigDeleteRequest);

    @ApiOperationSupport(author = "dev1")
    @ApiOperation(value = "查询EXCEL组件配置")
    @PostMapping(value = "/aone/excelUtil/findExcelConfig")
    Response<ExcelConfigDTO> findExcelConfig(@RequestBody ExcelConfigQueryRequest excelConfigQueryRequest);

    /**
     * The paged listing returns a raw Response, so the page payload has no type in this signature.
     */
    @ApiOperationSupport(author = "dev1")
    @ApiOperation(value = "查询EXCEL组件配置列表，分页")
    @PostMapping(value = "/aone/excelUtil/findExcelConfigList")
    Response findExcelConfigList(@RequestBody ExcelConfigQueryRequest query);

    /**
     * asyncKey travels as a query parameter and the file as the multipart part named file. The
     * reply carries an ExcelFileDTO describing the uploaded file.
     */
    @ApiOperationSupport(author = "dev1")
    @ApiOperation("上传EXCEL至文件服务")
    @PostMapping(value = "/aone/excelUtil/doImportExcel",consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    Response<ExcelFileDTO> doImportExcel(@RequestParam(value = "asyncKey") String key,
                                         @ApiParam(value = "文件内容")
                                         @RequestPart("file") MultipartFile file);

    /**
     * Import execution takes ExcelTaskExecuteRequest, but export execution takes
     * ExcelTaskExecuteAoneRequest, so the two task calls here do not share a body type.
     */
    @ApiOperationSupport(author = "dev1")
    @ApiOperation("EXCEL异步导入任务执行")
    @PostMapping("/aone/excelUtil/executeExcelTask")
    Response executeExcelTask(@RequestBody ExcelTaskExecuteRequest excelDataExecuteRequest);

    @ApiOperationSupport(author = "dev1")
    @ApiOperation("EXCEL异步导出任务执行")
    @PostMapping("/aone/excelUtil/executeExcelTask4Export")
    Response executeExcelTask4Export(@RequestBody ExcelTaskExecuteAoneRequest excelTaskExecuteAoneRequest);

    /**
     * The only method in this interface declared void, with no Response envelope. It takes an
     * HttpServletResponse instead of a request object.
     */
    @ApiOperationSupport(author = "dev3")
    @ApiOperation(value = "全量导出配置")
    @PostMapping(value = "/aone/excelUtil/exportExcelConfig")
    void exportExcelConfig(HttpServletResponse httpResponse);


    /**
     * Full configuration import from an uploaded part named file.
     */
    @ApiOperationSupport(author = "dev3")
    @ApiOperation(value = "全量导入配置")
    @PostMapping(value = "/aone/excelUtil/importExcelConfig", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    Response importExcelConfig(@RequestPart("file") MultipartFile file);

    /**
     * Unpaged brief listing with its own ExcelConfigBriefQueryRequest. Its payload is declared as
     * a list of ExcelBriefConfigDTO, while the ExcelConfigApi method of the same name declares a
     * single one.
     */
    @ApiOperationSupport(author = "dev2")
    @ApiOperation("查询EXCEL组件配置列表不分页")
    @PostMapping(value = "/aone/excelUtil/findBriefExcelConfigList")
    Response<List<ExcelBriefConfigDTO>> findBriefExcelConfigList(@RequestBody ExcelConfigBriefQueryRequest query);
}
