/*
 * Carries one resource's permission settings together with its parent resource's identifiers, plus
 * a list of property items, as mutable fields.
 */
package com.drararix.shared.resource.api.dto.resource;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Lombok generates getters, setters, a no-argument constructor and a toString covering every
 * field, including the property list; unlike the sibling DTOs, this class does not implement
 * Serializable.
 */
@ToString
@SuppressWarnings("all")
@NoArgsConstructor
@Setter
@Getter
public class AoneResourceInfoDTO {
    /**
     * 本资源系统码
     */
    private Integer resourceId;

    /**
     * 本资源名
     */
    private String resourceName;

    /**
     * 本资源权限控制类型
     */
    private String permissionType;

    /**
     * 本资源权限控制值
     */
    private String permissionValue;

    /**
     * 本资源权限组业务码
     */
    private String groupBid;

    /**
     * 权限权重
     */
    private Integer weight;

    /**
     * 上级资源关联的权限组的组业务码
     */
    private String parentResourceGroupBid;

    /**
     * 上级资源系统码
     */
    private Integer parentResourceId;

    /**
     * 上级资源名称
     */
    private String parentResourceName;

    /**
     * 资源状态
     */
    private String enabledStatus;

    /**
     * 资源属性信息
     */
    private List<AoneResourcePropertyItem> propertyList;
}
