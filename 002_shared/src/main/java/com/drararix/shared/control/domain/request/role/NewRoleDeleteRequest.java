/*
 * Request body naming the role to delete by its bid.
 */
package com.drararix.shared.control.domain.request.role;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class NewRoleDeleteRequest extends AbstractBase {

    /**
     * Holds one bid string; the message in braces is a key looked up in the validation message
     * bundle.
     */
    @ApiModelProperty(value = "角色bid集合,", required = true)
    @NotBlank(message = "{shared_privilege_error_role_bid_null}")
    private String bid;
}
