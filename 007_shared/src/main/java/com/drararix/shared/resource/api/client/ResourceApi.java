/*
 * Declares remote calls to the shared-resource service under the /shared/resource/api prefix. They
 * cover resource groups and items, per-user resource configuration, permission checks, resource
 * trees and lookups by resource key. Spring Cloud OpenFeign implements the interface at runtime,
 * posting each request object as a JSON body and decoding the reply into the Response wrapper.
 * Item-level results come back as lists of string-to-string maps rather than DTOs, so callers read
 * fields by key. The calls are independent and the interface holds no state.
 */
package com.drararix.shared.resource.api.client;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.resource.api.dto.resource.ResourceDTO;
import com.drararix.shared.resource.api.dto.resource.ResourceGroupDTO;
import com.drararix.shared.resource.api.dto.resource.ResourceGroupInfoDTO;
import com.drararix.shared.resource.api.request.resource.ListResourceUserConfigRequest;
import com.drararix.shared.resource.api.request.resource.ResourcePermissionCheckRequest;
import com.drararix.shared.resource.api.request.resource.ResourceRequest;
import com.drararix.shared.resource.api.request.resource.SaveResourceUserConfigRequest;
import com.drararix.shared.resource.api.request.resource.TopResourceListRequest;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 资源
 */
@FeignClient(name = "shared-resource")
public interface ResourceApi {

    /**
     * Returns group info without the resources inside each group, a lighter reply than
     * resourceGroupList gives for the same ResourceRequest.
     */
    @ApiOperationSupport(author = "孙磊")
    @ApiOperation("获取资源分组信息列表不包含资源列表")
    @PostMapping("/shared/resource/api/resourceGroupInfoList")
    Response<List<ResourceGroupInfoDTO>> resourceGroupInfoList(@RequestBody @Valid ResourceRequest request);

    /**
     * Described by its operation text as the permission-checked variant, returning full
     * ResourceGroupDTO entries rather than bare group info.
     */
    @ApiOperationSupport(author = "孙磊")
    @ApiOperation("获取资源分组列表(鉴权)")
    @PostMapping("/shared/resource/api/resourceGroupList")
    Response<List<ResourceGroupDTO>> resourceGroupList(@RequestBody @Valid ResourceRequest request);

    /**
     * Each item is a map of string keys to string values, so a key the server left out reads as
     * null from Map.get.
     */
    @ApiOperationSupport(author = "孙磊")
    @ApiOperation("获取资源列表(鉴权)")
    @PostMapping("/shared/resource/api/resourceItemList")
    Response<List<Map<String, String>>> resourceItemList(@RequestBody @Valid ResourceRequest request);

    /**
     * Same request and reply shape as resourceItemList, but described by its operation text as
     * skipping the permission check.
     */
    @ApiOperationSupport(author = "孙磊")
    @ApiOperation("获取资源列表(不鉴权)")
    @PostMapping("/shared/resource/api/allResourceItemList")
    Response<List<Map<String, String>>> allResourceItemList(@RequestBody @Valid ResourceRequest request);

    /**
     * Stores per-user resource configuration; the untyped Response carries no data back, so
     * callers check only the wrapper.
     */
    @ApiOperationSupport(author = "孙磊")
    @ApiOperation("保存用户资源配置")
    @PostMapping("/shared/resource/api/saveResourceUserConfig")
    Response saveResourceUserConfig(@RequestBody @Valid SaveResourceUserConfigRequest request);

    /**
     * Returns the first N entries of the user's resource configuration, with N and the scope taken
     * from TopResourceListRequest.
     */
    @ApiOperationSupport(author = "孙磊")
    @ApiOperation("用户资源配置前N个")
    @PostMapping("/shared/resource/api/topResourceList")
    Response<List<Map<String, String>>> topResourceList(@RequestBody @Valid TopResourceListRequest request);

    /**
     * Both configuration reads take ListResourceUserConfigRequest; this one returns a flat list,
     * while listResourceUserConfigWithGroup keys the same kind of item maps by group.
     */
    @ApiOperationSupport(author = "孙磊")
    @ApiOperation("获取用户资源配置")
    @PostMapping("/shared/resource/api/listResourceUserConfig")
    Response<List<Map<String, String>>> listResourceUserConfig(@RequestBody @Valid ListResourceUserConfigRequest request);

    @ApiOperationSupport(author = "孙磊")
    @ApiOperation("获取用户资源配置（分组）")
    @PostMapping("/shared/resource/api/listResourceUserConfigWithGroup")
    Response<Map<String, List<Map<String, String>>>> listResourceUserConfigWithGroup(@RequestBody @Valid ListResourceUserConfigRequest request);

    /**
     * The outcome of the check comes back in an untyped Response, so it must be read from the
     * wrapper or its payload without a compile-time type.
     */
    @ApiOperationSupport(author = "孙磊")
    @ApiOperation("资源权限判断")
    @PostMapping("/shared/resource/api/resourcePermissionCheck")
    Response resourcePermissionCheck(@RequestBody @Valid ResourcePermissionCheckRequest request);

    /**
     * The tree's shape is not typed here; callers must interpret the raw Response payload
     * themselves.
     */
    @ApiOperationSupport(author = "陈刚")
    @ApiOperation("获取资源树")
    @PostMapping("/shared/resource/api/findResourceTree")
    Response findResourceTree(@RequestBody @Valid ResourceRequest request);

    @ApiOperationSupport(author = "陈刚")
    @ApiOperation("获取资源列表")
    @PostMapping("/shared/resource/api/findResourceList")
    Response<List<ResourceDTO>> findResourceList(@RequestBody @Valid ResourceRequest request);

    /**
     * The method name differs from its path, queryResourceListByName; requests and server logs
     * show the path, not findResourceAndParent.
     */
    @ApiOperationSupport(author = "陈刚")
    @ApiOperation("查询资源和对应的父结构")
    @PostMapping("/shared/resource/api/queryResourceListByName")
    Response findResourceAndParent(@RequestBody @Valid ResourceRequest request);

    /**
     * Returns a Set, so a module identifier shared by several resource keys appears only once.
     */
    @ApiOperationSupport(author = "陈刚")
    @ApiOperation("根据资源KEY获取模块BID")
    @PostMapping("/shared/resource/api/getModuleByResourceKeys")
    Response<Set<String>> getModuleByResourceKeys(@RequestBody @Valid ResourceRequest request);

    /**
     * Maps each resource key to the list of role types it belongs to.
     */
    @ApiOperationSupport(author = "陈刚")
    @ApiOperation("根据资源KEY获取所属角色类型")
    @PostMapping("/shared/resource/api/getRoleTypeByResourceKeys")
    Response<Map<String, List<String>>> getRoleTypeByResourceKeys(@RequestBody @Valid ResourceRequest request);

    /**
     * Returns full ResourceDTO details for the given keys, the same DTO that findResourceList
     * returns.
     */
    @ApiOperationSupport(author = "陈刚")
    @ApiOperation("根据资源KEY获取资源的详情")
    @PostMapping("/shared/resource/api/getResourceByKeys")
    Response<List<ResourceDTO>> getResourceByKeys(@RequestBody @Valid ResourceRequest request);

}
