/*
 * Declares a remote HTTP client for the shared-resource service's endpoints under
 * /aone/shared/resource/api/. The Feign proxy turns each call into a POST whose JSON body is the
 * request object and decodes the reply into a Response envelope. It covers the same item,
 * property, permission, group and link operations as the company-scoped client. It also manages
 * resource scenes, property types and per-user resource configuration, imports resources into
 * groups in bulk and copies scenes. It can clear resource data, caches and a company's data. No
 * state is kept between calls, and the interface itself enforces no ordering.
 */
package com.drararix.shared.resource.api.client;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.resource.api.dto.resource.AoneResourceGroupDTO;
import com.drararix.shared.resource.api.dto.resource.AoneResourceInfoDTO;
import com.drararix.shared.resource.api.dto.resource.AoneResourceSceneDTO;
import com.drararix.shared.resource.api.dto.resource.ResourceGroupRelDTO;
import com.drararix.shared.resource.api.dto.resource.ResourcePropertyTypeDTO;
import com.drararix.shared.resource.api.request.resource.AoneBatchImportResourceGroupRequest;
import com.drararix.shared.resource.api.request.resource.AoneClearCacheRequest;
import com.drararix.shared.resource.api.request.resource.AoneClearCompanyDataRequest;
import com.drararix.shared.resource.api.request.resource.AoneClearResourceUserConfigRequest;
import com.drararix.shared.resource.api.request.resource.AoneCopyResourceRequest;
import com.drararix.shared.resource.api.request.resource.AoneDeleteRequest;
import com.drararix.shared.resource.api.request.resource.AoneDeleteResourcePermissionItemRequest;
import com.drararix.shared.resource.api.request.resource.AoneDeleteResourceRequest;
import com.drararix.shared.resource.api.request.resource.AoneGetResourceInfoRequest;
import com.drararix.shared.resource.api.request.resource.AoneGetResourceUserConfigRequest;
import com.drararix.shared.resource.api.request.resource.AoneMoveResourceToGroupRequest;
import com.drararix.shared.resource.api.request.resource.AoneResourceGroupRelRequest;
import com.drararix.shared.resource.api.request.resource.AoneResourceGroupRequest;
import com.drararix.shared.resource.api.request.resource.AoneResourceItemListRequest;
import com.drararix.shared.resource.api.request.resource.AoneResourceItemPermissionRequest;
import com.drararix.shared.resource.api.request.resource.AoneResourceItemPropertyRequest;
import com.drararix.shared.resource.api.request.resource.AoneResourceItemRequest;
import com.drararix.shared.resource.api.request.resource.AoneResourcePropertyTypeListRequest;
import com.drararix.shared.resource.api.request.resource.AoneResourceRequest;
import com.drararix.shared.resource.api.request.resource.AoneResourceSceneListRequest;
import com.drararix.shared.resource.api.request.resource.AoneResourceSceneRequest;
import com.drararix.shared.resource.api.request.resource.AoneSaveResourceInfoRequest;
import com.drararix.shared.resource.api.request.resource.AoneSaveResourceToGroupRequest;
import com.drararix.shared.resource.api.request.resource.AoneSaveResourceUserConfigRequest;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "shared-resource")
public interface AoneResourceApi {
    /**
     * 获取资源场景列表
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "获取资源场景列表")
    @PostMapping(value = "/aone/shared/resource/api/resourceSceneList")
    Response<List<AoneResourceSceneDTO>> resourceSceneList(@RequestBody @Valid AoneResourceSceneListRequest request);
    /**
     * 保存资源场景
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "保存资源场景")
    @PostMapping(value = "/aone/shared/resource/api/saveResourceScene")
    Response<String> saveResourceScene(@RequestBody @Valid AoneResourceSceneRequest request);
    /**
     * 删除资源场景
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "删除资源场景")
    @PostMapping(value = "/aone/shared/resource/api/deleteResourceScene")
    Response deleteResourceScene(@RequestBody AoneDeleteRequest request);

    /**
     * 保存资源项
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "保存资源项")
    @PostMapping(value = "/aone/shared/resource/api/saveResourceItem")
    Response<Integer> saveResourceItem(@RequestBody @Valid AoneResourceItemRequest request);
    /**
     * 保存资源项属性
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "保存资源属性")
    @PostMapping(value = "/aone/shared/resource/api/saveResourceItemProperty")
    Response<String> saveResourceItemProperty(@RequestBody @Valid AoneResourceItemPropertyRequest request);
    /**
     * 保存资源项权限
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "保存资源项权限")
    @PostMapping(value = "/aone/shared/resource/api/saveResourceItemPermission")
    Response<String> saveResourceItemPermission(@RequestBody @Valid AoneResourceItemPermissionRequest request);
    /**
     * 保存资源分组
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "保存资源分组")
    @PostMapping(value = "/aone/shared/resource/api/saveResourceGroup")
    Response saveResourceGroup(@RequestBody @Valid AoneResourceGroupRequest request);
    /**
     * 保存资源与分组的关联记录
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "保存资源与分组的关联记录")
    @PostMapping(value = "/aone/shared/resource/api/saveResourceGroupRel")
    Response saveResourceGroupRel(@RequestBody @Valid AoneResourceGroupRelRequest request);
    /**
     * 删除资源项
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "删除资源项")
    @PostMapping(value = "/aone/shared/resource/api/deleteResourceItem")
    Response deleteResourceItem(@RequestBody AoneDeleteResourceRequest request);
    /**
     * 删除资源属性
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "删除资源属性")
    @PostMapping(value = "/aone/shared/resource/api/deleteResourcePropertyItem")
    Response deleteResourcePropertyItem(@RequestBody AoneDeleteRequest request);
    /**
     * 删除资源权限
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "删除资源权限")
    @PostMapping(value = "/aone/shared/resource/api/deleteResourcePermissionItem")
    Response deleteResourcePermissionItem(@RequestBody AoneDeleteResourcePermissionItemRequest request);
    /**
     * 删除资源分组
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "删除资源分组")
    @PostMapping(value = "/aone/shared/resource/api/deleteResourceGroup")
    Response deleteResourceGroup(@RequestBody AoneDeleteRequest request);
    /**
     * 删除资源与分组的关联记录
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "删除资源与分组的关联记录")
    @PostMapping(value = "/aone/shared/resource/api/deleteResourceGroupRel")
    Response deleteResourceGroupRel(@RequestBody AoneDeleteRequest request);
    /**
     * 获取资源分组列表
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "获取资源分组列表")
    @PostMapping(value = "/aone/shared/resource/api/resourceGroupList")
    Response<List<AoneResourceGroupDTO>> resourceGroupList(@RequestBody @Valid AoneResourceRequest request);
    /**
     * 获取资源列表
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "获取资源列表")
    @PostMapping(value = "/aone/shared/resource/api/resourceItemList")
    Response<List<ResourceGroupRelDTO>> resourceItemList(@RequestBody @Valid AoneResourceItemListRequest request);
    /**
     * 保存资源到分组
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "保存资源到分组")
    @PostMapping(value = "/aone/shared/resource/api/saveResourceToGroup")
    Response saveResourceToGroup(@RequestBody @Valid AoneSaveResourceToGroupRequest request);

    /**
     * 批量保存资源到分组
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "批量保存资源到分组")
    @PostMapping(value = "/aone/shared/resource/api/batchImportResourceGroup")
    Response batchImportResourceGroup(@RequestBody @Valid AoneBatchImportResourceGroupRequest request);

    /**
     * 清除资源数据
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "清除资源数据")
    @PostMapping(value = "/aone/shared/resource/api/clearResourceData")
    Response clearResourceData(@RequestBody @Valid AoneResourceRequest request);
    /**
     * 清除缓存数据
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "清除缓存数据")
    @PostMapping(value = "/aone/shared/resource/api/clearCache")
    Response clearCache(@RequestBody @Valid AoneClearCacheRequest request);
    /**
     * 清除所有缓存数据
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "清除所有缓存数据")
    @PostMapping(value = "/aone/shared/resource/api/clearAllCache")
    Response clearAllCache(@RequestBody @Valid AoneResourceRequest request);
    /**
     * 保存资源信息
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "保存资源信息")
    @PostMapping(value = "/aone/shared/resource/api/saveResourceInfo")
    Response saveResourceInfo(@RequestBody @Valid AoneSaveResourceInfoRequest request);
    /**
     * 获取资源信息
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "获取资源信息")
    @PostMapping(value = "/aone/shared/resource/api/getResourceInfo")
    Response<AoneResourceInfoDTO> getResourceInfo(@RequestBody @Valid AoneGetResourceInfoRequest request);
    /**
     * 获取资源属性类型列表
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "获取资源属性类型列表")
    @PostMapping(value = "/aone/shared/resource/api/resourcePropertyTypeList")
    Response<List<ResourcePropertyTypeDTO>> resourcePropertyTypeList(@RequestBody @Valid AoneResourcePropertyTypeListRequest request);
    /**
     * 移动资源到分组
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "移动资源到分组")
    @PostMapping(value = "/aone/shared/resource/api/moveResourceToGroup")
    Response moveResourceToGroup(@RequestBody @Valid AoneMoveResourceToGroupRequest request);

    /**
     * 保存用户资源配置
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "保存用户资源配置")
    @PostMapping(value = "/aone/shared/resource/api/saveResourceUserConfig")
    Response saveResourceUserConfig(@RequestBody @Valid AoneSaveResourceUserConfigRequest request);


    /**
     * 获取用户资源配置
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "获取用户资源配置")
    @PostMapping(value = "/aone/shared/resource/api/getResourceUserConfig")
    Response saveResourceUserConfig(@RequestBody @Valid AoneGetResourceUserConfigRequest request);
    /**
     * 获取用户资源配置
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "获取用户资源配置")
    @PostMapping(value = "/aone/shared/resource/api/resourceUserConfig")
    Response<List<Integer>> resourceUserConfig(@RequestBody @Valid AoneGetResourceUserConfigRequest request);
    /**
     * 清除用户资源配置
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "清除用户资源配置")
    @PostMapping(value = "/aone/shared/resource/api/clearResourceUserConfig")
    Response clearResourceUserConfig(@RequestBody @Valid AoneClearResourceUserConfigRequest request);
    /**
     * Copy资源场景
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "Copy资源场景")
    @PostMapping(value = "/aone/shared/resource/api/copyResourceScene")
    Response copyResourceScene(@RequestBody @Valid AoneCopyResourceRequest request);
    /**
     * 清除公司资源数据
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "清除公司资源数据")
    @PostMapping(value = "/aone/shared/resource/api/clearCompanyData")
    Response clearCompanyData(@RequestBody @Valid AoneClearCompanyDataRequest request);
}
