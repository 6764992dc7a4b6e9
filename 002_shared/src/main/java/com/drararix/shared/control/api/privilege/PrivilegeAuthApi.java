/*
 * Feign client for the shared-control service that creates, updates, pages and revokes
 * authorizations, lists authorizable roles and the business modules under them, and looks up
 * admins and authorized users by role. Each method is one HTTP POST that sends its argument as the
 * JSON body and decodes a Response, and nothing is shared between calls. Typed replies fix the
 * payload shape, while methods declaring a raw Response leave conversion to the caller.
 */
package com.drararix.shared.control.api.privilege;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.control.domain.dto.privilege.PrivilegeAuthDTO;
import com.drararix.shared.control.domain.dto.privilege.PrivilegeAuthorizedRoleDTO;
import com.drararix.shared.control.domain.dto.privilege.PrivilegeBusinessModuleInfo;
import com.drararix.shared.control.domain.request.privilege.PrivilegeAdminAuthQueryRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeAuthQueryRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeAuthRemoveRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeAuthSaveRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeAuthUpdateRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeAuthorizedRoleQueryRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeBusinessDataRange;
import com.drararix.shared.control.domain.request.privilege.PrivilegeBusinessModuleQueryRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeEchoBusinessModuleRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeNormalAuthQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 授权
 *
 */
@FeignClient("shared-control")
@Api(tags = "授权接口")
public interface PrivilegeAuthApi {


    /**
     * Create, update and remove each take their own request type and return a raw Response, so any
     * success data is untyped for the caller.
     */
    @ApiOperation("创建授权")
    @PostMapping("/shared/control/createPrivilegeAuth")
    Response createPrivilegeAuth(@RequestBody PrivilegeAuthSaveRequest privilegeAuthSaveRequest);

    @ApiOperation("更新授权")
    @PostMapping("/shared/control/updatePrivilegeAuth")
    Response updatePrivilegeAuth(@RequestBody PrivilegeAuthUpdateRequest privilegeAuthUpdateRequest);

    /**
     * Returns a Page of PrivilegeAuthDTO rather than a full list, so each call yields a single
     * page.
     */
    @ApiOperation("授权分页列表")
    @PostMapping("/shared/control/pagePrivilegeAuth")
    Response<Page<PrivilegeAuthDTO>> pagePrivilegeAuth(@RequestBody PrivilegeAuthQueryRequest request);

    @ApiOperation("撤销授权")
    @PostMapping("/shared/control/removePrivilegeAuth")
    Response removePrivilegeAuth(@RequestBody PrivilegeAuthRemoveRequest privilegeAuthRemoveRequest);

    @ApiOperation("获取可授权角色列表")
    @PostMapping("/shared/control/getAuthorizedRoleList")
    Response<List<PrivilegeAuthorizedRoleDTO>> getAuthorizedRoleList(@RequestBody PrivilegeAuthorizedRoleQueryRequest privilegeAuthorizedRoleQueryRequest);

    @ApiOperation("根据角色查询所包含的业务模块")
    @PostMapping("/shared/control/getBusinessModuleList")
    Response<List<PrivilegeBusinessModuleInfo>> getBusinessModuleList(@RequestBody PrivilegeBusinessModuleQueryRequest privilegeBusinessModuleQueryRequest);

    @ApiOperation("回显业务数据模块信息")
    @PostMapping("/shared/control/echoBusinessModuleInfo")
    Response<List<PrivilegeBusinessDataRange>> echoBusinessModuleInfo(@RequestBody PrivilegeEchoBusinessModuleRequest privilegeEchoBusinessModuleRequest);

    /**
     * Takes no argument, so Feign sends the POST without a body; the reply payload is untyped.
     */
    @ApiOperation("同步数据范围到新表")
    @PostMapping("/shared/control/syncToNewDataRange")
    Response syncToNewDataRange();

    /**
     * The reply holds only Long values, with no DTO wrapping.
     */
    @ApiOperation("根据数据范围code和角色code查询管理员")
    @PostMapping("/shared/control/findAdminAuthByRangeAndRole")
    Response<List<Long>> findAdminAuthByRangeAndRole(@RequestBody PrivilegeAdminAuthQueryRequest privilegeAdminAuthQueryRequest);

    /**
     * Map values are Lists of Integer, unlike the Long values elsewhere in this client, so numbers
     * outside the int range cannot be decoded into this reply. The lists keep order and
     * duplicates.
     */
    @ApiOperation("根据角色bid查询用户授权人员(蓝山定制)")
    @PostMapping("/shared/control/findNormalAuthByRole")
    Response<Map<String, List<Integer>>> findNormalAuthByRole(@RequestBody PrivilegeNormalAuthQueryRequest privilegeNormalAuthQueryRequest);

    /**
     * Reuses PrivilegeAuthQueryRequest from pagePrivilegeAuth, so changing that type affects both
     * calls; the reply is a raw Response.
     */
    @ApiOperation("授权导入的模板")
    @PostMapping("/shared/control/authImportModel")
    Response authImportModel(@RequestBody PrivilegeAuthQueryRequest privilegeAuthQueryRequest);

}
