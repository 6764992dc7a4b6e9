/*
 * Carries a company's permission on one resource: the resource bid, its type as a plain string and
 * its scope, with accessors generated by @Data.
 */
package com.drararix.shared.control.domain.dto.privilege;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PrivilegeFunctionDTO implements Serializable {

    /**
     * Set explicitly so the serialization ID stays the same when members are edited, instead of
     * Java deriving it from the class shape.
     */
    private static final long serialVersionUID = -382642942346050030L;

    @ApiModelProperty("BID")
    private String bid;

    @ApiModelProperty("所属公司ID")
    private Long cid;

    @ApiModelProperty("权限资源bid")
    private String privilegeResourceBid;

    @ApiModelProperty("资源类型 权限分组:GROUP 权限项:ITEM 列表的复选框LIST_CHECKBOX")
    private String resourceType;

    @ApiModelProperty("权限范围")
    private String scope;

}
