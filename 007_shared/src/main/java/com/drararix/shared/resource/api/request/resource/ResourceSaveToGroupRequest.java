/*
 * Payload to create or update a resource inside a group; resourceName and groupBid are @NotBlank,
 * so validation rejects null, empty or whitespace values for either.
 */
package com.drararix.shared.resource.api.request.resource;

import lombok.Data;

import java.util.Map;

import javax.validation.constraints.NotBlank;

/**
 * 将资源存入集团
 */
@Data
public class ResourceSaveToGroupRequest {
    /**
     * cid has no validation constraint, so it may be null when the request arrives.
     */
    private Long cid;
    /**
     * 资源id，如果新增的时候传空。如果修改的时候除了resourceName是必传，其余都可以修改
     */
    private Integer resourceId;
    /**
     * 资源名称
     */
    @NotBlank
    private String resourceName;
    /**
     * 资源配置
     */
    private Map<String, String> propertyMap;
    /**
     * 资源组bid
     */
    @NotBlank
    private String groupBid;
    /**
     * 排序
     */
    private Integer weight;
    /**
     * 权限限制类型别名,可以根据内置别名设置
     */
    private String permissionType;
    /**
     * 权限限制值,需要保存别名时传
     */
    private String permissionValue;
}
