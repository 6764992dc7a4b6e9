/*
 * Query request for administrator or user authorizations within one HR range, filtered by role
 * codes; it extends AbstractBase.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

@Data
public class PrivilegeAdminAuthQueryRequest extends AbstractBase {

    @ApiModelProperty(value = "人事范围编码",required = true)
    @NotBlank(message = "人事范围编码不能为空")
    private String hrRangeCode;

    @ApiModelProperty(value = "角色code",required = true)
    @Size(min = 1,message = "角色编码不能为空")
    private List<String> roleCodes;

    @ApiModelProperty(value = "默认查询管理员授权,true:查询用户授权")
    private Boolean findUserAuth;
}
