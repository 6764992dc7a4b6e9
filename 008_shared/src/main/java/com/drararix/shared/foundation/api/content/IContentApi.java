/*
 * Declares a Feign client that sends content store, overwrite, delete and lookup calls as POST
 * requests to the service registered as shared-i18n. Each call takes either one ContentSaveRequest
 * or one ContentSaveBatchRequest, and every method returns the shared Response wrapper.
 */
package com.drararix.shared.foundation.api.content;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.foundation.domain.request.content.ContentSaveBatchRequest;
import com.drararix.shared.foundation.domain.request.content.ContentSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@Api(value = "content 存储", tags = {"content 存储"})
@FeignClient(name = "shared-i18n")
public interface IContentApi {
    // The /content/test endpoint is the only method here without Swagger operation annotations.
    @PostMapping("/content/test")
    Response<Boolean> test(ContentSaveRequest request);

    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "单个存储")
    @PostMapping("/content/storageContent")
    Response<Boolean> storageContent(ContentSaveRequest request);

    // Its documented summary says a save replaces stored content with the same fk_bid, while
    // storageContent is documented only as a single store.
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "单个保存并且会覆盖相同fk_bid")
    @PostMapping("/content/saveContent")
    Response<Boolean> saveContent(ContentSaveRequest request);

    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "删除存储数据")
    @PostMapping("/content/deleteContent")
    Response<Boolean> deleteContent(ContentSaveRequest request);

    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "批量存储数据")
    @PostMapping("/content/storageContentBatch")
    Response<Boolean> storageContentBatch(ContentSaveBatchRequest request);

    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "批量存储数据会覆盖")
    @PostMapping("/content/saveContentBatch")
    Response<Boolean> saveContentBatch(ContentSaveBatchRequest request);

    // Returns a raw Response, so the payload type is not fixed here and callers must cast it; the
    // batch variant below instead declares a Map of String to String.
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "获取数据")
    @PostMapping("/content/getContent")
    Response getContent(ContentSaveRequest request);

    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "批量获取数据")
    @PostMapping("/content/getContentBatch")
    Response<Map<String, String>> getContentBatch(ContentSaveRequest request);
}
