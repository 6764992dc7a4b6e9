/*
 * Declares a Feign client for the plain query endpoints of the shared-data service under
 * /shareddata/api/plain. Every method posts a QueryRequest as JSON. They differ only in how the
 * reply is typed: rows of Result maps, one page, one map, a single Integer, Long or String, or a
 * count.
 */
package com.drararix.shared.data.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.request.QueryRequest;
import com.drararix.shared.data.domain.response.ApiPageResult;
import com.drararix.shared.data.domain.response.Result;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The tag marks these calls as deprecated and no longer recommended for microservice use.
 */
@Api(tags = "表单纯查询，微服务调用，已弃用，不再推荐")
@FeignClient(name = "shared-data")
public interface SharedDataBootPlainApi {

    /**
     * Each row maps String keys to Result values; the order attributes only rank the operations in
     * the documentation.
     */
    @ApiOperationSupport(order = 1, author = "jdoe")
    @ApiOperation("查询列表")
    @PostMapping("/shareddata/api/plain/list")
    public Response<List<Map<String, Result>>> list(@RequestBody QueryRequest queryRequest);

    /**
     * Wraps the same query in an ApiPageResult page.
     */
    @ApiOperationSupport(order = 2, author = "jdoe")
    @ApiOperation("分页查询列表")
    @PostMapping("/shareddata/api/plain/listPage")
    public Response<ApiPageResult> listPage(@RequestBody QueryRequest queryRequest);

    /**
     * Returns a single map of Result values instead of a list.
     */
    @ApiOperationSupport(order = 3, author = "jdoe")
    @ApiOperation("查询,返回Map")
    @PostMapping("/shareddata/api/plain/getMap")
    public Response<Map<String, Result>> getMap(@RequestBody QueryRequest queryRequest);

    /**
     * Reduces the query result to one Integer.
     */
    @ApiOperationSupport(order = 4, author = "jdoe")
    @ApiOperation("查询,返回Integer")
    @PostMapping("/shareddata/api/plain/getInteger")
    public Response<Integer> getInteger(@RequestBody QueryRequest queryRequest);

    /**
     * Same as getInteger, but widened to Long.
     */
    @ApiOperationSupport(order = 5, author = "jdoe")
    @ApiOperation("查询,返回Long")
    @PostMapping("/shareddata/api/plain/getLong")
    public Response<Long> getLong(@RequestBody QueryRequest queryRequest);

    /**
     * Returns the query result as one String.
     */
    @ApiOperationSupport(order = 6, author = "jdoe")
    @ApiOperation("查询,返回String")
    @PostMapping("/shareddata/api/plain/getString")
    public Response<String> getString(@RequestBody QueryRequest queryRequest);

    /**
     * Returns the number of rows the query matches.
     */
    @ApiOperationSupport(order = 7, author = "jdoe")
    @ApiOperation("查询count")
    @PostMapping("/shareddata/api/plain/count")
    public Response<Integer> count(@RequestBody QueryRequest queryRequest);
}
