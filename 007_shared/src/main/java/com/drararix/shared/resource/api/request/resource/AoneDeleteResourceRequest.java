/*
 * Carries the resourceId of a resource to delete plus a cid. toString prints both, e.g.
 * "AoneDeleteResourceRequest(cid=null, resourceId=7)" when only the id is set.
 */
package com.drararix.shared.resource.api.request.resource;

import javax.validation.constraints.NotNull;

public class AoneDeleteResourceRequest {

    private Long cid;

    /**
     * Only null is rejected, and only when validation runs.
     */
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
        return "AoneDeleteResourceRequest(cid=" + this.getCid() + ", resourceId=" + this.getResourceId() + ")";
    }
}
