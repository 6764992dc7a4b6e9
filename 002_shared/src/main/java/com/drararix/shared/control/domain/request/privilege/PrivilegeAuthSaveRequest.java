/*
 * Carries the body of a request that saves a privilege grant: auth type, employee and user ids,
 * the role BIDs to grant, and optional data-range BIDs, per-module data ranges and the roles the
 * grantee may grant. Validation checks only authType and fkRoleBids.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class PrivilegeAuthSaveRequest extends AbstractBase {

    @ApiModelProperty(value = "授权类型", required = true)
    @NotBlank(message = "授权类型不能为空")
    private String authType;

    @ApiModelProperty(value = "员工id")
    private Integer eid;

    private Long uid;

    @ApiModelProperty(value = "授权角色BID", required = true)
    @Size(min = 1, message = "授权的角色不能为空")
    private List<String> fkRoleBids;

    @ApiModelProperty(value = "数据范围BID")
    private List<String> fkDataRangeBids;

    @ApiModelProperty(value = "授权用户可授权的业务角色")
    private List<String> authorizedRoleBids;

    @ApiModelProperty(value = "用户授权业务模块对应数据范围")
    private List<PrivilegeBusinessDataRange> businessDataRangeList;

    @ApiModelProperty(value = "是否动态授权转用户授权")
    private Boolean dynamicToAuthNormal;

}
