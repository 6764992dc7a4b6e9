/*
 * Carries the fields needed to create or edit a dynamic authorization rule: a name, an employee
 * selector condition, a role type and the roles to grant. The two BIDs are labelled for editing
 * and have no constraint, so a request can leave them out.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class PrivilegeDynamicAuthSaveRequest extends AbstractBase {
    @ApiModelProperty("BID,编辑用")
    private String bid;

    @ApiModelProperty("规则BID,编辑用")
    private String fkSeniorBid;

    @ApiModelProperty(value = "规则名称",required = true)
    @NotBlank(message = "规则名称不能为空")
    private String ruleName;

    @ApiModelProperty(value = "人员选择器",required = true)
    @NotNull(message = "条件不能为空")
    private HighEmpSearchRequest highEmpSearchRequest;

    @ApiModelProperty(value = "授权角色类型",example = "MANAGER_ROLE:经理类型,EMPLOYEE_ROLE:员工类型")
    @NotBlank(message = "角色类型不能为空")
    private String roleType;

    @ApiModelProperty("授权角色集合")
    @Size(min = 1,message = "授权角色bid不能为空")
    private List<String> fkRoleBids;

    @ApiModelProperty("数据范围BID")
    private String fkDataRangeBid;

    @ApiModelProperty("描述")
    private String desc;

}
