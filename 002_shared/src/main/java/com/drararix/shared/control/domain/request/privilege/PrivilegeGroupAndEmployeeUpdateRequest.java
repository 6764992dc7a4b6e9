/*
 * Carries the body for updating an existing privilege group, found by its group BID, with a new
 * name, description, combination mode, employee dimensions and role BIDs. Unlike the save body it
 * has no group type field, so nothing here can alter the type.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class PrivilegeGroupAndEmployeeUpdateRequest extends AbstractBase {

    private static final long serialVersionUID = -4122046595237836695L;

    @ApiModelProperty(value = "权限组bid")
    @NotBlank(message = "{shared_privilege_error_privilege_group_bid_null}")
    private String fkSharedPrivilegeGroupBid;

    @ApiModelProperty(value = "组名称",required = true)
    @NotBlank(message = "{shared_privilege_error_privilege_group_name_null}")
    private String groupName;

    @ApiModelProperty(value = "描述")
    private String desc;

    @ApiModelProperty(value = "维度之间交集 and, 并集 or",example = "AND")
    private String andOr;

    @Valid
    @ApiModelProperty(value = "人员权限集合，最多包含4个维度")
    List<PrivilegeEmployeeSaveRequest> privilegeEmployeeSaveRequests;

    @ApiModelProperty(value = "角色BID集合")
    private List<String> roleBidList;
}
