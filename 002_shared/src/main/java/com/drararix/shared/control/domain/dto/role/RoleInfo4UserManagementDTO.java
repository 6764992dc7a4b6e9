/*
 * Serializable Lombok @Data holder pairing a list of RoleInfo entries with a relation-type string.
 */
package com.drararix.shared.control.domain.dto.role;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RoleInfo4UserManagementDTO implements Serializable {

    @ApiModelProperty("角色回显数据")
    List<RoleInfo> roleInfoList;

    @ApiModelProperty(value = "关联类型")
    private String roleRelType;

}
