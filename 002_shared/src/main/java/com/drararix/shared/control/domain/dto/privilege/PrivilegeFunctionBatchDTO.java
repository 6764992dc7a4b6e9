/*
 * Holds one permission resource reference with its type and scope inside a shared privilege group,
 * with accessors, equals and hashCode generated by @Data.
 */
package com.drararix.shared.control.domain.dto.privilege;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PrivilegeFunctionBatchDTO implements Serializable {

    /**
     * A fixed ID keeps earlier serialized instances readable after fields change.
     */
    private static final long serialVersionUID = -382642942346050030L;

    @ApiModelProperty("权限组BID")
    private String fkSharedPrivilegeGroupBid;

    @ApiModelProperty("权限资源bid")
    private String privilegeResourceBid;

    @ApiModelProperty("资源类型 权限分组:GROUP 权限项:ITEM 列表的复选框LIST_CHECKBOX")
    private String resourceType;

    @ApiModelProperty("权限范围")
    private String scope;

}
