/*
 * Binds roles to users by role code and carries one or more RoleQueryBO entries.
 */
package com.drararix.shared.control.domain.request.role;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

import javax.validation.constraints.Size;

/** 通过code进行角色绑定
 */
@Data
public class RoleUserCreateByCodeRequest extends AbstractBase {

    @Size(min = 1, message = "用户角色信息不能为空")
    @ApiModelProperty(value = "用户角色信息", required = true)
    private List<RoleQueryBO> roleInfos;

}
