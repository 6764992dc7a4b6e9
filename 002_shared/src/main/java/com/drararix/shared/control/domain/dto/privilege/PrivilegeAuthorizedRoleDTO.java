/*
 * Pairs a role bid with its role name for a list of grantable roles, plus a disabled flag labelled
 * as marking echoed data.
 */
package com.drararix.shared.control.domain.dto.privilege;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PrivilegeAuthorizedRoleDTO implements Serializable {
    @ApiModelProperty("角色bid")
    private String roleBid;
    @ApiModelProperty("角色名称")
    private String roleName;
    @ApiModelProperty("是否是回显数据")
    private Boolean disabled;
}
