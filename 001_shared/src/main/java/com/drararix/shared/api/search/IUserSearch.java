/*
 * Declares a Feign client for the advanced user picker on shared-search. One call initializes the
 * picker, and two run a user search with the same UserSearchRequest.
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

@FeignClient(name = "shared-search")
@Api(tags = "高级人员选择器初始化")
public interface IUserSearch {

    @ApiOperation("初始化")
    @PostMapping("/shared/search/userSearchInit")
    Response userSearchInit(@RequestBody UserSearchInit userSearchInit);

    @ApiOperation("查询")
    @PostMapping("/shared/search/doUserSearch")
    Response<List<Integer>> doUserSearch(@RequestBody UserSearchRequest request);

    @PostMapping(value = "/shared/search/doUserSearch4Web")
    @ApiOperation("高级人员筛选器查询并返回员工字段")
    Response doUserSearch4Web(@RequestBody UserSearchRequest request);
}
