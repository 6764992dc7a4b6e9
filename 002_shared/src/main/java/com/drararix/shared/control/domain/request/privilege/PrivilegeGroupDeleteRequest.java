/*
 * Identifies one privilege group to delete by its BID and group type, both required as non-blank
 * text.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class PrivilegeGroupDeleteRequest extends AbstractBase {


    private static final long serialVersionUID = -763772610531964557L;

    @ApiModelProperty(value = "BID", required = true)
    @NotBlank(message = "{shared_privilege_error_bid_null}")
    private String bid;

    @ApiModelProperty(value = "组类型", required = true)
    @NotBlank(message = "{shared_privilege_error_privilege_group_type_null}")
    private String groupType;

}
