/*
 * Declares a Spring Cloud OpenFeign client for company resource management. Each method sends an
 * HTTP POST with its single argument as the JSON body and returns the service's Response wrapper.
 * The methods save, delete, list, move and fetch resource items, their properties and permissions,
 * resource groups, and the relations between items and groups. The save, list, move and info
 * methods mark their body @Valid, and the delete methods do not. Methods that return a raw
 * Response give callers an untyped body. Only the parameterised ones, returning Integer, String,
 * DTO lists or string maps, can be read without a cast.
 */
package com.drararix.shared.resource.api.client;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.resource.api.dto.resource.AoneResourceGroupDTO;
import com.drararix.shared.resource.api.dto.resource.AoneResourceInfoDTO;
import com.drararix.shared.resource.api.dto.resource.ResourceGroupRelDTO;
import com.drararix.shared.resource.api.request.resource.AoneAllResourceItemListRequest;
import com.drararix.shared.resource.api.request.resource.AoneDeleteRequest;
import com.drararix.shared.resource.api.request.resource.AoneDeleteResourcePermissionItemRequest;
import com.drararix.shared.resource.api.request.resource.AoneDeleteResourceRequest;
import com.drararix.shared.resource.api.request.resource.AoneGetResourceInfoRequest;
import com.drararix.shared.resource.api.request.resource.AoneMoveResourceToGroupRequest;
import com.drararix.shared.resource.api.request.resource.AoneResourceGroupRelRequest;
import com.drararix.shared.resource.api.request.resource.AoneResourceGroupRequest;
import com.drararix.shared.resource.api.request.resource.AoneResourceItemListRequest;
import com.drararix.shared.resource.api.request.resource.AoneResourceItemPermissionRequest;
import com.drararix.shared.resource.api.request.resource.AoneResourceItemPropertyRequest;
import com.drararix.shared.resource.api.request.resource.AoneResourceItemRequest;
import com.drararix.shared.resource.api.request.resource.AoneResourceRequest;
import com.drararix.shared.resource.api.request.resource.AoneSaveResourceInfoRequest;
import com.drararix.shared.resource.api.request.resource.AoneSaveResourceToGroupRequest;
import com.drararix.shared.resource.api.request.resource.AoneUpdateResourceGroupRelStatusRequest;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With a name and no url, Feign resolves the target by service name, so every path below goes to
 * an instance registered as shared-control. All the paths share the
 * /aone/company/shared/resource/api prefix. The Swagger ApiOperation and ApiOperationSupport
 * annotations only describe each operation for documentation and do not change the request that is
 * sent.
 */
@FeignClient(name = "shared-control")
public interface AoneCompanyResourceApi {

    /**
     * 保存资源项
     *
     * @param param
     * @return
     */
    @ApiOperationSupport(author = "Sample Author")
    @ApiOperation(value = "保存资源项")
    @PostMapping("/aone/company/shared/resource/api/saveResourceItem")
    Response<Integer> saveResourceItem(@RequestBody @Valid AoneResourceItemRequest param);

    /**
     * 保存资源属性
     *
     * @param param
     * @return
     */
    @ApiOperationSupport(author = "Sample Author")
    @ApiOperation(value = "保存资源属性")
    @PostMapping("/aone/company/shared/resource/api/saveResourceItemProperty")
    Response<String> saveResourceItemProperty(@RequestBody @Valid AoneResourceItemPropertyRequest param);

    /**
     * 保存资源项权限
     *
     * @param param
     * @return
     */
    @ApiOperationSupport(author = "Sample Author")
    @ApiOperation(value = "保存资源项权限")
    @PostMapping("/aone/company/shared/resource/api/saveResourceItemPermission")
    Response<String> saveResourceItemPermission(@RequestBody @Valid AoneResourceItemPermissionRequest param);

    /**
     * 保存资源分组
     *
     * @param param
     * @return
     */
    @ApiOperationSupport(author = "Sample Author")
    @ApiOperation(value = "保存资源分组")
    @PostMapping("/aone/company/shared/resource/api/saveResourceGroup")
    Response saveResourceGroup(@RequestBody @Valid AoneResourceGroupRequest param);

    /**
     * 保存资源与分组的关联记录
     *
     * @param param
     * @return
     */
    @ApiOperationSupport(author = "Sample Author")
    @ApiOperation(value = "保存资源与分组的关联记录")
    @PostMapping("/aone/company/shared/resource/api/saveResourceGroupRel")
    Response saveResourceGroupRel(@RequestBody @Valid AoneResourceGroupRelRequest param);

    /**
     * 保存资源与分组的关联记录的状态
     *
     * @param param
     * @return
     */
    @ApiOperationSupport(author = "Sample Author")
    @ApiOperation(value = "保存资源与分组的关联记录的状态")
    @PostMapping("/aone/company/shared/resource/api/updateResourceGroupRelStatus")
    Response updateResourceGroupRelStatus(@RequestBody @Valid AoneUpdateResourceGroupRelStatusRequest param);


