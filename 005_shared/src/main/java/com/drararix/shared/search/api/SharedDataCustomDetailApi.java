/*
 * Declares one call that takes a custom-page detail request as the request body and returns that
 * page's detail data wrapped in a Response.
 */
package com.drararix.shared.search.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.search.request.CustomDataDetailRequest;
import com.drararix.shared.search.response.CustomDataDetailResponse;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import org.springframework.web.bind.annotation.RequestBody;

public interface SharedDataCustomDetailApi {

    /**
     * The Swagger annotations only describe this operation for the API documentation, and order 1
     * places it first among its group's operations.
     */
    @ApiOperationSupport(order = 1, author = "dev")
    @ApiOperation(value = "获取自定义页面详情数据", notes = "获取自定义页面详情数据")
    Response<CustomDataDetailResponse> detail(@RequestBody CustomDataDetailRequest param);
}
