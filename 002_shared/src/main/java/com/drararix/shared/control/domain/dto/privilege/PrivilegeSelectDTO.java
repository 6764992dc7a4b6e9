/*
 * Carries one role's select privilege on a single field of an object within a module as a
 * serializable data object. Each code is paired with its display name, and the object also holds
 * the list of allowed scope values and an option set name.
 */
package com.drararix.shared.control.domain.dto.privilege;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field. The three name
 * fields carry no ApiModelProperty annotation, unlike the code fields they pair with.
 */
@Data
public class PrivilegeSelectDTO implements Serializable {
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
     * 模块
     */
    @ApiModelProperty("模块")
    private String module;
    /**
     * 模块名
     */
    private String moduleName;
    /**
     * 对象code
     */
    @ApiModelProperty("对象code")
    private String objectCode;
    /**
     * 对象名
     */
    private String objectName;
    /**
     * 字段code
     */
    @ApiModelProperty("对象code")
    private String fieldCode;
    /**
     * 字段名
     */
    private String fieldName;
    /**
     * 字段范围
     */
    @ApiModelProperty("字段范围")
    private List<String> scopeList;
    /**
     * 选项集名称
     */
    @ApiModelProperty("选项集名称")
    private String optionName;

}
