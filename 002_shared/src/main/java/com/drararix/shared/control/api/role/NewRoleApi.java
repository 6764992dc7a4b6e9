/*
 * Declares a Spring Cloud OpenFeign client for the role-management endpoints of the
 * "shared-control" service. Callers invoke plain Java methods, and Feign turns each one into an
 * HTTP POST on the mapped path, sending the request object as the JSON body. Every result comes
 * back inside the shared Response wrapper, whose generic parameter names the payload type. The
 * Swagger annotations only document the endpoints and do not change how calls are made.
 */
package com.drararix.shared.control.api.role;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.control.domain.dto.role.NewRoleDTO;
import com.drararix.shared.control.domain.dto.role.NewRoleKindResultDTO;
import com.drararix.shared.control.domain.dto.role.NewRoleSelectInfoDTO;
import com.drararix.shared.control.domain.request.role.NewRoleCheckRequest;
import com.drararix.shared.control.domain.request.role.NewRoleCreateDefaultRequest;
import com.drararix.shared.control.domain.request.role.NewRoleCreateRequest;
import com.drararix.shared.control.domain.request.role.NewRoleDeleteRequest;
import com.drararix.shared.control.domain.request.role.NewRoleQueryRequest;
import com.drararix.shared.control.domain.request.role.NewRoleSelectListRequest;
import com.drararix.shared.control.domain.request.role.RoleRelationPrivilegeRequest;
import com.drararix.shared.data.domain.bo.NameValue;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 新角色相关接口
 * @ClassName: NewRoleApi
 **/
@Api(tags = "新角色管理接口")
@FeignClient(name = "shared-control")
public interface NewRoleApi {

    /**
     * One endpoint covers both creating and editing a role, as its description states, and returns
     * a String payload.
     */
    @ApiOperation("创建/编辑角色")
    @PostMapping("/shared/control/createOrUpdateNewRole")
    Response<String> createOrUpdateNewRole(@RequestBody NewRoleCreateRequest newRoleCreateRequest);

    /**
     * Shares NewRoleSelectListRequest with findNewRoleList4Search but returns full
     * NewRoleSelectInfoDTO entries for a dropdown list.
     */
    @ApiOperation("获取角色下拉列表")
    @PostMapping("/shared/control/findNewRoleSelectList")
    Response<List<NewRoleSelectInfoDTO>> findNewRoleSelectList(@RequestBody NewRoleSelectListRequest newRoleSelectListRequest);

    /**
     * Takes the same request as findNewRoleSelectList but returns only NameValue pairs, for the
     * advanced-search options.
     */
    @ApiOperation("高级搜索角色下拉列表")
    @PostMapping("/shared/control/findNewRoleList4Search")
    Response<List<NameValue>> findNewRoleList4Search(@RequestBody NewRoleSelectListRequest newRoleSelectListRequest);

    /**
     * The result is a Page of NewRoleDTO, so paging travels with the query request.
     */
    @ApiOperation("获取角色分页列表")
    @PostMapping("/shared/control/findNewRolePage")
    Response<Page<NewRoleDTO>> findNewRolePage(@RequestBody NewRoleQueryRequest newRoleQueryRequest);

    /**
     * Declares no parameter, so Feign sends the POST without a body.
     */
    @ApiOperation("获取高级搜索角色种类选项")
    @PostMapping("/shared/control/getRoleKindList")
    Response<List<NameValue>> getRoleKindList();

    @ApiOperation("判断角色是否配置权限")
    @PostMapping("/shared/control/isRelationPrivilege")
    Response<Boolean> isRelationPrivilege(@RequestBody RoleRelationPrivilegeRequest roleRelationPrivilegeRequest);

    /**
     * Declares a raw Response, so no payload type is known to callers at compile time.
     */
    @ApiOperation("删除角色")
    @PostMapping("/shared/control/deleteNewRole")
    Response deleteNewRole(@RequestBody NewRoleDeleteRequest newRoleDeleteRequest);

    /**
     * One call answers two checks on a role list, whether it holds a manager role and whether it
     * holds several employee roles, both carried in NewRoleKindResultDTO.
     */
    @ApiOperation("判断角色列表是否包含经理角色/角色列表中是否包含多个员工角色")
    @PostMapping("/shared/control/checkNewRoleKind")
    Response<NewRoleKindResultDTO> checkNewRoleKind(@RequestBody NewRoleCheckRequest newRoleCheckRequest);

    /**
     * Creates the system default roles, ordinary employee and system administrator, per its
     * description.
     */
    @ApiOperation("创建系统默认角色(普通员工,系统管理员)")
    @PostMapping("/shared/control/createDefaultRole")
    Response createDefaultRole(@RequestBody NewRoleCreateDefaultRequest newRoleCreateDefaultRequest);


}
