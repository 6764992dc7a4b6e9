/*
 * Lombok @Data bean with generated accessors, equals, hashCode and toString. It holds three
 * company-style ids (cid, sourceCid, targetCid), identity and display fields for one resource,
 * role types, an enable flag, two search strings and an open string map. No field carries a
 * validation annotation, so any of them may arrive null and callers must check what they rely on.
 */
package com.drararix.shared.resource.api.request.resource;

import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class AoneResourceV2Request {

    private Long cid;

    private Long sourceCid;

    private Long targetCid;

    /**
     * 资源的bid
     */
    private String bid;

    private String sceneKey;

    private String oldMenuScene;

    /**
     * 模块
     */
    private String moduleBid;

    /**
     * 资源类型
     */
    private String resourceType;

    /**
     * 按钮类型
     */
    private String buttonType;

    /**
     * 所属按钮的页面资源key
     */
    private String parentKey;

    /**
     * 资源的唯一标识
     */
    private String resourceKey;

    /**
     * 资源的名称
     */
    private String resourceName;

    /**
     * 权限类型
     */
    private Integer privilege;

    /**
     * 排序
     */
    private Integer weight;

    /**
     * 拥有权限的角色类型
     */
    private List<String> roleTypes;

    /**
     * 启用或者禁用
     */
    private Integer enable;

    /**
     * 功能名称 或者 key
     */
    private String nameOrKey;

    /**
     * resourceKey模糊查询
     */
    private String resourceKeyLike;

    /**
     * 用于扩展字段
     */
    private Map<String, String> propertyMap;

}
