/*
 * Request body for creating one role, with Lombok generating accessors, equals, hashCode and
 * toString over these fields.
 */
package com.drararix.shared.control.domain.request.role;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class NewRoleCreateRequest extends AbstractBase {
    /**
     * Carries no constraint, so it may be null or blank.
     */
    @ApiModelProperty(value = "BID")
    private String bid;

    @ApiModelProperty(value = "角色名称", required = true)
    @NotBlank(message = "角色名称不能为空")
    private String roleName;

    @ApiModelProperty(value = "角色编码", required = true)
    @NotBlank(message = "角色编码不能为空")
    private String roleCode;

    @ApiModelProperty(value = "描述")
    private String desc;

    @ApiModelProperty(value = "角色种类 EMPLOYEE_ROLE:员工角色,MANAGER_ROLE:经理角色,IMPLEMENTATION_ROLE:实施角色", required = true)
    @NotBlank(message = "角色种类不能为空")
    private String roleKind;
}
