/*
 * Identifies one role by its bid for a role-privilege request; Lombok @Data generates the
 * accessors.
 */
package com.drararix.shared.control.domain.request.role;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class RoleRelationPrivilegeRequest extends AbstractBase {

    @ApiModelProperty(value = "角色bid,", required = true)
    @NotNull(message = "{shared_privilege_error_role_bid_null}")
    private String bid;
}
