/*
 * Declares a Feign client to the shared-control service for an advanced user picker. It
 * initializes the picker's strategy, runs a search that returns a list of Integer, and offers a
 * web variant whose payload comes back as a raw Response.
 */
package com.drararix.shared.api.search;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.domain.request.search.UserSearchInit;
import com.drararix.shared.domain.request.search.UserSearchRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "高级人员选择器初始化")
@FeignClient(name = "shared-control")
public interface IUserSearch {

    /**
     * 初始化策略
     * @param userSearchInit
     * @return
     */
    @ApiOperation("初始化")
    @PostMapping("/shared/search/userSearchInit")
    Response userSearchInit(@RequestBody UserSearchInit userSearchInit);

    @ApiOperation("查询")
    @PostMapping("/shared/search/doUserSearch")
    Response<List<Integer>> doUserSearch(@RequestBody UserSearchRequest userSearchRequest);

    /**
     * doUserSearch4Web posts the same UserSearchRequest as doUserSearch but returns an untyped
     * Response, so web callers must convert the payload themselves.
     */
    @PostMapping("/shared/search/doUserSearch4Web")
    @ApiOperation("高级人员筛选器查询并返回员工字段")
    Response doUserSearch4Web(@RequestBody UserSearchRequest userSearchRequest);

}
