/*
 * Request body that attaches a privilege resource to a privilege group. All three string fields
 * must be non-blank before Bean Validation accepts it.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * @ClassName PrivilegeFunctionSaveGroupRequest
 * @Description 组资源save
 **/
@Data
public class PrivilegeFunctionSaveGroupRequest extends AbstractBase {
    private static final long serialVersionUID = 2701838062786651590L;

    /**
     * Null or blank text is rejected. The braced message is a key looked up in the validation
     * message bundle, not literal text.
     */
    @ApiModelProperty(value = "权限组bid", required = true)
    @NotBlank(message = "{shared_privilege_error_privilege_group_bid_null}")
    private String fkSharedPrivilegeGroupBid;

    @ApiModelProperty(value = "权限资源bid", required = true)
    @NotBlank(message = "{shared_privilege_error_function_privilege_resource_bid_null}")
    private String privilegeResourceBid;

    /**
     * The documented value is LIST_CHECKBOX, but only non-blankness is checked, so any other text
     * also passes.
     */
    @ApiModelProperty(value = "资源类型,传LIST_CHECKBOX", required = true)
    @NotBlank(message = "{shared_privilege_error_function_resource_type_null}")
    private String resourceType;
}
