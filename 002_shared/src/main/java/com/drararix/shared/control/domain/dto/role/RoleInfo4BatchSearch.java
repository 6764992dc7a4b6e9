/*
 * Serializable Lombok @Data holder for a role's bid, name and code, with accessors, equals,
 * hashCode and toString generated.
 */
package com.drararix.shared.control.domain.dto.role;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class RoleInfo4BatchSearch implements Serializable {

    @ApiModelProperty(value = "角色BID")
    private String bid;

    @ApiModelProperty(value = "角色名称")
    private String roleName;

    @ApiModelProperty(value = "角色编码")
    private String roleCode;
}
