/*
 * Carries an edit to one privilege group; Bean Validation rejects a blank bid or group name and
 * checks each nested function entry.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class PrivilegeGroupBatchUpdateRequest extends AbstractBase {


    private static final long serialVersionUID = -4870136898409284629L;

    /**
     * The braced message is a key resolved from the validation message bundle; null, empty and
     * whitespace-only values all fail.
     */
    @ApiModelProperty(value = "BID", required = true)
    @NotBlank(message = "{shared_privilege_error_bid_null}")
    private String bid;

    @ApiModelProperty(value = "组名称", required = true)
    @NotBlank(message = "{shared_privilege_error_privilege_group_name_null}")
    private String groupName;

    @ApiModelProperty(value = "描述")
    private String desc;

    /**
     *0 非默认
     * 1 默认
     */
    @ApiModelProperty(value = "是否默认  0非默认  1默认")
    private Integer isDefault;

    /**
     * 角色权限类型
     * MY_PRIVILEGE:员工权限
     * MY_MANAGER_PRIVILEGE:经理权限
     * SETTING:实施权限
     *
     */
    @ApiModelProperty(value = "角色权限类型  MY_PRIVILEGE:员工权限  MY_MANAGER_PRIVILEGE:经理权限  SETTING:实施权限")
    private String rolePrivilegeType;

    @Valid
    @ApiModelProperty(value = "包含的功能权限集合")
    private List<PrivilegeFunctionSaveRequest> privilegeFunctionList;

    /**
     * Role BIDs carry no constraint.
     */
    @ApiModelProperty(value = "角色BID集合")
    private List<String> roleBidList;

}
