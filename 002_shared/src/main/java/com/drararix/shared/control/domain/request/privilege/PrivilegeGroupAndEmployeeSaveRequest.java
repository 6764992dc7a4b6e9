/*
 * Carries the body for creating an employee privilege group: its dimension entries, how they
 * combine, and the role BIDs to link. Bean Validation rejects a blank type or name, resolving each
 * braced message key from the validation message bundle, and @Valid cascades the checks into every
 * dimension entry.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class PrivilegeGroupAndEmployeeSaveRequest extends AbstractBase {

    private static final long serialVersionUID = -8470467223876923724L;

    @ApiModelProperty(value = "组类型  [人员权限组:EMPLOYEE]",example = "EMPLOYEE",required = true)
    @NotBlank(message = "{shared_privilege_error_privilege_group_type_null}")
    private String groupType;

    @ApiModelProperty(value = "组名称",example = "人员数据权限测试",required = true)
    @NotBlank(message = "{shared_privilege_error_privilege_group_name_null}")
    private String groupName;

    @ApiModelProperty(value = "维度之间交集 and, 并集 or",example = "AND")
    private String andOr;

    @ApiModelProperty(value = "描述",example = "人员的数据权限")
    private String desc;

    @Valid
    @ApiModelProperty(value = "人员权限集合，最多包含4个维度")
    List<PrivilegeEmployeeSaveRequest> privilegeEmployeeSaveRequests;

    @ApiModelProperty(value = "角色BID集合")
    private List<String> roleBidList;
}
