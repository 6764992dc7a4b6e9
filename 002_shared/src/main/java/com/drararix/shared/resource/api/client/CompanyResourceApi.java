/*
 * Declares an OpenFeign client for the service registered as shared-control, through which callers
 * query and change company resources: scenes, resource groups, the resources inside a group,
 * single resource info and property types. Spring Cloud OpenFeign builds a proxy for this
 * interface at runtime. Each method becomes an HTTP POST to its mapped path, with the argument
 * sent as the request body, and the reply is decoded into the common Response envelope. The query
 * methods declare a typed payload. The copy and save methods return a raw Response, so their
 * callers get only the envelope and no declared data type.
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

@FeignClient(name = "shared-control")
public interface CompanyResourceApi {

    @ApiOperationSupport(author = "赵一")
    @ApiOperation(value = "获取资源场景列表")
    @PostMapping(value = "/shared/resource/company/api/resourceSceneList")
    Response<List<AoneResourceSceneDTO>> resourceSceneList(@RequestBody @Valid ResourceSceneRequest resourceSceneRequest);

    @ApiOperation(value = "获取资源分组列表")
    @ApiOperationSupport(author = "赵一")
    @PostMapping(value = "/shared/resource/company/api/resourceGroupList")
    Response<List<CompanyResourceGroupDTO>> resourceGroupList(@RequestBody @Valid ResourceGroupSearchRequest searchRequest);

    /**
     * Takes the same ResourceItemSearchRequest as getResourceInfo below. This one returns the
     * group-to-resource relation rows as a list, while getResourceInfo returns a single
     * CompanyResourceInfoDTO.
     */
    @ApiOperation(value = "获取资源列表")
    @ApiOperationSupport(author = "赵一")
    @PostMapping("/shared/resource/company/api/resourceItemList")
    Response<List<ResourceGroupRelDTO>> resourceItemList(@RequestBody @Valid ResourceItemSearchRequest searchRequest);

    @ApiOperation(value = "获取资源信息")
    @ApiOperationSupport(author = "赵一")
    @PostMapping("/shared/resource/company/api/getResourceInfo")
    Response<CompanyResourceInfoDTO> getResourceInfo(@RequestBody @Valid ResourceItemSearchRequest searchRequest);

    @ApiOperation(value = "获取资源属性类型列表")
    @ApiOperationSupport(author = "赵一")
    @PostMapping(value = "/shared/resource/company/api/resourcePropertyTypeList")
    Response<List<ResourcePropertyTypeDTO>> resourcePropertyTypeList(@RequestBody @Valid ResourcePropertySearchRequest searchRequest);

    @ApiOperation(value = "复制资源")
    @ApiOperationSupport(author = "赵一")
    @PostMapping(value = "/shared/resource/company/api/copyResource")
    Response copyResource(@RequestBody @Valid ResourceSaveToGroupRequest request);

    /**
     * The same endpoint serves both enabling and disabling a resource in a group, as its operation
     * description says.
     */
    @ApiOperation(value = "保存资源与分组的关联记录(禁用、启用)")
    @ApiOperationSupport(author = "赵一")
    @PostMapping(value = "/shared/resource/company/api/saveResourceGroupRel")
    Response saveResourceGroupRel(@RequestBody @Valid AoneResourceGroupRelRequest request);

    /**
     * Not the same call as copyResource. It takes SaveResourceToGroupRequest rather than
     * ResourceSaveToGroupRequest, and it is described as the save used when a form application
     * stores resources.
     */
    @ApiOperationSupport(author = "钱二")
    @ApiOperation(value = "保存资源到分组(表单申请保存资源用)")
    @PostMapping(value = "/shared/resource/company/api/saveResourceToGroup")
    Response saveResourceToGroup(@RequestBody @Valid SaveResourceToGroupRequest request);
}
