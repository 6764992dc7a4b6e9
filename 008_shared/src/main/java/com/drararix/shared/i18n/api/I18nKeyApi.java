/*
 * Declares a Feign client, marked deprecated, for managing translation keys on the shared-i18n
 * service: creating, deleting, paging through and importing keys. Each method is a POST under
 * /shared/i18n. saveKey, deleteKey and upload return a Boolean inside the Response. findPagination
 * instead returns a Page of I18nKeyDTO.
 */
package com.drararix.shared.i18n.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.i18n.domain.dto.I18nKeyDTO;
import com.drararix.shared.i18n.domain.request.I18nKeyDeleteRequest;
import com.drararix.shared.i18n.domain.request.I18nKeyQueryRequest;
import com.drararix.shared.i18n.domain.request.I18nKeySaveRequest;
import com.drararix.shared.i18n.domain.request.I18nUploadRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Deprecated()
@Api(value = "国际化key管理模块", tags = "国际化key管理")
@FeignClient(name = "shared-i18n")
public interface I18nKeyApi {

    /**
     * The operation notes give 14010001 as the response code when a save fails on a uniqueness
     * constraint, so callers should check the code as well as the Boolean.
     */
    @ApiOperationSupport(order = 1, author = "张三")
    @ApiOperation(value = "创建key", notes = "创建key,返回code,14010001:唯一约束性,保存失败")
    @PostMapping("/shared/i18n/saveKey")
    Response<Boolean> saveKey(@RequestBody I18nKeySaveRequest request);

    @ApiOperationSupport(order = 2, author = "张三")
    @ApiOperation(value = "删除key")
    @PostMapping("/shared/i18n/deleteKey")
    Response<Boolean> deleteKey(@RequestBody I18nKeyDeleteRequest request);

    @ApiOperationSupport(order = 3, author = "张三")
    @ApiOperation(value = "分页查询key")
    @PostMapping("/shared/i18n/findPagination")
    Response<Page<I18nKeyDTO>> findPagination(@RequestBody I18nKeyQueryRequest request);

    /**
     * Declared as multipart/form-data, but it takes an unannotated I18nUploadRequest and posts to
     * /shared/i18n/upload, unlike I18nAoneApi.upload, which sends a MultipartFile part named file
     * to /aone/i18n/upload.
     */
    @ApiOperationSupport(order = 4, author = "张三")
    @ApiOperation(value = "导入key")
    @PostMapping(value = "/shared/i18n/upload", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    Response<Boolean> upload(I18nUploadRequest i18nUploadRequest);

}
