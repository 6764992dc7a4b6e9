/*
 * Declares a Spring Cloud OpenFeign client for the "shared-control" service that covers resource
 * groups, resource items, per-user resource configuration, permission checks and resource lookups
 * by key or by condition. Spring builds the implementation at runtime. Each method sends an HTTP
 * POST to the path in its @PostMapping, with the request object serialized as a JSON body, and
 * decodes the reply into the shared Response wrapper. The client holds no state and needs no call
 * order between methods. Most methods share ResourceRequest as their input, and the Swagger
 * annotations only document the calls without changing them.
 */
package com.drararix.shared.resource.api.client;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.resource.api.dto.resource.ResourceDTO;
import com.drararix.shared.resource.api.dto.resource.ResourceGroupDTO;
import com.drararix.shared.resource.api.dto.resource.ResourceGroupInfoDTO;
import com.drararix.shared.resource.api.request.resource.ListResourceUserConfigRequest;
import com.drararix.shared.resource.api.request.resource.QueryUrlRequest;
import com.drararix.shared.resource.api.request.resource.ResourceDynamicBatchCreateRequest;
import com.drararix.shared.resource.api.request.resource.ResourcePermissionCheckRequest;
import com.drararix.shared.resource.api.request.resource.ResourceRequest;
import com.drararix.shared.resource.api.request.resource.ResourceTopFindRequest;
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
 * 资源的API
 */
@FeignClient("shared-control")
public interface ResourceApi {

    /**
     * Returns group metadata as ResourceGroupInfoDTO; its label says the groups come without their
     * resource lists, while resourceGroupList below returns ResourceGroupDTO entries and is
     * labeled as applying authorization.
     */
    @ApiOperationSupport(author = "dev-a")
    @ApiOperation(value = "获取资源分组信息列表不包含资源列表")
    @PostMapping("/shared/resource/api/resourceGroupInfoList")
    Response<List<ResourceGroupInfoDTO>> resourceGroupInfoList(@RequestBody @Valid ResourceRequest request);

    @ApiOperationSupport(author = "dev-a")
    @ApiOperation(value = "获取资源分组列表(鉴权)")
    @PostMapping("/shared/resource/api/resourceGroupList")
    Response<List<ResourceGroupDTO>> resourceGroupList(@RequestBody @Valid ResourceRequest request);

    /**
     * Items come back as string-to-string maps rather than a DTO, so callers read fields by key
     * and get no compile-time check on field names.
     */
    @ApiOperationSupport(author = "dev-a")
    @ApiOperation(value = "获取资源列表(鉴权)")
    @PostMapping("/shared/resource/api/resourceItemList")
    Response<List<Map<String, String>>> resourceItemList(@RequestBody @Valid ResourceRequest request);

    /**
     * Same input as resourceItemList, but the map values are Object rather than String, so callers
     * must cast each value they read.
     */
    @ApiOperationSupport(author = "dev-b")
    @ApiOperation(value = "获取资源列表(鉴权)-新版工作台分组")
    @PostMapping("/shared/resource/api/resourceItemListWithAppGroup")
    Response<List<Map<String, Object>>> resourceItemListWithAppGroup(@RequestBody @Valid ResourceRequest request);

    /**
     * Same input and result shape as resourceItemList, but labeled as not applying authorization,
     * so its result should not be taken as filtered by the caller's permissions.
     */
    @ApiOperationSupport(author = "dev-a")
    @ApiOperation(value = "获取资源列表(不鉴权)")
    @PostMapping("/shared/resource/api/allResourceItemList")
    Response<List<Map<String, String>>> allResourceItemList(@RequestBody @Valid ResourceRequest request);

    /**
     * The raw Response gives callers only the wrapper, with no typed payload to read back after
     * saving.
     */
    @ApiOperationSupport(author = "dev-a")
    @ApiOperation(value = "保存用户资源配置")
    @PostMapping("/shared/resource/api/saveResourceUserConfig")
    Response saveResourceUserConfig(@RequestBody @Valid SaveResourceUserConfigRequest request);

    @ApiOperationSupport(author = "dev-a")
    @ApiOperation(value = "用户资源配置前N个")
    @PostMapping("/shared/resource/api/topResourceList")
    Response<List<Map<String, String>>> topResourceList(@RequestBody @Valid TopResourceListRequest request);

    @ApiOperationSupport(author = "dev-a")
    @ApiOperation(value = "获取用户资源配置")
    @PostMapping("/shared/resource/api/listResourceUserConfig")
    Response<List<Map<String, String>>> listResourceUserConfig(@RequestBody @Valid ListResourceUserConfigRequest request);

    /**
     * Takes the same request type as listResourceUserConfig but returns the entries under String
     * keys, each holding its own list of maps instead of one flat list.
     */
    @ApiOperationSupport(author = "dev-a")
    @ApiOperation(value = "获取用户资源配置（分组）")
    @PostMapping("/shared/resource/api/listResourceUserConfigWithGroup")
    Response<Map<String, List<Map<String, String>>>> listResourceUserConfigWithGroup(@RequestBody @Valid ListResourceUserConfigRequest request);

