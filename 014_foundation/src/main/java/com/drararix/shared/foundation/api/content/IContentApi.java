/*
 * Declares a Feign client for the shared-foundation service that stores, overwrites, deletes and
 * reads content through POST endpoints under /content. Single-record calls take a
 * ContentSaveRequest, batch writes take a ContentSaveBatchRequest, and every result comes back
 * wrapped in Response. No parameter is annotated, so Feign sends each argument as the request
 * body.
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
@FeignClient(name = "shared-foundation")
public interface IContentApi {
    // Unlike the other endpoints here it carries no Swagger operation description, and it takes
    // the same request type as storageContent.
    @PostMapping("/content/test")
     Response<Boolean> test(ContentSaveRequest request);


    @ApiOperationSupport(author = "李明")
    @ApiOperation(value = "单个存储")
    @PostMapping("/content/storageContent")
    Response<Boolean> storageContent(ContentSaveRequest request);


    // Its Swagger description states that a record with the same fk_bid is overwritten, while
    // storageContent carries no such note.
    @ApiOperationSupport(author = "李明")
    @ApiOperation(value = "单个保存并且会覆盖相同fk_bid")
    @PostMapping("/content/saveContent")
    Response<Boolean> saveContent(ContentSaveRequest request);

    @ApiOperationSupport(author = "李明")
    @ApiOperation(value = "删除存储数据")
    @PostMapping("/content/deleteContent")
    Response<Boolean> deleteContent(ContentSaveRequest request);

    @ApiOperationSupport(author = "李明")
    @ApiOperation(value = "批量存储数据")
    @PostMapping("/content/storageContentBatch")
    Response<Boolean> storageContentBatch(ContentSaveBatchRequest request);


    @ApiOperationSupport(author = "李明")
    @ApiOperation(value = "批量存储数据会覆盖")
    @PostMapping("/content/saveContentBatch")
    Response<Boolean> saveContentBatch(ContentSaveBatchRequest request);

    // Returns a raw Response, so callers get no compile-time type for the payload.
    @ApiOperationSupport(author = "李明")
    @ApiOperation(value = "获取数据")
    @PostMapping("/content/getContent")
    Response getContent(ContentSaveRequest request);

    // Takes the single-record request type, not the batch one, yet returns a map of String to
    // String.
    @ApiOperationSupport(author = "李明")
    @ApiOperation(value = "批量获取数据")
    @PostMapping("/content/getContentBatch")
    Response<Map<String,String>> getContentBatch (ContentSaveRequest request);

}
