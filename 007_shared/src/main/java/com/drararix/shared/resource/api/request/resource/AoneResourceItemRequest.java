/*
 * Holder pairing a resourceId with a resourceName under a cid. Nothing is validated, so any field
 * may be null. toString prints all three, e.g. "AoneResourceItemRequest(cid=1, resourceId=3,
 * resourceName=null)" when the name is unset.
 */
package com.drararix.shared.resource.api.request.resource;

public class AoneResourceItemRequest {

    private Long cid;

    private Integer resourceId;

    private String resourceName;

    public Long getCid() {
        return cid;
    }

    public Integer getResourceId() {
        return resourceId;
    }

    public String getResourceName() {
        return resourceName;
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

    @Override
    public String toString() {
        return "AoneResourceItemRequest(cid=" + this.getCid() + ", resourceId=" + this.getResourceId() + ", resourceName=" + this.getResourceName() + ")";
    }
}
