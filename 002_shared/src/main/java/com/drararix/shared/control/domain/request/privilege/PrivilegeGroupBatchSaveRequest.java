/*
 * Describes one function privilege group within a batch save, with its function privileges and the
 * role BIDs to bind. Validation requires a non-blank type and name and cascades into each function
 * entry; the role privilege type, default flag and role list have no constraints.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class PrivilegeGroupBatchSaveRequest extends AbstractBase {

    private static final long serialVersionUID = -4870136898409284629L;

    @ApiModelProperty(value = "组类型,功能权限组:FUNCTION", required = true)
    @NotBlank(message = "{shared_privilege_error_privilege_group_type_null}")
    private String groupType;

    @ApiModelProperty(value = "组名称",required = true)
    @NotBlank(message = "{shared_privilege_error_privilege_group_name_null}")
    private String groupName;

    @ApiModelProperty(value = "描述")
    private String desc;

    @ApiModelProperty(value = "角色权限类型  MY_PRIVILEGE:员工权限  MY_MANAGER_PRIVILEGE:经理权限  SETTING:实施权限")
    private String rolePrivilegeType;

    /**
     * Boxed Integer, so an omitted flag stays null rather than defaulting to 0; the API text uses
     * 0 for non-default and 1 for default.
     */
    @ApiModelProperty(value = "是否默认  0非默认  1默认")
    private Integer isDefault;

    @Valid
    @ApiModelProperty(value = "包含的功能权限集合")
    private List<PrivilegeFunctionSaveRequest>privilegeFunctionList;

    @ApiModelProperty(value = "角色BID集合")
    private List<String> roleBidList;

}
