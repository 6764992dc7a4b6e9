/*
 * Request body for creating several roles in one call.
 */
package com.drararix.shared.control.domain.request.role;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

@Data
public class RoleCreateBatchRequest extends AbstractBase {
    @ApiModelProperty(value = "角色信息集合", required = true)
    @NotNull(message = "{shared_privilege_error_role_list_null}")
    private List<RoleCreateRequest> roleList;
}
