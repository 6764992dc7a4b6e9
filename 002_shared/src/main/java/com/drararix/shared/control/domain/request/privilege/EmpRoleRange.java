/*
 * Request body that assigns a user authorization role codes and data ranges, for both user-level
 * and administrator-level authorization.
 */
package com.drararix.shared.control.domain.request.privilege;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@Data
public class EmpRoleRange implements Serializable {

    @ApiModelProperty(value = "用户id",required = true)
    @NotNull(message = "用户不能为空")
    private Long uid;

    @ApiModelProperty(value = "用户授权角色编码")
    private List<String> userAuthRoleCodes;

    @ApiModelProperty(value = "管理员授权角色编码")
    private String adminAuthRoleCode;

    @ApiModelProperty(value = "管理员可授权角色编码集合")
    private List<String> adminAuthorizedRoleCodes;

    @ApiModelProperty(value = "是否绑定顶级数据范围,true:是")
    private Boolean isTopDataRange;

    @ApiModelProperty(value = "数据范信息集合", required = true)
    private List<RangeInfo> rangeInfoList;
}