    /**
     * The outcome of the permission check arrives only through the raw Response wrapper, because
     * the signature declares no typed result such as a boolean.
     */
    @ApiOperationSupport(author = "dev-a")
    @ApiOperation(value = "资源权限判断")
    @PostMapping("/shared/resource/api/resourcePermissionCheck")
    Response resourcePermissionCheck(@RequestBody @Valid ResourcePermissionCheckRequest request);

    /**
     * The tree comes back in a raw Response, so its node structure is not fixed by this signature
     * and callers must know the server's payload shape.
     */
    @ApiOperationSupport(author = "dev-c")
    @ApiOperation(value = "获取资源树")
    @PostMapping("/shared/resource/api/findResourceTree")
    Response findResourceTree(@RequestBody @Valid ResourceRequest request);

    @ApiOperationSupport(author = "dev-c")
    @ApiOperation(value = "获取资源列表")
    @PostMapping("/shared/resource/api/findResourceList")
    Response<List<ResourceDTO>> findResourceList(@RequestBody @Valid ResourceRequest request);

    /**
     * The Java method name differs from the mapped path "/queryResourceListByName". The server
     * matches only the path, so renaming this method leaves the endpoint unchanged, while editing
     * the path breaks the call.
     */
    @ApiOperationSupport(author = "dev-c")
    @ApiOperation(value = "查询资源和对应的父结构")
    @PostMapping("/shared/resource/api/queryResourceListByName")
    Response findResourceAndParent(@RequestBody @Valid ResourceRequest request);

    /**
     * Results come back as a Set, so keys that map to the same module yield that module id once.
     */
    @ApiOperationSupport(author = "dev-c")
    @ApiOperation(value = "根据资源KEY获取模块BID")
    @PostMapping("/shared/resource/api/getModuleByResourceKeys")
    Response<Set<String>> getModuleByResourceKeys(@RequestBody @Valid ResourceRequest request);

    @ApiOperationSupport(author = "dev-c")
    @ApiOperation(value = "根据资源KEY获取所属角色类型")
    @PostMapping("/shared/resource/api/getRoleTypeByResourceKeys")
    Response<Map<String, List<String>>> getRoleTypeByResourceKeys(@RequestBody @Valid ResourceRequest request);

    @ApiOperationSupport(author = "dev-c")
    @ApiOperation(value = "根据资源KEY获取资源的详情")
    @PostMapping("/shared/resource/api/getResourceByKeys")
    Response<List<ResourceDTO>> getResourceByKeys(@RequestBody @Valid ResourceRequest request);

    @ApiOperation(value = "(新权限资源)根据条件获取资源的详情")
    @PostMapping("/shared/resource/api/getResourceByCondition")
    Response<List<ResourceDTO>> getResourceByCondition(@RequestBody @Valid ResourceRequest request);

    @ApiOperation(value = "新权限动态创建资源")
    @PostMapping("/shared/resource/api/createResource4Dynamic")
    Response createResource4Dynamic(@RequestBody @Valid ResourceDynamicBatchCreateRequest request);

    @ApiOperation(value = "自定义页面查询新资源信息")
    @PostMapping("/shared/resource/api/findResourceInfo4CustomPage")
    Response<List<ResourceDTO>> findResourceInfo4CustomPage(@RequestBody @Valid ResourceRequest request);

    @ApiOperation(value = "获取顶级资源key")
    @PostMapping("/shared/resource/api/findTopResourceKeys")
    Response<List<String>> findTopResourceKeys(@RequestBody @Valid ResourceTopFindRequest request);

    @ApiOperationSupport(author = "dev-c")
    @ApiOperation(value = "获取流程表单和APP应用(不鉴权)")
    @PostMapping("/shared/resource/api/getFormAndAppApplication")
    Response<List<Map<String, String>>> getFormAndAppApplication(@RequestBody @Valid ResourceRequest request);

    @ApiOperationSupport(author = "dev-c")
    @ApiOperation(value = "获取PC流程表单(不鉴权)")
    @PostMapping("/shared/resource/api/getPcForm")
    Response<List<Map<String, String>>> getPcForm(@RequestBody @Valid ResourceRequest request);

    /**
     * Takes QueryUrlRequest instead of ResourceRequest and returns plain URL strings, labeled as a
     * lookup against the old resource model by key.
     */
    @ApiOperationSupport(author = "dev-c")
    @ApiOperation(value = "根据KEY查询老资源URL，新老权限对比用")
    @PostMapping("/shared/resource/api/selectUrlPropertyByKey")
    Response<List<String>> selectUrlPropertyByKey(@RequestBody QueryUrlRequest request);
}
