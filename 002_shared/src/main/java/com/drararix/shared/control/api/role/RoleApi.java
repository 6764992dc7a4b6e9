/*
 * Declares the OpenFeign client for the general role endpoints of the "shared-control" service. It
 * covers creating, updating and deleting roles, linking users and privilege groups to roles, and
 * looking up roles by user or users and EIDs by role. Each method becomes a POST to its path with
 * the request object as the JSON body, and the result comes back inside the shared Response
 * wrapper. Several lookups share RoleOnlyBaseRequest or RoleQueryRequest, so one request type
 * serves several endpoints.
 */
package com.drararix.shared.control.api.role;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.control.domain.dto.role.RoleDTO;
import com.drararix.shared.control.domain.dto.role.RoleInfo4BatchSearch;
import com.drararix.shared.control.domain.dto.role.RoleInfo4UserManagementDTO;
import com.drararix.shared.control.domain.dto.privilege.check.RolePrivilegeDTO;
import com.drararix.shared.control.domain.dto.role.RoleUserDTO;
import com.drararix.shared.control.domain.request.role.RoleCodeGenerateRequest;
import com.drararix.shared.control.domain.request.role.RoleCreateBatchRequest;
import com.drararix.shared.control.domain.request.role.RoleCreateRequest;
import com.drararix.shared.control.domain.request.role.RoleDeleteRequest;
import com.drararix.shared.control.domain.request.role.RoleOnlyBaseRequest;
import com.drararix.shared.control.domain.request.role.RolePrivilegeGroupQueryRequest;
import com.drararix.shared.control.domain.request.role.RolePrivilegeGroupSaveRequest;
import com.drararix.shared.control.domain.request.role.RoleQueryRequest;
import com.drararix.shared.control.domain.request.role.RoleUpdateRequest;
import com.drararix.shared.control.domain.request.role.RoleUserCreateByCodeRequest;
import com.drararix.shared.control.domain.request.role.RoleUserQueryRequest;
import com.drararix.shared.control.domain.request.role.RoleUserRequest;
import com.drararix.shared.control.domain.request.role.UserAllRoleQueryRequest;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.shared.search.request.SearchRequest;
import com.drararix.shared.search.response.SearchResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName: RoleApi
 * @Description: 角色
 */
@Api(tags = "角色管理接口")
@FeignClient(name = "shared-control")
public interface RoleApi {

    /**
     * Takes the same RoleCreateRequest as createSuperRole; only the path tells the service which
     * kind of role to create.
     */
    @ApiOperationSupport(author = "接口作者")
    @ApiOperation(value = "创建角色")
    @PostMapping("/shared/control/createRole")
    Response createRole(@RequestBody RoleCreateRequest request);

    /**
     * Returns the role kinds visible to the calling user, per its description, as an untyped
     * payload.
     */
    @ApiOperationSupport(author = "接口作者")
    @ApiOperation(value = "获取能看到的角色分类")
    @PostMapping("/shared/control/getRoleKindByUid")
    Response getRoleKindByUid(@RequestBody RoleOnlyBaseRequest request);

    /**
     * Returns the function-privilege categories the user may view; the payload is untyped.
     */
    @ApiOperationSupport(author = "接口作者")
    @ApiOperation(value = "获取用户能查看到的功能权限分类")
    @PostMapping("/shared/control/getFunctionTypePower")
    Response getFunctionTypePower(@RequestBody RoleOnlyBaseRequest request);

    /**
     * Request type matches createRole, so any super-administrator handling depends on this path
     * alone.
     */
    @ApiOperationSupport(author = "接口作者")
    @ApiOperation(value = "创建超级管理员角色")
    @PostMapping("/shared/control/createSuperRole")
    Response createSuperRole(@RequestBody RoleCreateRequest request);

    @ApiOperationSupport(author = "接口作者")
    @ApiOperation(value = "更新角色")
    @PostMapping("/shared/control/updateRole")
    Response updateRole(@RequestBody RoleUpdateRequest request);

    @ApiOperationSupport(author = "接口作者")
    @ApiOperation(value = "查询角色列表")
    @PostMapping("/shared/control/getRoleList")
    @Deprecated
    Response<Page<RoleDTO>> getRoleList(@RequestBody RoleQueryRequest request);

    @ApiOperationSupport(author = "接口作者")
    @ApiOperation(value = "查询角色列表")
    @PostMapping("/shared/control/getRoleList4Search")
    Response<Page<RoleDTO>> getRoleList4Search(@RequestBody RoleQueryRequest request);

    /**
     * Returns a full List rather than a Page, though it takes the same RoleQueryRequest as the
     * paged queries.
     */
    @ApiOperationSupport(author = "接口作者")
    @ApiOperation(value = "查询所有角色")
    @PostMapping("/shared/control/getAllRoleList")
    Response<List<RoleDTO>> getAllRoleList(@RequestBody RoleQueryRequest request);

    /**
     * Same request as getAllRoleList, but it returns NameValue pairs for search options instead of
     * RoleDTO.
     */
    @ApiOperationSupport(author = "接口作者")
    @ApiOperation(value = "查询所有角色")
    @PostMapping("/shared/control/getAllRole4Search")
    Response<List<NameValue>> getAllRole4Search(@RequestBody RoleQueryRequest request);

    /**
     * Shares RoleUserRequest with createUserRole; this path adds users to a role.
     */
    @ApiOperationSupport(author = "接口作者")
    @ApiOperation(value = "增加用户到角色")
    @PostMapping("/shared/control/createUser2Role")
    Response createUser2Role(@RequestBody RoleUserRequest request);


