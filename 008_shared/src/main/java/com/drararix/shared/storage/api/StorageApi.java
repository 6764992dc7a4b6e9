/*
 * Declares a Spring Cloud OpenFeign client whose methods each map one-to-one onto an HTTP endpoint
 * under /storage of the service registered as shared-i18n, so calling a method issues the request
 * and decodes the reply. Upload methods send multipart form data, pairing file parts with request
 * metadata passed as a JSON-encoded string parameter such as storageJson. Lookup, delete and URL
 * methods send typed JSON bodies, while the Excel uploads flatten ExcelModelRequest into query
 * parameters with @SpringQueryMap. Most results come wrapped in the shared Response envelope; the
 * download methods instead return void and take a servlet response. The interface holds no state
 * and imposes no call order.
 */
package com.drararix.shared.storage.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.storage.domain.request.DownloadUrlBatchRequest;
import com.drararix.shared.storage.domain.request.DownloadUrlRequest;
import com.drararix.shared.storage.domain.request.ExcelModelRequest;
import com.drararix.shared.storage.domain.request.ExcelRequest;
import com.drararix.shared.storage.domain.request.FindFileRequest;
import com.drararix.shared.storage.domain.request.RectificationRequest;
import com.drararix.shared.storage.domain.request.StorageCommonUploadResponse;
import com.drararix.shared.storage.domain.request.StorageReduceImgRequest;
import com.drararix.shared.storage.domain.request.StorageRequest;
import com.drararix.shared.storage.domain.request.StorageSaveRequest;
import com.drararix.shared.storage.domain.response.FileInputStreamResponse;
import com.drararix.shared.storage.domain.response.ImgResponse;
import com.drararix.shared.storage.domain.response.StorageConfigResponse;
import com.drararix.shared.storage.domain.response.StorageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;
import io.swagger.annotations.ApiParam;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * 文件上传服务对接API
 *
 */
@FeignClient(name = "shared-i18n")
@Api(value = "上传组件", tags = "文件上传服务")
public interface StorageApi {

    /**
     * Uses the raw Response type with no payload parameter, so the decoded reply gives the caller
     * no typed data; the GET carries no parameters at all.
     */
    @ApiOperationSupport(author = "author-a")
    @ApiOperation("测试接口")
    @GetMapping("/storage/test")
    Response test();

    /**
     * A POST that sends neither a body nor any parameters; like test it returns a raw Response, so
     * whatever the reply holds is untyped on the client side.
     */
    @ApiOperationSupport(author = "author-a")
    @ApiOperation("测试下载zop")
    @PostMapping("/storage/testZipDownloadData")
    Response testZipDownloadData();


