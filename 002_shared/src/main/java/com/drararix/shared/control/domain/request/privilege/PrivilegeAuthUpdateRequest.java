/*
 * Carries the body of a request that updates a privilege grant, located by bid. It has the save
 * request's fields except dynamicToAuthNormal. Validation checks bid, authType and fkRoleBids.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class PrivilegeAuthUpdateRequest extends AbstractBase {

    @NotBlank(message = "BID不能为空")
    @ApiModelProperty(value = "授权BID", required = true)
    private String bid;

    @NotBlank(message = "授权类型不能为空")
    @ApiModelProperty(value = "授权类型", required = true)
    private String authType;

    @ApiModelProperty(value = "员工id")
    private Integer eid;

    private Long uid;

    @Size(min = 1, message = "授权的角色不能为空")
    @ApiModelProperty(value = "角色BID", required = true)
    private List<String> fkRoleBids;

    @ApiModelProperty(value = "数据范围BID")
    private List<String> fkDataRangeBids;

    @ApiModelProperty(value = "授权用户可授权的业务角色")
    private List<String> authorizedRoleBids;

    @ApiModelProperty(value = "用户授权业务模块对应数据范围")
    private List<PrivilegeBusinessDataRange> businessDataRangeList;

}
