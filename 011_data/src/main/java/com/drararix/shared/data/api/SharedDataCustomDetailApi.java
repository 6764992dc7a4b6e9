/*
 * Declares a Spring Cloud OpenFeign client for the service registered as shared-data that loads
 * custom-page detail data. Each method sends its argument as the body of an HTTP POST to one fixed
 * path and decodes the reply into the shared Response wrapper. The interface extends the
 * same-named interface from the search package, so the inherited methods join this client. That
 * parent has to be written with its full package name because the two simple names clash.
 */
package com.drararix.shared.data.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.request.CustomDataDetailTitleRequest;
import com.drararix.shared.search.request.CustomDataDetailRequest;
import com.drararix.shared.search.response.CustomDataDetailResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 自定义页面详情
 */
@Api(value = "自定义页面详情", tags = {"自定义页面详情"})
@FeignClient(name = "shared-data")
public interface SharedDataCustomDetailApi extends com.drararix.shared.search.api.SharedDataCustomDetailApi {

    // Posts the detail request to /shareddata/custom/detail; the Swagger annotations only shape
    // the generated docs and do not change the HTTP call.
    @ApiOperationSupport(order = 1, author = "dev-a")
    @ApiOperation(value = "获取自定义页面详情数据", notes = "获取自定义页面详情数据")
    @PostMapping(value = "/shareddata/custom/detail")
    Response<CustomDataDetailResponse> detail(@RequestBody CustomDataDetailRequest request);

    // Unlike the other two methods, this one takes a title request and returns an untyped map, so
    // callers must know and check the keys themselves.
    @ApiOperationSupport(order = 2, author = "dev-a")
    @ApiOperation(value = "获取自定义页面详情数据头部信息", notes = "获取自定义页面详情数据")
    @PostMapping(value = "/shareddata/custom/detailTitle")
    Response<Map<String, Object>> detailTitle(@RequestBody CustomDataDetailTitleRequest request);

    // Uses the same request and response types as detail but a separate path, so the two can be
    // routed and handled apart.
    @ApiOperationSupport(order = 3, author = "dev-a")
    @ApiOperation(value = "获取自定义页面详情数据api", notes = "获取自定义页面详情数据api")
    @PostMapping(value = "/shareddata/custom/detailForApi")
    Response<CustomDataDetailResponse> detailForApi(@RequestBody CustomDataDetailRequest request);

}
