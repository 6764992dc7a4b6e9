/*
 * Request body selecting roles by their kind.
 */
package com.drararix.shared.control.domain.request.role;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 查询权限角色列表根据角色类型查询
 */
@Data
public class NewRoleSelectListRequest extends AbstractBase {
    /**
     * Any non-blank string passes validation because the listed kinds are not enforced here; the
     * example value only fills the API documentation.
     */
    @ApiModelProperty(value = "角色类型,ADMIN_ROLE:管理员授权,BUSINESS_ROLE:用户授权,DYNAMIC_AUTH_MANAGE_ROLE:动态授权经理角色,DYNAMIC_AUTH_EMP_ROLE:动态授权员工角色", required = true,example = "ADMIN_ROLE")
    @NotBlank(message = "角色类型不能为空")
    private String roleKind;
}
