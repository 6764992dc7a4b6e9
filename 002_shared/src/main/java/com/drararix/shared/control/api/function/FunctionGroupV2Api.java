/*
 * Declares a second-generation Feign client for resource groups on the shared-control service. It
 * covers creating, deleting and updating groups, a tree of groups with their items, and a lookup
 * of company scene types for WeChat. Most paths start with "/aone". The exception is the WeChat
 * copy of the tree query, which sits under "/shared/control" with its own request type and the
 * same result type.
 */
package com.drararix.shared.control.api.function;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.control.domain.dto.function.FunctionGroupV2TreeWithItemDTO;
import com.drararix.shared.control.domain.dto.wechat.CompanySceneTypeDTO;
import com.drararix.shared.control.domain.request.function.FunctionGroupV2DeleteRequest;
import com.drararix.shared.control.domain.request.function.FunctionGroupV2SaveRequest;
import com.drararix.shared.control.domain.request.function.FunctionGroupV2Tree4WeChatQueryRequest;
import com.drararix.shared.control.domain.request.function.FunctionGroupV2TreeQueryRequest;
import com.drararix.shared.control.domain.request.function.FunctionGroupV2UpdateRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 接口定义: shared-control
 */
@FeignClient(value = "shared-control")
@Api(tags = {"功能权限资源组管理接口"})
public interface FunctionGroupV2Api {

    // Create, delete and update return a raw Response, so any payload must be cast by the caller.
    @ApiOperation("创建组")
    @PostMapping(value = "/aone/shared/control/createFunctionGroupV2")
    Response createFunctionGroup(@RequestBody FunctionGroupV2SaveRequest request);


    @ApiOperation("删除组")
    @PostMapping(value = "/aone/shared/control/deleteFunctionGroupV2")
    Response deleteFunctionGroup(@RequestBody FunctionGroupV2DeleteRequest request);


    @ApiOperation("修改组")
    @PostMapping(value = "/aone/shared/control/updateFunctionGroupV2")
    Response updateFunctionGroup(@RequestBody FunctionGroupV2UpdateRequest request);

    // This method shares its path suffix with the method below; only the "/aone" prefix and the
    // request type tell them apart. Any change to either path must keep the two distinct.
    @ApiOperation("获取资源组树结构带关联资源项信息")
    @PostMapping(value = "/aone/shared/control/findFunctionGroupV2TreeListWithItem")
    Response<List<FunctionGroupV2TreeWithItemDTO>> findFunctionGroupV2TreeListWithItem(@RequestBody FunctionGroupV2TreeQueryRequest request);

    /**
     * findFunctionGroupV2TreeListWithItem接口的Copy
     */
    @ApiOperation("获取资源组树结构带关联资源项信息")
    @PostMapping(value = "/shared/control/findFunctionGroupV2TreeListWithItem")
    Response<List<FunctionGroupV2TreeWithItemDTO>> findFunctionGroupV2TreeListWithItem4WeChat(@RequestBody FunctionGroupV2Tree4WeChatQueryRequest request);

    // The method takes no arguments, so it posts an empty body and gets back a list of scene type
    // DTOs.
    @ApiOperation("获取企微公司场景类型")
    @PostMapping(value = "/aone/shared/control/getWeChatCompanySceneType")
    Response<List<CompanySceneTypeDTO>> getWeChatCompanySceneType();
}
