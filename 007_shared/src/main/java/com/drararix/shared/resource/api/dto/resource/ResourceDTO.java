/*
 * Carries one resource record with its scene, type, role, weight and enablement data. Records nest
 * into a tree through children, and itemList holds a second nested list of the same type.
 * Properties can appear twice: as a key-value map and as a list of property objects.
 */
package com.drararix.shared.resource.api.dto.resource;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Lombok generates accessors, toString, equals and hashCode over every field. Equality and
 * printing therefore walk the whole children and itemList subtrees, and a node that contains
 * itself would recurse without end.
 */
@Data
@ToString
@EqualsAndHashCode
public class ResourceDTO implements Serializable {

    /**
     * cid
     */
    private Long cid;

    /**
     * bid
     */
    private String bid;

    /**
     * 场景key
     */
    private String sceneKey;

    /**
     * 老场景key
     */
    private String oldMenuScene;

    /**
     * 资源类型
     */
    private String resourceType;

    /**
     * 按钮类型
     */
    private String buttonType;

    /**
     * 父资源key
     */
    private String parentKey;

    /**
     * 资源key
     */
    private String resourceKey;

    /**
     * 资源名称
     */
    private String resourceName;

    /**
     * 是否过滤权限
     */
    private Integer privilege;

    /**
     * 排序
     */
    private Integer weight;

    /**
     * 所属角色类型
     */
    private Integer roleType;

    /**
     * 所属角色类型集合
     */
    private List<String> roleTypes;

    /**
     * 是否启用
     */
    private Integer enable;

    /**
     * 模块bid
     */
    private String moduleBid;

    /**
     * 字段url
     */
    private String fieldUrl;

    /**
     * 任意标识
     */
    private String anyMatchKey;

    /**
     * 资源属性
     */
    private Map<String, String> propertyMap;

    /**
     * 属性列表
     */
    private List<ResourcePropertyDTO> propertyList;

    /**
     * 子节点
     */
    private List<ResourceDTO> children;

    /**
     * 值列表
     */
    private List<ResourceDTO> itemList;
}
