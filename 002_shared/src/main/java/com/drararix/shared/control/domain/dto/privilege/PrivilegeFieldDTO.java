/*
 * Holds the field-level permission settings for one role and one menu; each fieldInfo entry groups
 * operator names with field codes, and Lombok's @Data generates the accessors, equals, hashCode
 * and toString.
 */
package com.drararix.shared.control.domain.dto.privilege;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PrivilegeFieldDTO implements Serializable {

    @ApiModelProperty("CID")
    private Long cid;

    @ApiModelProperty("BID")
    private String bid;

    @ApiModelProperty("角色BID")
    private String fkRoleBid;

    @ApiModelProperty("菜单功能权限Bid")
    private String fkMenuBid;

    @ApiModelProperty("字段权限信息")
    private List<PrivilegeFieldInfo> fieldInfo;

}
