/*
 * Request body for updating a privilege group identified by its BID; validation rejects a blank
 * BID or group name, and the messages in braces are resolved from message-bundle keys.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class PrivilegeGroupUpdateRequest extends AbstractBase {

    private static final long serialVersionUID = -4870136898409284629L;

    @ApiModelProperty(value = "BID", required = true)
    @NotBlank(message = "{shared_privilege_error_bid_null}")
    private String bid;

    @ApiModelProperty(value = "组名称", required = true)
    @NotBlank(message = "{shared_privilege_error_privilege_group_name_null}")
    private String groupName;

    /**
     * Documented as 0 for non-default and 1 for default; no constraint applies.
     */
    @ApiModelProperty("是否默认  0非默认  1默认")
    private Integer isDefault;

    @ApiModelProperty("角色权限类型  EMPLOYEE_FUNCTION:员工权限  MANAGER_FUNCTION:经理权限  IMPLEMENTATION_FUNCTION:实施权限")
    private String rolePrivilegeType;

    /**
     * Documented as AND for an intersection across dimensions and OR for a union.
     */
    @ApiModelProperty(value = "维度之间交集 and, 并集 or", example = "AND")
    private String andOr;

    @ApiModelProperty("描述")
    private String desc;
}
