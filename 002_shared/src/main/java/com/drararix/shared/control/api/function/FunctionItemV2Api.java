/*
 * Declares the second-generation Feign client for resource items on the shared-control service,
 * with every path under "/aone/shared/control". It covers creating, deleting and updating items, a
 * paged list, and a push of items to WeChat. Each call POSTs its request object as JSON. Only the
 * list call types its payload; the others return a raw Response whose content callers must cast.
 */
package com.drararix.shared.control.api.function;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.control.domain.dto.function.FunctionItemV2DTO;
import com.drararix.shared.control.domain.request.function.FunctionItemPullRequest;
import com.drararix.shared.control.domain.request.function.FunctionItemV2DeleteRequest;
import com.drararix.shared.control.domain.request.function.FunctionItemV2QueryRequest;
import com.drararix.shared.control.domain.request.function.FunctionItemV2SaveRequest;
import com.drararix.shared.control.domain.request.function.FunctionItemV2UpdateRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Description:接口定义: shared-control
 */
@FeignClient(value = "shared-control")
@Api(tags = {"功能权限资源项管理接口"})
public interface FunctionItemV2Api {

    @ApiOperation("创建项")
    @PostMapping(value = "/aone/shared/control/createFunctionItemV2")
    Response createFunctionItem(@RequestBody FunctionItemV2SaveRequest functionItemSaveRequest);


    @ApiOperation("删除项")
    @PostMapping(value = "/aone/shared/control/deleteFunctionItemV2")
    Response deleteFunctionItem(@RequestBody FunctionItemV2DeleteRequest functionItemDeleteRequest);


    @ApiOperation("修改项")
    @PostMapping(value = "/aone/shared/control/updateFunctionItemV2")
    Response updateFunctionItem(@RequestBody FunctionItemV2UpdateRequest functionItemUpdateRequest);

    // Results come back one page at a time inside the Page wrapper. No separate paging argument
    // exists, so paging input must travel in the request body.
    @ApiOperation("通过资源组key查询资源项列表")
    @PostMapping("/aone/shared/control/findFunctionItemV2List")
    Response<Page<FunctionItemV2DTO>> findFunctionItemList(@RequestBody FunctionItemV2QueryRequest functionItemQueryRequest);

    // The push is started by this call, and its outcome arrives in an untyped Response.
    @ApiOperation("2.0拉取资源项到企微")
    @PostMapping("/aone/shared/control/pullFunctionItemToWechat")
    Response pullFunctionItemToWechat(@RequestBody FunctionItemPullRequest functionItemPullRequest);
}
