/*
 * Carries one permission entry for a resource: the resourceId, the free-form strings
 * permissionType and permissionValue, plus a cid. No field is validated, and the getters return
 * exactly what the setters stored.
 */
package com.drararix.shared.resource.api.request.resource;

public class AoneResourceItemPermissionRequest {

    private Long cid;

    private Integer resourceId;

    /**
     * Any string, including null, is kept; this class enforces no set of allowed types.
     */
    private String permissionType;

    private String permissionValue;

    public Long getCid() {
        return cid;
    }

    public Integer getResourceId() {
        return resourceId;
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

    public void setPermissionType(String permissionType) {
        this.permissionType = permissionType;
    }

    public void setPermissionValue(String permissionValue) {
        this.permissionValue = permissionValue;
    }

    /**
     * Null fields show as "null", e.g. "AoneResourceItemPermissionRequest(cid=1, resourceId=2,
     * permissionType=null, permissionValue=null)".
     */
    @Override
    public String toString() {
        return "AoneResourceItemPermissionRequest(cid=" + this.getCid() + ", resourceId=" + this.getResourceId() + ", permissionType=" + this.getPermissionType() + ", permissionValue=" + this.getPermissionValue() + ")";
    }
}
