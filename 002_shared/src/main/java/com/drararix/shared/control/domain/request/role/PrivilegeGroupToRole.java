/*
 * Serializable pair linking a role to a privilege group, giving the group's type and bid.
 */
package com.drararix.shared.control.domain.request.role;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 角色关联权限组
 */
@Data
public class PrivilegeGroupToRole implements Serializable {
    /**
     * Fixed value, so serialized instances stay readable as long as it is left unchanged.
     */
    private static final long serialVersionUID = 5548112029589777788L;

    /**
     * Both messages are keys in braces, looked up in the validation message bundle rather than
     * shown as written.
     */
    @ApiModelProperty(value = "组类型", required = true)
    @NotBlank(message = "{shared_privilege_error_privilege_group_type_null}")
    private String groupType;

    @ApiModelProperty(value = "权限组bid", required = true)
    @NotBlank(message = "{shared_privilege_error_privilege_group_bid_null}")
    private String bid;
}
