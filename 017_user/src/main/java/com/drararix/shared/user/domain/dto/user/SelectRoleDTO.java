/*
 * Serializable item for a role drop-down, pairing a role's bid and name with a flag marking
 * implementation roles.
 */
package com.drararix.shared.user.domain.dto.user;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 下拉列表角色实体
 */
@Data
@ApiModel("角色下拉")
public class SelectRoleDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -6932806283951986227L;

    @ApiModelProperty("角色bid")
    private String bid;

    @ApiModelProperty("角色名称")
    private String roleName;

    @ApiModelProperty("是不是实施角色")
    private Boolean isImplementation;

}
