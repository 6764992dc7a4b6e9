/*
 * Mutable bean pairing a cid and an Integer resourceId with a resource name, a map of extra string
 * properties, and a permission type and value kept as plain strings. The setters store the given
 * references without copying, so a caller that later changes its propertyMap also changes this
 * request. Nothing here validates any field.
 */
package com.drararix.shared.resource.api.request.resource;

import java.util.Map;

public class AoneSaveResourceInfoRequest {

    private Long cid;

    /**
     * 资源ID
     */
    private Integer resourceId;

    /**
     * 资源名称
     */
    private String resourceName;

    private Map<String, String> propertyMap;

    /**
     * Unlike permissionValue, the type carries no documented meaning, and the class checks neither
     * string against the other.
     */
    private String permissionType;

    /**
     * 权限值
     */
    private String permissionValue;

    public Long getCid() {
        return cid;
    }

    public Integer getResourceId() {
        return resourceId;
    }

    public String getResourceName() {
        return resourceName;
    }

    public Map<String, String> getPropertyMap() {
        return propertyMap;
    }

    public String getPermissionType() {
        return permissionType;
    }

    public String getPermissionValue() {
        return permissionValue;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setResourceId(Integer resourceId) {
        this.resourceId = resourceId;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public void setPropertyMap(Map<String, String> propertyMap) {
        this.propertyMap = propertyMap;
    }

    public void setPermissionType(String permissionType) {
        this.permissionType = permissionType;
    }

    public void setPermissionValue(String permissionValue) {
        this.permissionValue = permissionValue;
    }

    @Override
    public String toString() {
        // The map is printed through its own toString, so every key and value pair appears in the
        // text; a null map shows as null.
        return "AoneSaveResourceInfoRequest(cid=" + this.getCid() + ", resourceId=" + this.getResourceId() + ", resourceName=" + this.getResourceName() + ", propertyMap=" + this.getPropertyMap() + ", permissionType=" + this.getPermissionType() + ", permissionValue=" + this.getPermissionValue() + ")";
    }
}
