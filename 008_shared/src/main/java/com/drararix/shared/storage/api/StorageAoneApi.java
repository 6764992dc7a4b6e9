/*
 * Declares a Feign client for Excel template storage on the shared-i18n service: single and paged
 * queries, three multipart uploads, deletion and a download. The query and delete calls send an
 * ExcelRequest as a JSON body. The uploads instead send the ExcelModelRequest fields as query
 * parameters next to the file part.
 */
package com.drararix.shared.storage.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.storage.domain.request.ExcelModelRequest;
import com.drararix.shared.storage.domain.request.ExcelRequest;
import com.drararix.shared.storage.domain.response.StorageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import javax.servlet.http.HttpServletResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * 文件上传-AONE
 */
@FeignClient(name = "shared-i18n")
@Api(value = "上传组件-AONE", tags = "文件上传服务-AONEa")
public interface StorageAoneApi {
    /**
     * Posts the request as JSON and gets back one StorageResponse wrapped in Response.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "查询Excel模板文件")
    @PostMapping("/aone/storage/findExcelFile")
    Response<StorageResponse> findExcelFile(@RequestBody ExcelRequest storageRequest);

    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "上传EXCEL模板")
    @PostMapping(value = "/aone/storage/uploadExcelModel", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    Response<StorageResponse> uploadExcelModel(@SpringQueryMap ExcelModelRequest uploadRequest, @RequestPart("file") MultipartFile multipartFile);

    /**
     * Same wire shape as uploadExcelModel; only the endpoint path differs.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "上传EXCEL默认模板")
    @PostMapping(value = "/aone/storage/uploadDefaultExcelModel", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    Response<StorageResponse> uploadDefaultExcelModel(@SpringQueryMap ExcelModelRequest uploadRequest, @RequestPart("file") MultipartFile file);

    /**
     * Same wire shape again, aimed at the endpoint for templates whose import failed.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "上传EXCEL导入失败的模板")
    @PostMapping(value = "/aone/storage/uploadExcelErrorModel", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    Response<StorageResponse> uploadExcelErrorModel(@SpringQueryMap ExcelModelRequest uploadRequest, @RequestPart("file") MultipartFile file);

    /**
     * Returns a raw Response, so callers get no compile-time type for the page contents.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "查询EXCEL模板，分页")
    @PostMapping("/aone/storage/findExcelFileList")
    Response findExcelFileList(@RequestBody ExcelRequest storageRequest);

    /**
     * Takes the same ExcelRequest body as the queries; the raw Response carries no typed payload.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "删除模板")
    @PostMapping("/aone/storage/deleteExcelModel")
    Response deleteExcelModel(@RequestBody ExcelRequest storageRequest);

    /**
     * The storageRequest value is sent as one string query parameter rather than a JSON body, and
     * the method returns nothing.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "下载文件")
    @PostMapping("/aone/storage/downloadFile")
    void downloadFile(@RequestParam("storageRequest") String storageRequest, HttpServletResponse response);

}
