/*
 * Feign client for role select permissions in shared-control. It gives a caller the
 * create-or-edit, paged listing and removal steps needed to manage them, each sent as a POST with
 * the request as JSON.
 */
package com.drararix.shared.control.api.privilege;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.control.domain.dto.privilege.PrivilegeSelectDTO;
import com.drararix.shared.control.domain.request.privilege.PrivilegeSelectCreateRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeSelectDeleteRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeSelectQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 角色下拉权限控制
 *
 */
@Api(tags = "角色下拉权限接口")
@FeignClient(name = "shared-control")
public interface PrivilegeSelectApi {

    /**
     * One endpoint handles both creation and editing, so callers do not choose between two paths;
     * the reply is an untyped Response.
     */
    @ApiOperation(value = "创建/编辑角色下拉权限")
    @PostMapping(value = "/shared/control/createOrUpdatePrivilegeSelect")
    Response createOrUpdatePrivilegeSelect(@RequestBody PrivilegeSelectCreateRequest request);

    /**
     * Returns a Page of PrivilegeSelectDTO rows, with paging driven by the query request.
     */
    @ApiOperation(value = "下拉权限分页列表")
    @PostMapping(value = "/shared/control/pagePrivilegeSelect")
    Response<Page<PrivilegeSelectDTO>> pagePrivilegeSelect(@RequestBody PrivilegeSelectQueryRequest request);

    /**
     * Removal reports back through a raw Response, so success must be read from the wrapper
     * itself.
     */
    @ApiOperation(value = "删除下拉权限")
    @PostMapping(value = "/shared/control/removePrivilegeSelect")
    Response removePrivilegeSelect(@RequestBody PrivilegeSelectDeleteRequest request);

}
