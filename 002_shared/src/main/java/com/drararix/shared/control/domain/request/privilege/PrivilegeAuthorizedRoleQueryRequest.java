/*
 * Filters roles by a fuzzy role-name match and carries the role BIDs to echo back as selected; no
 * field is validated.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class PrivilegeAuthorizedRoleQueryRequest extends AbstractBase {

    @ApiModelProperty(value = "角色名称模糊搜索")
    private String roleName;

    @ApiModelProperty(value = "回显的BID集合")
    private List<String> fkRoleBids;
}
