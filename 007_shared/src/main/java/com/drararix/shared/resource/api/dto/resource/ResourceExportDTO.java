/*
 * Flat form of a resource record for export. Hierarchy is kept only through parentKey, with no
 * nested child lists, and properties travel as a list of export property objects.
 */
package com.drararix.shared.resource.api.dto.resource;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * Class-level Lombok annotations give getters and setters for all fields, plus toString, equals
 * and hashCode built from every field.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class ResourceExportDTO implements Serializable {

    @ApiModelProperty("CID")
    private Long cid;

    @ApiModelProperty("场景key")
    private String sceneKey;

    /**
     * Has no ApiModelProperty, so it gets no description in the generated API model.
     */
    private String oldMenuScene;
    /**
     * 资源类型
     */
    @ApiModelProperty("资源类型")
    private String resourceType;
    /**
     * 按钮类型
     */
    @ApiModelProperty("按钮类型")
    private String buttonType;
    /**
     * 父资源key
     */
    @ApiModelProperty("父资源")
    private String parentKey;
    /**
     * 资源key
     */
    @ApiModelProperty("资源key")
    private String resourceKey;
    /**
     * 资源名称
     */
    @ApiModelProperty("资源名称")
    private String resourceName;
    /**
     * 是否过滤权限
     */
    @ApiModelProperty("是否过滤权限")
    private Integer privilege;
    /**
     * 排序
     */
    @ApiModelProperty("排序")
    private Integer weight;
    /**
     * 所属角色类型
     */
    @ApiModelProperty("所属角色类型")
    private Integer roleType;
    /**
     * 是否启用
     */
    @ApiModelProperty("是否启用")
    private Integer enable;

    @ApiModelProperty("模块BID")
    private String moduleBid;

    /**
     * Kept alongside moduleBid, unlike ResourceDTO, which has no module key field.
     */
    @ApiModelProperty("模块key")
    private String moduleKey;

    @ApiModelProperty("资源属性信息")
    private List<ResourcePropertyExportDTO> propertyExportDTOS;

}
