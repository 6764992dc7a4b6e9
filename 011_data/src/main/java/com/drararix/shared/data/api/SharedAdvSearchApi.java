/*
 * Feign client for the shared-data advanced search endpoints. Every method POSTs a SearchRequest
 * as JSON. Four methods return a SearchResponse, searchCount returns an Integer total, and
 * getEidsCustomDataSearch returns a list of Integer ids. All of them share the SearchRequest type,
 * so a caller can build one request and send it both to search and to searchCount.
 */
package com.drararix.shared.data.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.search.request.SearchRequest;
import com.drararix.shared.search.response.SearchResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "表单2.0",tags = "表单2.0,给高级查询定制")
@FeignClient(name = "shared-data")
public interface SharedAdvSearchApi {

    /**
     * search and commonSearch both carry order 2, so that value does not fix which of them the
     * generated docs list first.
     */
    @ApiOperationSupport(order = 2, author = "devB")
    @ApiOperation("用于人事查询")
    @PostMapping("/shareddata/adv/search")
    Response<SearchResponse> search(@RequestBody SearchRequest request);

    @ApiOperationSupport(order = 2, author = "devB")
    @ApiOperation("高级搜索通用查询")
    @PostMapping("/shareddata/adv/commonSearch")
    Response<SearchResponse> commonSearch(@RequestBody SearchRequest request);

    @ApiOperationSupport(order = 3, author = "devB")
    @ApiOperation("用于人事查询,bitSet性能优化版")
    @PostMapping("/shareddata/adv/searchBitSet")
    Response<SearchResponse> searchBitSet(@RequestBody SearchRequest request);

    @ApiOperationSupport(order = 4, author = "devB")
    @ApiOperation("用于流程查询instanceId")
    @PostMapping("/shareddata/adv/searchWfInstanceId")
    Response<SearchResponse> searchWfInstanceId(@RequestBody SearchRequest request);

    /**
     * Returns a bare Integer instead of a SearchResponse, and it reads the same request type as
     * search.
     */
    @ApiOperationSupport(order = 5)
    @ApiOperation("用于统计总数，与search方法联合使用")
    @PostMapping("/shareddata/adv/searchCount")
    Response<Integer> searchCount(@RequestBody SearchRequest request);

    @ApiOperationSupport(order = 6, author = "devC")
    @ApiOperation("用于新自定义列表传入参数返回eid")
    @PostMapping("/shareddata/adv/get/eids")
    Response<List<Integer>> getEidsCustomDataSearch(@RequestBody SearchRequest request);

}
