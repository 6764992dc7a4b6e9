/*
 * Lists the roles whose privileges are to be removed, as a single validated list.
 */
package com.drararix.shared.control.domain.request.role;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @ClassName RolePrivilegeDeleteRequest
 * @Description 角色权限删除
 **/

@Data
public class RolePrivilegeDeleteRequest extends AbstractBase {

    private static final long serialVersionUID = -8680138471116070966L;

    @ApiModelProperty(value = "角色bid数组,", required = true)
    @NotNull(message = "{shared_privilege_error_role_bid_null}")
    private List fkSharedRoleBids;

}
