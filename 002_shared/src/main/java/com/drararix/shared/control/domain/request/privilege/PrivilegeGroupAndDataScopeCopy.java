/*
 * Request to copy an existing privilege group under a new name. Both fields must be non-blank.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class PrivilegeGroupAndDataScopeCopy extends AbstractBase {

    private static final long serialVersionUID = 4248097238190539811L;

    /**
     * Bid of the group whose settings are copied.
     */
    @ApiModelProperty(value = "需要复制的权限组bid", required = true)
    @NotBlank(message = "{shared_privilege_error_privilege_group_bid_null}")
    private String fkSharedPrivilegeGroupBid;

    /**
     * Name given to the new copy. Text made only of whitespace is rejected.
     */
    @ApiModelProperty(value = "复制组名称", required = true)
    @NotBlank(message = "{shared_privilege_error_privilege_group_name_null}")
    private String groupName;
}
