/*
 * Declares a Spring Cloud OpenFeign client for the /storageCloud endpoints of the same shared-i18n
 * service that StorageApi targets. It covers tenant cloud configuration, temporary security
 * tokens, signed temporary URLs, batch download URLs, uploads and downloads. Uploads pair an
 * optional file part with a storageCloudJson string. The download and stream methods pass a
 * storageCloudRequest JSON string as a request parameter rather than as a body. It reuses
 * DownloadUrlBatchRequest and FileInputStreamResponse from the StorageApi side.
 */
package com.drararix.shared.storage.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.storage.domain.request.DownloadUrlBatchRequest;
import com.drararix.shared.storage.domain.request.cloud.StorageCloudConfigRequest;
import com.drararix.shared.storage.domain.request.cloud.StorageCloudTokenRequest;
import com.drararix.shared.storage.domain.request.cloud.TempSignUrlPicRequest;
import com.drararix.shared.storage.domain.request.cloud.TempSignUrlRequest;
import com.drararix.shared.storage.domain.response.FileInputStreamResponse;
import com.drararix.shared.storage.domain.response.cloud.CloudCorpConfiguration;
import com.drararix.shared.storage.domain.response.cloud.SecurityToken;
import com.drararix.shared.storage.domain.response.cloud.StorageCloudUploadResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;
import io.swagger.annotations.ApiParam;

import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * 文件上传云存储服务对接API
 *
 */
@FeignClient(name = "shared-i18n")
@Api(value = "上传组件-云存储", tags = "文件上传云存储服务")
public interface StorageCloudApi {

    /**
     * Returns the tenant's cloud storage settings as a CloudCorpConfiguration inside the envelope.
     * The operation notes state that the configuration cannot be obtained by calling this endpoint
     * directly.
     */
    @ApiOperationSupport(author = "author-d")
    @ApiOperation(value = "获取租户云存储配置",notes = "无法直接调用此接口获取配置")
    @PostMapping("/storageCloud/getCloudCorpConfig")
    Response<CloudCorpConfiguration> getCloudCorpConfig(@RequestBody StorageCloudConfigRequest storageCloudConfigRequest);

    /**
     * Exchanges a StorageCloudTokenRequest JSON body for a SecurityToken, which the operation
     * title describes as temporary.
     */
    @ApiOperationSupport(author = "author-d")
    @ApiOperation("获取租户云存储临时Token")
    @PostMapping("/storageCloud/getCloudSecurityToken")
    Response<SecurityToken> getCloudSecurityToken(@RequestBody StorageCloudTokenRequest storageCloudTokenRequest);

    /**
     * Differs from getTemporarySignatureUrl only in its request type: TempSignUrlPicRequest
     * targets a cropped image, and both return the signed link as a plain String.
     */
    @ApiOperationSupport(author = "author-d")
    @ApiOperation("获取图片文件裁剪后的图片临时访问链接")
    @PostMapping("/storageCloud/getPicTemporarySignatureUrl")
    Response<String> getPicTemporarySignatureUrl(@RequestBody TempSignUrlPicRequest tempSignUrlPicRequest);

    @ApiOperationSupport(author = "author-d")
    @ApiOperation("获取文件临时查看链接")
    @PostMapping("/storageCloud/getTemporarySignatureUrl")
    Response<String> getTemporarySignatureUrl(@RequestBody TempSignUrlRequest tempSignUrlRequest);

    /**
     * Takes the same DownloadUrlBatchRequest as StorageApi.getStaticDownloadUrlBatch, but the
     * reply is a flat string-to-string map rather than a nested one.
     */
    @ApiOperationSupport(author = "author-c")
    @ApiOperation("批量获取云存储文件下载的URL")
    @PostMapping("/storageCloud/getCloudDownloadUrlBatch")
    Response<Map<String,String>> getCloudDownloadUrlBatch(@RequestBody DownloadUrlBatchRequest downloadUrlBatchRequest);

    /**
     * The file part is optional, so a request may carry only the storageCloudJson string.
     */
    @ApiOperationSupport(author = "author-d")
    @ApiOperation("云存储文件上传")
    @PostMapping(value = "/storageCloud/uploadFile", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    Response<StorageCloudUploadResponse> uploadFile(@ApiParam("文件上传请求体") @RequestParam("storageCloudJson") String storageCloudJson,
                                                    @ApiParam("文件内容") @RequestPart(value = "file", required = false) MultipartFile file);

    /**
     * Has exactly the same inputs as uploadFile and differs only in the endpoint path, so calling
     * the wrong one sends the file to the other endpoint without any type error.
     */
    @ApiOperationSupport(author = "author-d")
    @ApiOperation("云存储静态文件上传")
    @PostMapping(value = "/storageCloud/uploadStaticFile", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    Response<StorageCloudUploadResponse> uploadStaticFile(@ApiParam("文件上传请求体") @RequestParam("storageCloudJson") String storageCloudJson,
                                                          @ApiParam("文件内容") @RequestPart(value = "file", required = false) MultipartFile file);

    /**
     * Like StorageApi.downloadFile, returns void and takes a servlet response, with the request
     * encoded as a JSON string parameter.
     */
    @ApiOperationSupport(author = "author-d")
    @ApiOperation("post下载文件")
    @PostMapping("/storageCloud/downloadFile")
    void downloadFile(@ApiParam("文件上传请求体") @RequestParam("storageCloudRequest") String storageCloudRequest, HttpServletResponse response);

    /**
     * Takes the same storageCloudRequest string parameter as downloadFile but returns the file as
     * a FileInputStreamResponse inside the envelope.
     */
    @ApiOperationSupport(author = "author-d")
    @ApiOperation("获取文件流")
    @PostMapping("/storageCloud/getFileInputStream")
    Response<FileInputStreamResponse> getFileInputStream(@ApiParam("文件上传请求体") @RequestParam("storageCloudRequest") String storageCloudRequest);

}
