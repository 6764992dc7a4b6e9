/*
 * Read-only permission checks served by shared-control over Feign. Callers ask which select
 * options or business data ranges an object allows, which fields carry permissions, whether a
 * chooser component should be hidden or multi-select, and which detail-page permission applies by
 * role priority. Every method posts its check object as JSON and receives a typed Response.
 */
package com.drararix.shared.control.api.privilege;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.control.domain.dto.privilege.check.PrivilegeFieldCheckDTO;
import com.drararix.shared.control.domain.dto.privilege.check.PrivilegeSelectCheckDTO;
import com.drararix.shared.control.domain.request.privilege.check.PrivilegeComponentChooserCheck;
import com.drararix.shared.control.domain.request.privilege.check.PrivilegeFieldCheck;
import com.drararix.shared.control.domain.request.privilege.check.PrivilegeRolePriorityCheck;
import com.drararix.shared.control.domain.request.privilege.check.PrivilegeSelectCheck;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 新权限检查API
 */
@Api(tags = "新权限检查API")
@FeignClient("shared-control")
public interface PrivilegeNewCheckApi {

    /**
     * Returns one PrivilegeSelectCheckDTO per result, covering both select permissions and
     * business data ranges through the same endpoint.
     */
    @ApiOperation(value = "查询对象的下拉权限或者业务数据范围/")
    @PostMapping(value =  "/shared/control/privilegeSelectCheck")
    Response<List<PrivilegeSelectCheckDTO>> privilegeSelectCheck(@RequestBody PrivilegeSelectCheck request);

    @ApiOperation(value = "查询对象字段权限")
    @PostMapping(value =  "/shared/control/privilegeFieldCheck")
    Response<List<PrivilegeFieldCheckDTO>> privilegeFieldCheck(@RequestBody PrivilegeFieldCheck request);

    /**
     * A single Boolean answers two described questions: whether internal users have role selection
     * hidden, and whether the data-range chooser is multi-select.
     */
    @ApiOperation(value = "查询内部用户是否隐藏角色选择或者数据范围选择器是否多选")
    @PostMapping(value =  "/shared/control/privilegeComponentChooserCheck")
    Response<Boolean> privilegeComponentChooserCheck(@RequestBody PrivilegeComponentChooserCheck request);

    /**
     * Resolves the detail-page permission by role priority into one String, unlike the
     * list-returning checks above.
     */
    @ApiOperation(value = "根据角色优先级查询详情页权限")
    @PostMapping(value =  "/shared/control/privilegeRolePriorityCheck")
    Response<String> privilegeRolePriorityCheck(@RequestBody PrivilegeRolePriorityCheck request);

}
