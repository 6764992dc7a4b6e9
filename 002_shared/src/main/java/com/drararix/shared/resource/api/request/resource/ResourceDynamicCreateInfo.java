/*
 * Describes one resource to be created at runtime. It holds a required key and optional name,
 * type, button type, role types and string properties, each in a plain field with a getter and
 * setter. Validation limits only the key; any other string is accepted as type or button type.
 */
package com.drararix.shared.resource.api.request.resource;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotBlank;

/**
 * @ClassName ResourceDynamicCreateInfo
 * @Deacription:动态创建resource子对象属性
 */
public class ResourceDynamicCreateInfo implements Serializable {

    /**
     * When Bean Validation runs, a null, empty or whitespace-only key is rejected.
     */
    @ApiModelProperty(value = "项的KEY", required = true)
    @NotBlank(message = "资源key不能为空")
    private String resourceKey;

    @ApiModelProperty("资源名称")
    private String resourceName;

    @ApiModelProperty("权限类型:group/item")
    private String resourceType;

    @ApiModelProperty("按钮类型:list/detail")
    private String buttonType;

    /**
     * The list is stored and returned by reference, so later changes by the caller show up here.
     */
    @ApiModelProperty("资源所属角色类型:IMPLEMENTATION_ROLE(实施);SUB_ADMIN_ROLE(管理员);MANAGER_ROLE(经理);EMPLOYEE_ROLE(员工)")
    private List<String> roleTypes;

    /**
     * Both keys and values are strings. The map is shared by reference, the same way as roleTypes.
     */
    @ApiModelProperty("资源属性")
    private Map<String, String> propertyMap;

    public String getResourceKey() {
        return resourceKey;
    }

    public String getResourceName() {
        return resourceName;
    }

    public String getResourceType() {
        return resourceType;
    }

    public String getButtonType() {
        return buttonType;
    }

    public List<String> getRoleTypes() {
        return roleTypes;
    }

    public Map<String, String> getPropertyMap() {
        return propertyMap;
    }

    public void setResourceKey(String resourceKey) {
        this.resourceKey = resourceKey;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public void setButtonType(String buttonType) {
        this.buttonType = buttonType;
    }

    public void setRoleTypes(List<String> roleTypes) {
        this.roleTypes = roleTypes;
    }

    public void setPropertyMap(Map<String, String> propertyMap) {
        this.propertyMap = propertyMap;
    }

    /**
     * Fields that are unset show as "null". roleTypes and propertyMap print through their own
     * toString.
     */
    @Override
    public String toString() {
        return "ResourceDynamicCreateInfo(resourceKey=" + this.getResourceKey() + ", resourceName=" + this.getResourceName() + ", resourceType=" + this.getResourceType() + ", buttonType=" + this.getButtonType() + ", roleTypes=" + this.getRoleTypes() + ", propertyMap=" + this.getPropertyMap() + ")";
    }
}
