/*
 * Request body that assigns menu privileges to a role; @Valid cascades checks into each
 * PrivilegeMenuInfo, so one blank resource key or type fails the whole request.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

@Data
public class PrivilegeMenuCreateRequest extends AbstractBase {

    @ApiModelProperty(value = "角色BID", required = true)
    @NotBlank(message = "角色BID不能为空")
    private String fkRoleBid;

    @ApiModelProperty(value = "菜单权限集合", required = true)
    @Size(min = 1, message = "菜单权限集合不能为空")
    @Valid
    private List<PrivilegeMenuInfo> privilegeMenuInfoList;

}
