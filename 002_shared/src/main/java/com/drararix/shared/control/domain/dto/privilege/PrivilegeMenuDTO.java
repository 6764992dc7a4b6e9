/*
 * Carries one role's privilege entry for a resource as a serializable data object: the role it
 * belongs to, the resource key, type and scope, and a list of field-privilege entries.
 */
package com.drararix.shared.control.domain.dto.privilege;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all seven fields, so
 * equality compares every field, including the whole field-info list.
 */
@Data
public class PrivilegeMenuDTO implements Serializable {
    /**
     * CID
     */
    @ApiModelProperty("CID")
    private Long cid;
    /**
     * BID
     */
    @ApiModelProperty("BID")
    private String bid;
    /**
     * 角色BID
     */
    @ApiModelProperty("角色BID")
    private String fkRoleBid;
    /**
     * 资源key
     */
    @ApiModelProperty("资源key")
    private String resourceKey;
    /**
     * 资源类型
     */
    @ApiModelProperty("资源类型")
    private String resourceType;
    /**
     * 资源范围
     */
    @ApiModelProperty("资源范围")
    private String scope;
    /**
     * 字段权限信息
     */
    @ApiModelProperty("字段权限信息")
    private List<PrivilegeFieldInfo> fieldInfo;

}
