/*
 * Declares a second OpenFeign client against the same "shared-control" service for application
 * groups, plus a V2 pair of user-configuration calls. Each method POSTs its request object as a
 * JSON body to its mapped path and decodes the reply into the Response wrapper. The client holds
 * no state, and its V2 calls reuse the request types of the first pair in ResourceApi.
 */
package com.drararix.shared.resource.api.client;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.resource.api.dto.resource.ResourceAppGroupDto;
import com.drararix.shared.resource.api.request.resource.ListResourceUserConfigRequest;
import com.drararix.shared.resource.api.request.resource.ResourceAppGroupBaseRequest;
import com.drararix.shared.resource.api.request.resource.ResourceAppGroupSaveRequest;
import com.drararix.shared.resource.api.request.resource.SaveResourceUserConfigRequest;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 应用分组
 * </p>
 */
@FeignClient("shared-control")
public interface ResourceAppGroupApi {
    @ApiOperationSupport(author = "dev-d")
    @ApiOperation(value = "获取全部应用列表")
    @PostMapping("/shared/resource/api/allResourceAppGroupWithApplication")
    Response<List<ResourceAppGroupDto>> allResourceAppGroupWithApplication(@RequestBody ResourceAppGroupBaseRequest request);

    /**
     * Initialization returns a raw Response, so callers get no typed payload describing what was
     * created.
     */
    @ApiOperationSupport(author = "dev-d")
    @ApiOperation(value = "应用分组初始化")
    @PostMapping("/shared/resource/api/initResourceAppGroup")
    Response initResourceAppGroup(@RequestBody ResourceAppGroupBaseRequest request);

    /**
     * Save and update share this single endpoint with one request type, so how the two cases are
     * told apart is decided on the server side.
     */
    @ApiOperationSupport(author = "dev-d")
    @ApiOperation(value = "保存-更新应用分组")
    @PostMapping("/shared/resource/api/saveUpdateResourceAppGroup")
    Response saveUpdateResourceAppGroup(@RequestBody ResourceAppGroupSaveRequest request);

    /**
     * Uses the same ListResourceUserConfigRequest as ResourceApi.listResourceUserConfig but posts
     * to a separate V2 path, so switching versions only means calling this method.
     */
    @ApiOperationSupport(author = "dev-d")
    @ApiOperation(value = "获取用户常用应用列表")
    @PostMapping("/shared/resource/api/listResourceUserConfigV2")
    Response<List<Map<String, String>>> listResourceUserConfigV2(@RequestBody @Valid ListResourceUserConfigRequest request);

    @ApiOperationSupport(author = "dev-d")
    @ApiOperation(value = "保存用户资源配置")
    @PostMapping("/shared/resource/api/saveResourceUserConfigV2")
    Response saveResourceUserConfigV2(@RequestBody @Valid SaveResourceUserConfigRequest request);

}
