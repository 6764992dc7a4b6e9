/*
 * Names the roles to delete by their bid strings; Lombok generates the accessors.
 */
package com.drararix.shared.control.domain.request.role;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @ClassName RoleDeleteRequest
 * @Description 角色删除请求对象
 **/

@Data
public class RoleDeleteRequest extends AbstractBase {
    private static final long serialVersionUID = -7033780936281340662L;

    @ApiModelProperty(value = "角色bid集合,", required = true)
    @NotNull(message = "{shared_privilege_error_role_bid_null}")
    private List<String> bids;

}