    /**
     * 删除资源项
     *
     * @param param
     * @return
     */
    @ApiOperationSupport(author = "Sample Author")
    @ApiOperation(value = "删除资源项")
    @PostMapping("/aone/company/shared/resource/api/deleteResourceItem")
    Response deleteResourceItem(@RequestBody AoneDeleteResourceRequest param);

    /**
     * 删除资源属性
     *
     * @param param
     * @return
     */
    @ApiOperationSupport(author = "Sample Author")
    @ApiOperation(value = "删除资源属性")
    @PostMapping("/aone/company/shared/resource/api/deleteResourcePropertyItem")
    Response deleteResourcePropertyItem(@RequestBody AoneDeleteRequest param);

    /**
     * 删除资源权限
     *
     * @param param
     * @return
     */
    @ApiOperationSupport(author = "Sample Author")
    @ApiOperation(value = "删除资源权限")
    @PostMapping("/aone/company/shared/resource/api/deleteResourcePermissionItem")
    Response deleteResourcePermissionItem(@RequestBody AoneDeleteResourcePermissionItemRequest param);

    /**
     * 删除资源分组
     *
     * @param param
     * @return
     */
    @ApiOperationSupport(author = "Sample Author")
    @ApiOperation(value = "删除资源分组")
    @PostMapping("/aone/company/shared/resource/api/deleteResourceGroup")
    Response deleteResourceGroup(@RequestBody AoneDeleteRequest param);

    /**
     * 删除资源与分组的关联记录
     *
     * @param param
     * @return
     */
    @ApiOperationSupport(author = "Sample Author")
    @ApiOperation(value = "删除资源与分组的关联记录")
    @PostMapping("/aone/company/shared/resource/api/deleteResourceGroupRel")
    Response deleteResourceGroupRel(@RequestBody AoneDeleteRequest param);

    /**
     * 获取资源分组列表
     *
     * @param param
     * @return
     */
    @ApiOperationSupport(author = "Sample Author")
    @ApiOperation(value = "获取资源分组列表")
    @PostMapping("/aone/company/shared/resource/api/resourceGroupList")
    Response<List<AoneResourceGroupDTO>> resourceGroupList(@RequestBody @Valid AoneResourceRequest param);

    /**
     * 获取资源列表
     *
     * @param param
     * @return
     */
    @ApiOperationSupport(author = "Sample Author")
    @ApiOperation(value = "获取资源列表")
    @PostMapping("/aone/company/shared/resource/api/resourceItemList")
    Response<List<ResourceGroupRelDTO>> resourceItemList(@RequestBody @Valid AoneResourceItemListRequest param);

    /**
     * 保存资源到分组
     *
     * @param request
     * @return
     */
    @ApiOperationSupport(author = "Sample Author")
    @ApiOperation(value = "保存资源到分组")
    @PostMapping("/aone/company/shared/resource/api/saveResourceToGroup")
    Response saveResourceToGroup(@RequestBody @Valid AoneSaveResourceToGroupRequest request);

    /**
     * 保存资源信息
     *
     * @param request
     * @return
     */
    @ApiOperationSupport(author = "Sample Author")
    @ApiOperation(value = "保存资源信息")
    @PostMapping("/aone/company/shared/resource/api/saveResourceInfo")
    Response saveResourceInfo(@RequestBody @Valid AoneSaveResourceInfoRequest request);

    /**
     * 获取资源信息
     *
     * @param request
     * @return
     */
    @ApiOperationSupport(author = "Sample Author")
    @ApiOperation(value = "获取资源信息")
    @PostMapping("/aone/company/shared/resource/api/getResourceInfo")
    Response<AoneResourceInfoDTO> getResourceInfo(@RequestBody @Valid AoneGetResourceInfoRequest request);

    /**
     * 移动资源到分组
     *
     * @param request
     * @return
     */
    @ApiOperationSupport(author = "Sample Author")
    @ApiOperation(value = "移动资源到分组")
    @PostMapping("/aone/company/shared/resource/api/moveResourceToGroup")
    Response moveResourceToGroup(@RequestBody @Valid AoneMoveResourceToGroupRequest request);

    /**
     * 获取资源列表(不鉴权)
     *
     * @param request
     * @return
     */
    @ApiOperationSupport(author = "Sample Author")
    @ApiOperation(value = "获取资源列表(不鉴权)")
    @PostMapping("/aone/company/shared/resource/api/allResourceItemList")
    Response<List<Map<String, String>>> allResourceItemList(@RequestBody @Valid AoneAllResourceItemListRequest request);
}