    /**
     * Same request type as createUser2Role; this path adds rows to the user-role association
     * table.
     */
    @ApiOperationSupport(author = "接口作者")
    @ApiOperation(value = "用户角色关联表增加")
    @PostMapping("/shared/control/createUserRole")
    Response createUserRole(@RequestBody RoleUserRequest request);

    @ApiOperationSupport(author = "接口作者")
    @ApiOperation(value = "增加角色到权限组")
    @PostMapping("/shared/control/createRolePrivilegeGroup")
    Response createRolePrivilegeGroup(@RequestBody RolePrivilegeGroupSaveRequest request);

    /**
     * The payload is a Page whose elements are themselves lists of RolePrivilegeDTO, not single
     * entries.
     */
    @ApiOperationSupport(author = "接口作者")
    @ApiOperation(value = "查询权限组包含的角色")
    @PostMapping("/shared/control/findRoleByPrivilegeGroupBid")
    Response<Page<List<RolePrivilegeDTO>>> findRoleByPrivilegeGroupBid(@RequestBody RolePrivilegeGroupQueryRequest request);

    @ApiOperationSupport(author = "接口作者")
    @ApiOperation(value = "删除角色")
    @PostMapping("/shared/control/deleteRole")
    Response deleteRole(@RequestBody RoleDeleteRequest request);

    @ApiOperationSupport(author = "接口作者")
    @ApiOperation(value = "批量保存角色")
    @PostMapping("/shared/control/createRoleBatch")
    Response createRoleBatch(@RequestBody RoleCreateBatchRequest request);

    /**
     * The result maps String keys to lists of Integer EIDs.
     */
    @ApiOperationSupport(author = "接口作者")
    @ApiOperation(value = "根据角色查询EID")
    @PostMapping("/shared/control/findEidListByRole")
    Response<Map<String, List<Integer>>> findEidListByRole(@RequestBody RoleUserQueryRequest request);

    /**
     * Used by the person filter; it takes the generic SearchRequest and SearchResponse instead of
     * role-specific types and queries by role.
     */
    @ApiOperationSupport(author = "接口作者")
    @ApiOperation(value = "人员筛选器专用，根据角色查询eid")
    @PostMapping("/shared/control/findEid4RoleSearch")
    Response<SearchResponse> findEid4RoleSearch(@RequestBody SearchRequest request);

    /**
     * Same request and response types as findEid4RoleSearch, but the lookup runs by user.
     */
    @ApiOperationSupport(author = "接口作者")
    @ApiOperation(value = "人员筛选器专用，根据用户查询eid")
    @PostMapping("/shared/control/findEid4UserSearch")
    Response<SearchResponse> findEid4UserSearch(@RequestBody SearchRequest request);

    /**
     * Returns positions as NameValue pairs, although it is declared on the role client.
     */
    @ApiOperationSupport(author = "接口作者")
    @ApiOperation(value = "查询所有岗位")
    @PostMapping("/shared/control/findPosition")
    Response<List<NameValue>> findPosition(@RequestBody RoleOnlyBaseRequest request);

    @ApiOperationSupport(author = "接口作者")
    @ApiOperation(value = "根据角色查询用户")
    @PostMapping("/shared/control/findUserByRole")
    Response findUserByRole(@RequestBody RoleUserRequest request);

    /**
     * Returns the role import template as an untyped payload.
     */
    @ApiOperationSupport(author = "接口作者")
    @ApiOperation(value = "角色导入的模板")
    @PostMapping("/shared/control/roleImportModel")
    Response roleImportModel(@RequestBody RoleOnlyBaseRequest request);

    /**
     * Shares RoleOnlyBaseRequest with findRoleUserList; this one returns the user's roles as
     * RoleDTO.
     */
    @ApiOperationSupport(author = "接口作者")
    @ApiOperation(value = "根据用户ID查询角色")
    @PostMapping("/shared/control/findRoleByUid")
    Response<List<RoleDTO>> findRoleByUid(@RequestBody RoleOnlyBaseRequest request);

    @ApiOperationSupport(author = "接口作者")
    @ApiOperation(value = "查询用户角色关联列表")
    @PostMapping("/shared/control/findRoleUserList")
    Response<List<RoleUserDTO>> findRoleUserList(@RequestBody RoleOnlyBaseRequest request);

    /**
     * Binds a role to a user by role code instead of ID; its description marks it as a
     * customer-specific customization.
     */
    @ApiOperation("根据角色code给用户绑定角色(示例客户定制)")
    @PostMapping("/shared/control/createRoleUserByCode")
    Response createRoleUserByCode(@RequestBody RoleUserCreateByCodeRequest request);

    /**
     * Returns a single RoleInfo4UserManagementDTO for the queried user.
     */
    @ApiOperation("查询用户所有角色")
    @PostMapping("/shared/control/findAllRoleByUser")
    Response<RoleInfo4UserManagementDTO> findAllRoleByUser(@RequestBody UserAllRoleQueryRequest request);

    /**
     * Takes the same request as findAllRoleByUser, but returns a map keyed by Long whose values
     * list RoleInfo4BatchSearch entries.
     */
    @ApiOperation("批量查询用户所有角色")
    @PostMapping("/shared/control/findUserRoleInfoBatch")
    Response<Map<Long, List<RoleInfo4BatchSearch>>> findUserRoleInfoBatch(@RequestBody UserAllRoleQueryRequest request);

    /**
     * Returns the generated role code as a String payload.
     */
    @ApiOperation("生成角色编码")
    @PostMapping("/shared/control/generateRoleCode")
    Response<String> generateRoleCode(@RequestBody RoleCodeGenerateRequest request);
}
