/*
 * Declares an OpenFeign client for the company-level resource endpoints of the shared-resource
 * service under /shared/resource/company/api/, with each call sent as a POST whose JSON body is
 * marked @Valid. Five lookups list scenes, groups and resource-group links, and fetch one
 * resource's details or the property types. Three writes copy resources, record a resource-group
 * link that enables or disables it, and save resources to a group for form requests. Each lookup
 * returns a Response typed with its DTO or list of DTOs, while the three writes return the raw
 * wrapper.
 */
package com.drararix.shared.resource.api.client;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.resource.api.dto.resource.AoneResourceSceneDTO;
import com.drararix.shared.resource.api.dto.resource.CompanyResourceGroupDTO;
import com.drararix.shared.resource.api.dto.resource.CompanyResourceInfoDTO;
import com.drararix.shared.resource.api.dto.resource.ResourceGroupRelDTO;
import com.drararix.shared.resource.api.dto.resource.ResourcePropertyTypeDTO;
import com.drararix.shared.resource.api.request.resource.AoneResourceGroupRelRequest;
import com.drararix.shared.resource.api.request.resource.ResourceGroupSearchRequest;
import com.drararix.shared.resource.api.request.resource.ResourceItemSearchRequest;
import com.drararix.shared.resource.api.request.resource.ResourcePropertySearchRequest;
import com.drararix.shared.resource.api.request.resource.ResourceSaveToGroupRequest;
import com.drararix.shared.resource.api.request.resource.ResourceSceneRequest;
import com.drararix.shared.resource.api.request.resource.SaveResourceToGroupRequest;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Uses the same client name as the other resource clients, so all of them resolve to the same
 * service instances.
 */
@FeignClient(name = "shared-resource")
public interface CompanyResourceApi {


    @ApiOperationSupport(author = "dev_c")
    @ApiOperation(value = "获取资源场景列表")
    @PostMapping("/shared/resource/company/api/resourceSceneList")
    Response<List<AoneResourceSceneDTO>> resourceSceneList(@Valid @RequestBody ResourceSceneRequest request);


    @ApiOperationSupport(author = "dev_c")
    @ApiOperation(value = "获取资源分组列表")
    @PostMapping("/shared/resource/company/api/resourceGroupList")
    Response<List<CompanyResourceGroupDTO>> resourceGroupList(@Valid @RequestBody ResourceGroupSearchRequest request);

    /**
     * Shares ResourceItemSearchRequest with getResourceInfo below. This method returns a list of
     * resource-group links and that one returns a single resource's details, so any change to the
     * request type affects both calls.
     */
    @ApiOperationSupport(author = "dev_c")
    @ApiOperation(value = "获取资源列表")
    @PostMapping("/shared/resource/company/api/resourceItemList")
    Response<List<ResourceGroupRelDTO>> resourceItemList(@Valid @RequestBody ResourceItemSearchRequest request);


    @ApiOperationSupport(author = "dev_c")
    @ApiOperation(value = "获取资源信息")
    @PostMapping("/shared/resource/company/api/getResourceInfo")
    Response<CompanyResourceInfoDTO> getResourceInfo(@Valid @RequestBody ResourceItemSearchRequest request);


    @ApiOperationSupport(author = "dev_c")
    @ApiOperation(value = "获取资源属性类型列表")
    @PostMapping("/shared/resource/company/api/resourcePropertyTypeList")
    Response<List<ResourcePropertyTypeDTO>> resourcePropertyTypeList(@Valid @RequestBody ResourcePropertySearchRequest request);

    /**
     * Takes ResourceSaveToGroupRequest, while saveResourceToGroup below takes the similarly named
     * SaveResourceToGroupRequest; these are two separate types and cannot be swapped.
     */
    @ApiOperationSupport(author = "dev_c")
    @ApiOperation(value = "复制资源")
    @PostMapping("/shared/resource/company/api/copyResource")
    Response copyResource(@Valid @RequestBody ResourceSaveToGroupRequest request);

    /**
     * Per its label, one endpoint both enables and disables. The path is fixed and there is no
     * other parameter, so the state to apply must travel inside AoneResourceGroupRelRequest.
     */
    @ApiOperationSupport(author = "dev_c")
    @ApiOperation(value = "保存资源与分组的关联记录(禁用、启用)")
    @PostMapping("/shared/resource/company/api/saveResourceGroupRel")
    Response saveResourceGroupRel(@Valid @RequestBody AoneResourceGroupRelRequest request);

    @ApiOperationSupport(author = "dev_d")
    @ApiOperation(value = "保存资源到分组(表单申请保存资源用)")
    @PostMapping("/shared/resource/company/api/saveResourceToGroup")
    Response saveResourceToGroup(@Valid @RequestBody SaveResourceToGroupRequest request);


}
