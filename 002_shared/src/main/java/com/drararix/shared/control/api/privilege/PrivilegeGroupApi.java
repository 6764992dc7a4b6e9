/*
 * Declares the remote contract for managing permission groups in the shared-control service.
 * Spring Cloud OpenFeign turns each method into an HTTP POST to that service, sends the argument
 * as a JSON body, and decodes the reply into the common Response wrapper. The operations cover
 * creating and updating groups, either alone or together with their function permissions, paged
 * and unpaged lookups, detail and role lookups, and deletion. Feign builds each URL from the path
 * strings, so they must match the serving controller exactly.
 */
package com.drararix.shared.control.api.privilege;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.control.domain.dto.privilege.PrivilegeGroupInfoDTO;
import com.drararix.shared.control.domain.dto.privilege.PrivilegeGroupListDTO;
import com.drararix.shared.control.domain.dto.role.PrivilegeGroupRoleDTO;
import com.drararix.shared.control.domain.request.privilege.PrivilegeGroupAndFunctionBatchSave;
import com.drararix.shared.control.domain.request.privilege.PrivilegeGroupBatchSaveRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeGroupBatchUpdateRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeGroupDeleteBatchRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeGroupInfoQueryRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeGroupQueryAll;
import com.drararix.shared.control.domain.request.privilege.PrivilegeGroupQueryRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeGroupSaveRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeGroupUpdateRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* 权限组接口
*/
@FeignClient("shared-control")
@Api(tags = "权限组接口")
public interface PrivilegeGroupApi {

    /**
     * Creates a single group; Feign passes the request object through unchanged as JSON, and the
     * String payload is whatever the server returns for the new group.
     */
    @ApiOperationSupport(author = "示例作者")
    @ApiOperation(value = "创建权限组")
    @PostMapping(value = "/shared/control/createPrivilegeGroup")
    Response<String> createPrivilegeGroup(@RequestBody PrivilegeGroupSaveRequest request);

    /**
     * Same shape as createPrivilegeGroup, but the batch-save request bundles the group with its
     * function permissions so both are written in one call.
     */
    @ApiOperationSupport(author = "示例作者")
    @ApiOperation(value = "创建权限组和功能权限")
    @PostMapping(value = "/shared/control/createPrivilegeGroupAndFunction")
    Response<String> createPrivilegeGroupAndFunction(@RequestBody PrivilegeGroupBatchSaveRequest request);

    /**
     * Declared with a raw Response, so the compiler gives callers no type for the payload and they
     * must cast or inspect it themselves.
     */
    @ApiOperationSupport(author = "示例作者")
    @ApiOperation(value = "批量创建权限组和功能权限")
    @PostMapping(value = "/shared/control/createPrivilegeGroupAndFunctionBatch")
    Response createPrivilegeGroupAndFunctionBatch(@RequestBody PrivilegeGroupAndFunctionBatchSave request);

    @ApiOperationSupport(author = "示例作者")
    @ApiOperation(value = "修改权限组")
    @PostMapping(value = "/shared/control/updatePrivilegeGroup")
    Response<String> updatePrivilegeGroup(@RequestBody PrivilegeGroupUpdateRequest request);

    @ApiOperationSupport(author = "示例作者")
    @ApiOperation(value = "修改权限组和功能权限")
    @PostMapping(value = "/shared/control/updatePrivilegeGroupAndFunction")
    Response<String> updatePrivilegeGroupAndFunction(@RequestBody PrivilegeGroupBatchUpdateRequest request);

    /**
     * This is the only endpoint here that sets produces, which Spring's MVC contract for Feign
     * sends as the Accept header to request UTF-8 JSON. The result comes back as a Page of list
     * rows.
     */
    @ApiOperationSupport(author = "示例作者")
    @ApiOperation(value = "查询权限组列表")
    @PostMapping(value = "/shared/control/findPrivilegeGroupList",produces = {"application/json;charset=UTF-8"})
    Response<Page<PrivilegeGroupListDTO>> findPrivilegeGroupList(@RequestBody PrivilegeGroupQueryRequest request);

    /**
     * Unpaged counterpart of findPrivilegeGroupList that groups the results into lists of
     * PrivilegeGroupRoleDTO keyed by a String.
     */
    @ApiOperationSupport(author = "示例作者")
    @ApiOperation(value = "根据CID查询所有权限组列表，不分页")
    @PostMapping(value = "/shared/control/findAllPrivilegeGroup")
    Response<Map<String,List<PrivilegeGroupRoleDTO>>> findAllPrivilegeGroup(@RequestBody PrivilegeGroupQueryAll request);

    /**
     * Takes a batch-delete request, so one call can remove several groups; like the other
     * raw-typed methods, the reply payload is untyped.
     */
    @ApiOperationSupport(author = "示例作者")
    @ApiOperation(value = "删除权限组")
    @PostMapping(value = "/shared/control/deletePrivilegeGroup")
    Response deletePrivilegeGroup(@RequestBody PrivilegeGroupDeleteBatchRequest request);

    @ApiOperationSupport(author = "示例作者")
    @ApiOperation(value = "查询权限组详情")
    @PostMapping(value = "/shared/control/findPrivilegeGroupInfo")
    Response<PrivilegeGroupInfoDTO> findPrivilegeGroupInfo(@RequestBody PrivilegeGroupInfoQueryRequest request);

    /**
     * Looks up roles linked to a permission, but the raw Response leaves the payload shape to the
     * caller to interpret.
     */
    @ApiOperationSupport(author = "示例作者")
    @ApiOperation(value = "根据权限查询关联的角色")
    @PostMapping(value = "/shared/control/findRoleByPrivilege")
    Response findRoleByPrivilege(@RequestBody PrivilegeQueryRequest request);


    /**
     * Reuses PrivilegeGroupQueryRequest from findPrivilegeGroupList for a selection-list lookup,
     * yet returns an untyped Response instead of a Page.
     */
    @ApiOperationSupport(author = "示例作者")
    @ApiOperation(value = "查询权限组下拉列表")
    @PostMapping(value = "/shared/control/findPrivilegeGroupList4Select")
    Response findPrivilegeGroupList4Select(@RequestBody PrivilegeGroupQueryRequest request);
}
