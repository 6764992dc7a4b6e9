/*
 * Holder naming one resource permission item by its Integer resourceId, together with a cid.
 * toString prints both values.
 */
package com.drararix.shared.resource.api.request.resource;

import javax.validation.constraints.NotNull;

public class AoneDeleteResourcePermissionItemRequest {

    private Long cid;

    @NotNull
    private Integer resourceId;

    public Long getCid() {
        return cid;
    }

    public Integer getResourceId() {
        return resourceId;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setResourceId(Integer resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public String toString() {
        return "AoneDeleteResourcePermissionItemRequest(cid=" + this.getCid() + ", resourceId=" + this.getResourceId() + ")";
    }
}