    /**
     * 以mutipart-data的协议上传文件
     *
     * @param storageJson
     * @param file
     * @return
     */
    @ApiOperationSupport(author = "author-a")
    @ApiOperation("文件上传")
    @PostMapping(value = "/storage/uploadFileByMutipart", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    Response<StorageResponse> uploadFileByMutipart(@ApiParam("文件上传请求体") @RequestParam("storageJson") String storageJson,
                                                   @ApiParam("文件内容") @RequestPart("file") MultipartFile file);


    /**
     * 以mutipart-data的协议上传多个文件
     *
     * @param storageJson
     * @param files
     * @return
     */
    @ApiOperationSupport(author = "author-a")
    @ApiOperation("批量文件上传")
    @PostMapping(value = "/storage/uploadFiles", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    Response<List<StorageResponse>> uploadFiles(@ApiParam("文件上传请求体") @RequestParam("storageJson") String storageJson,
                                                @ApiParam("文件内容") @RequestPart("file") MultipartFile[] files);

    /**
     * 上传多个静态文件
     *
     * @param files
     * @param cid
     * @return
     */
    @ApiOperationSupport(author = "author-a")
    @ApiOperation("批量静态文件上传")
    @PostMapping(value = "/storage/uploadStaticFiles", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    Response<List<ImgResponse>> uploadStaticFiles(@RequestPart("file") MultipartFile[] files, @RequestParam("cid") Long cid);

    /**
     * 以mutipart-data的协议上传图片
     *
     * @param file
     * @return
     */
    @ApiOperationSupport(author = "author-a")
    @ApiOperation("图片上传")
    @PostMapping(value = "/storage/uploadImg", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    Response<ImgResponse> uploadImg(@RequestPart("file") MultipartFile file);

    /**
     * 以mutipart-data的协议上传图片
     *
     * @param file
     * @return
     */
    @ApiOperation("图片上传带名字")
    @PostMapping(value = "/storage/uploadImgFileName", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    Response<ImgResponse> uploadImgFileName(@RequestPart("file") MultipartFile file, @RequestParam("fileName")String fileName, @RequestParam("fullPath") String fullPath);

    /**
     * 以mutipart-data的协议上传媒体文件
     *
     * @param file
     * @return
     */
    @ApiOperationSupport(author = "author-b")
    @ApiOperation("媒体文件上传")
    @PostMapping(value = "/storage/uploadMedia", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    Response<ImgResponse> uploadMedia(@RequestPart("file") MultipartFile file,
                                      @ApiParam("cid") @RequestParam("cid") Long cid,
                                      @ApiParam("需要转换的格式") @RequestParam("toFormat") String toFormat);


    /**
     * 上传图片-通过网络地址
     *
     * @param storageRequest
     * @return
     */
    @ApiOperationSupport(author = "author-a")
    @ApiOperation("根据网络路径上传图片")
    @PostMapping("/storage/uploadImgByNetUrl")
    Response<ImgResponse> uploadImgByNetUrl(@RequestBody StorageRequest storageRequest);

    /**
     * 上传文件到静态文件中
     *
     * @param file
     * @param cid
     * @param fileName
     * @return
     */
    @ApiOperationSupport(author = "author-a")
    @ApiOperation("上传静态文件")
    @PostMapping(value = "/storage/uploadStaticFile", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    Response<ImgResponse> uploadStaticFile(@ApiParam("文件内容") @RequestPart("file") MultipartFile file,
                                           @ApiParam("cid") @RequestParam("cid") Long cid,
                                           @ApiParam("指定文件名称")
                                           @RequestParam(value = "fileName", required = false) String fileName,
                                           @ApiParam("文件上传bucket")
                                           @RequestParam(value = "bucket", required = false) String bucket);

    /**
     * 上传文件到静态文件中-通过storage对象
     *
     * @param storageRequest
     * @return
     */
    @ApiOperationSupport(author = "author-a")
    @ApiOperation("根据storage参数帮鉴权文件上传一份到静态文件中")
    @PostMapping("/storage/uploadStaticFileByStorageParam")
    Response<ImgResponse> uploadStaticFileByStorageParam(@RequestBody StorageRequest storageRequest);

    /**
     * post请求下载附件
     *
     * @param storageRequest
     */
    @ApiOperationSupport(author = "author-a")
    @ApiOperation("post下载文件")
    @PostMapping("/storage/downloadFile")
    void downloadFile(@RequestParam("storageRequest") String storageRequest, HttpServletResponse response);


    /**
     * get请求下载附件
     *
     * @param storageRequest
     */
    @ApiOperationSupport(author = "author-a")
    @ApiOperation("get方式下载文件")
    @GetMapping("/storage/downloadFileForGet")
    void downloadFileForGet(@RequestParam("storageRequest") String storageRequest, HttpServletResponse response);

    /**
     * get请求下载附件-忽略权限
     *
     * @param storageRequest
     */
    @ApiOperationSupport(author = "author-a")
    @ApiOperation("下载文件,不需要登录")
    @GetMapping("/storage/downloadIgnorePermission")
    void downloadIgnorePermission(@RequestParam("storageRequest") String storageRequest, HttpServletResponse response);


    /**
     * The download methods pass the request as a JSON string parameter and return void. This one
     * posts DownloadUrlRequest as a JSON body instead and returns only the resolved URL as a
     * String inside the Response envelope, so fetching the file is left to the caller.
     */
    @ApiOperationSupport(author = "author-a")
    @ApiOperation("获取下载的URL")
    @PostMapping("/storage/getDownloadUrl")
    Response<String> getDownloadUrl(@RequestBody DownloadUrlRequest downloadUrlRequest);

    /**
     * Returns the file as a FileInputStreamResponse inside the envelope rather than writing
     * through a servlet response. The request is a JSON body of the same StorageRequest type used
     * by the lookup and delete methods.
     */
    @ApiOperationSupport(author = "author-d")
    @ApiOperation("获取文件流")
    @PostMapping("/storage/downloadFileStream")
    Response<FileInputStreamResponse> downloadFileStream(@RequestBody StorageRequest storageRequest);

    /**
     * The reply is a two-level map of strings, and the server decides what each key level means.
     * StorageCloudApi.getCloudDownloadUrlBatch takes the same DownloadUrlBatchRequest type but
     * returns a single-level map, so results from the two cannot be handled by the same code.
     */
    @ApiOperationSupport(author = "author-c")
    @ApiOperation("批量获取静态文件下载的URL")
    @PostMapping("/storage/getStaticDownloadUrlBatch")
    Response<Map<String, Map<String, String>>> getStaticDownloadUrlBatch(@RequestBody DownloadUrlBatchRequest downloadUrlBatchRequest);

    /**
     * Shares the StorageRequest body type with findFileByBid but returns a list of
     * StorageResponse, so one request can yield several records or none.
     */
    @ApiOperationSupport(author = "author-c")
    @ApiOperation("批量获取非静态文件信息")
    @PostMapping("/storage/getStorageInfoByBids")
    Response<List<StorageResponse>> getStorageInfoByBids(@RequestBody StorageRequest request);

    /**
     * Returns a raw Response, so no typed result comes back to the caller; the reduction
     * parameters travel in the StorageReduceImgRequest JSON body.
     */
    @ApiOperationSupport(author = "author-c")
    @ApiOperation("原图转缩略图")
    @PostMapping("/storage/original2ThumbnailImage")
    Response original2ThumbnailImage(@RequestBody StorageReduceImgRequest storageReduceImgRequest);

    /**
     * The cid goes as a query parameter on a GET. Setting required = true only restates the
     * annotation's default, so it documents the rule without changing behaviour.
     */
    @ApiOperationSupport(author = "author-c")
    @ApiOperation("获取磁盘存储配置信息")
    @GetMapping("/storage/getStorageConfig")
    Response<StorageConfigResponse> getStorageConfig(@RequestParam(value = "cid", required = true) Long cid);

    /**
     * 根据BID查询文件信息
     *
     * @param storageRequest
     * @return
     */
    @ApiOperationSupport(author = "author-a")
    @ApiOperation("根据BID查询文件")
    @PostMapping("/storage/findFileByBid")
    Response<StorageResponse> findFileByBid(@RequestBody StorageRequest storageRequest);


    /**
     * 根据BID查询文件信息
     *
     * @param findFileRequest
     * @return
     */
    @ApiOperationSupport(author = "author-a")
    @ApiOperation("根据BID查询文件")
    @PostMapping("/storage/findFileByBidAndCid")
    Response<StorageResponse> findFileByBidAndCid(@RequestBody FindFileRequest findFileRequest);

    /**
     * Looks up the Excel template through an ExcelRequest JSON body. The three Excel upload
     * methods below describe templates with an ExcelModelRequest sent as query parameters instead,
     * so the two request types are not interchangeable.
     */
    @ApiOperationSupport(author = "author-a")
    @ApiOperation("查询Excel模板文件")
    @PostMapping("/storage/findExcelFile")
    Response<StorageResponse> findExcelFile(@RequestBody ExcelRequest excelRequest);

    /**
     * 以mutipart-data的协议上传Excel模板文件
     *
     * @param file
     * @return
     */
    @ApiOperationSupport(author = "author-a")
    @ApiOperation("上传EXCEL模板")
    @PostMapping(value = "/storage/uploadExcelModel", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    Response<StorageResponse> uploadExcelModel(@SpringQueryMap ExcelModelRequest request, @RequestPart("file") MultipartFile file);

    /**
     * 以mutipart-data的协议上传默认Excel模板
     *
     * @param file
     * @return
     */
    @ApiOperationSupport(author = "author-a")
    @ApiOperation("上传EXCEL默认模板")
    @PostMapping(value = "/storage/uploadDefaultExcelModel", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    Response<StorageResponse> uploadDefaultExcelModel(@SpringQueryMap ExcelModelRequest request, @RequestPart("file") MultipartFile file);

    /**
     * 以mutipart-data的协议上传Excel导入失败模板文件
     *
     * @param file
     * @return
     */
    @ApiOperationSupport(author = "author-a")
    @ApiOperation("上传EXCEL导入失败的模板")
    @PostMapping(value = "/storage/uploadExcelErrorModel", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    Response<StorageResponse> uploadExcelErrorModel(@SpringQueryMap ExcelModelRequest request, @RequestPart("file") MultipartFile file);

    /**
     * 查询文件的域名配置
     *
     * @return
     */
    @ApiOperationSupport(author = "author-a")
    @ApiOperation("获取文件的域名配置")
    @PostMapping("/storage/findFileDomain")
    Response<String> findFileDomain();

    /**
     * Takes no arguments and returns a string-to-string map whose key set is decided by the
     * server, so callers should allow for keys that are not present.
     */
    @ApiOperationSupport(author = "author-a")
    @ApiOperation("获取文件路径的前缀")
    @PostMapping(value = "/storage/findFilePrefixDir")
    Response<Map<String, String>> findFilePrefixDir();


    /**
     * 数据订正接口
     *
     * @param rectificationRequest
     * @return
     */
    @ApiOperationSupport(author = "author-a")
    @ApiOperation("数据订正接口")
    @PostMapping("/storage/fileDataRectification")
    Response fileDataRectification(RectificationRequest rectificationRequest);


    /**
     * Deletion is keyed by the same StorageRequest body used for lookups. The raw Response carries
     * no typed record of what was removed, so success can only be judged from the envelope.
     */
    @ApiOperationSupport(author = "author-a")
    @ApiOperation("根据BID删除文件")
    @PostMapping("/storage/deleteFiles")
    Response deleteFiles(@RequestBody StorageRequest storageRequest);

    /**
     * Posts StorageSaveRequest as a JSON body and gets back a single String in the envelope; the
     * server defines what that string identifies.
     */
    @ApiOperationSupport(author = "author-d")
    @ApiOperation("保存文件存储的相关信息")
    @PostMapping("/storage/saveStorageInfo")
    Response<String> saveStorageInfo(@RequestBody StorageSaveRequest storageSaveRequest);

    /**
     * The file part is declared optional, so a call may carry only the storageCommonJson string.
     */
    @ApiOperationSupport(author = "author-d")
    @ApiOperation("磁盘存储通用接口")
    @PostMapping(value = "/storage/uploadFileCommon", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    Response<StorageCommonUploadResponse> uploadFileCommon(@ApiParam("文件内容") @RequestPart(value = "file", required = false) MultipartFile file,
                                                           @ApiParam("文件上传请求体") @RequestParam("storageCommonJson") String storageCommonJson);

}
