/*
 * Declares a Feign client for resource items on the shared-control service. It covers creating,
 * updating, deleting and listing items, lookups for automated tests and by item key, dynamic
 * single and batch creation of permission keys, and a combined creation of old or new resources.
 * Each method is a POST that sends its request object as a JSON body and unwraps the common
 * Response envelope.
 */
package com.drararix.shared.control.api.function;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.control.domain.dto.function.FunctionItemDTO;
import com.drararix.shared.control.domain.request.function.FunctionItem4AutoTestQueryRequest;
import com.drararix.shared.control.domain.request.function.FunctionItemDeleteRequest;
import com.drararix.shared.control.domain.request.function.FunctionItemDynamicBatchSaveRequest;
import com.drararix.shared.control.domain.request.function.FunctionItemDynamicSaveRequest;
import com.drararix.shared.control.domain.request.function.FunctionItemInfoQueryRequest;
import com.drararix.shared.control.domain.request.function.FunctionItemOrNewResourceSaveRequest;
import com.drararix.shared.control.domain.request.function.FunctionItemQueryRequest;
import com.drararix.shared.control.domain.request.function.FunctionItemSaveRequest;
import com.drararix.shared.control.domain.request.function.FunctionItemUpdateRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description  接口定义: shared-control
 */
@FeignClient(value = "shared-control")
@Api(tags = {"功能权限资源项管理接口"})
public interface FunctionItemApi {

    // Create, update and delete all return their reply payload typed as a String.
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "创建项")
    @PostMapping(value = "/shared/control/createFunctionItem")
    Response<String> createFunctionItem(@RequestBody FunctionItemSaveRequest functionItemSaveRequest);


    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "修改项")
    @PostMapping(value = "/shared/control/updateFunctionItem")
    Response<String> updateFunctionItem(@RequestBody FunctionItemUpdateRequest functionItemUpdateRequest);


    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "删除项")
    @PostMapping(value = "/shared/control/deleteFunctionItem")
    Response<String> deleteFunctionItem(@RequestBody FunctionItemDeleteRequest functionItemDeleteRequest);

    // The payload type here is a String, not a Page.
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "分页查询项列表")
    @PostMapping("/shared/control/findFunctionItemList")
    Response<String> findFunctionItemList(@RequestBody FunctionItemQueryRequest functionItemQueryRequest);

    // Returns an unpaged list of FunctionItemDTO for the criteria in the test query request.
    @ApiOperation(value = "根据条件查询资源组")
    @PostMapping("/shared/control/findFunctionItemForAutoTest")
    Response<List<FunctionItemDTO>> findFunctionItemForAutoTest(@RequestBody FunctionItem4AutoTestQueryRequest functionItem4AutoTestQueryRequest);

    // Returns a list of FunctionItemDTO for the requested key, so callers must handle zero matches
    // or several.
    @ApiOperation("根据资源key查询资源所属权限")
    @PostMapping(value = "/shared/control/findFunctionItemInfoByItemKey")
    Response<List<FunctionItemDTO>> findFunctionItemInfoByItemKey(@RequestBody FunctionItemInfoQueryRequest functionItemQueryRequest);


    // Single and batch dynamic creation use separate request types and paths. Both return a raw
    // Response, so their payloads are untyped.
    @ApiOperation("动态创建权限key")
    @PostMapping(value = "/shared/control/createFunctionItem4Dynamic")
    Response createFunctionItem4Dynamic(@RequestBody FunctionItemDynamicSaveRequest functionItemDynamicSaveRequest);

    @ApiOperation("批量创建权限key")
    @PostMapping(value = "/shared/control/batchCreateFunctionItem4Dynamic")
    Response batchCreateFunctionItem4Dynamic(@RequestBody FunctionItemDynamicBatchSaveRequest functionItemDynamicSaveRequest);

    // Unlike the two dynamic calls, this method types its payload as a String.
    @ApiOperationSupport(author = "dev")
    @ApiOperation(value = "创建新老资源")
    @PostMapping("/shared/control/createFunctionItemOrNewResource")
    Response<String> createFunctionItemOrNewResource(@RequestBody FunctionItemOrNewResourceSaveRequest functionItemOrNewResourceSaveRequest);
}
