/*
 * Carries a single required role privilege type, rejected by validation when null, empty or
 * whitespace-only.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class PrivilegeGroupQueryAll extends AbstractBase {


    /**
     * Only the annotation documents the allowed values; any non-blank string passes validation.
     */
    @ApiModelProperty(value = "角色权限类型  MY_PRIVILEGE:员工权限  MY_MANAGER_PRIVILEGE:经理权限  SETTING:实施权限", required = true)
    @NotBlank(message = "{shared_privilege_error_role_privilege_type_null}")
    private String rolePrivilegeType;
}
