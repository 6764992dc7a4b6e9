/*
 * Describes which resource's info to fetch: a required resourceId plus cid, targetCid, groupBid
 * and enabledStatus, all stored exactly as given. The export request in this package holds a list
 * of these objects.
 */
package com.drararix.shared.resource.api.request.resource;

import javax.validation.constraints.NotNull;

public class AoneGetResourceInfoRequest {
    private Long cid;
    private Long targetCid;

    @NotNull
    private Integer resourceId;
    private String groupBid;
    /**
     * Kept as a free-form String; nothing here limits its values.
     */
    private String enabledStatus;

    public Long getCid() {
        return cid;
    }

    public Long getTargetCid() {
        return targetCid;
    }

    public Integer getResourceId() {
        return resourceId;
    }

    public String getGroupBid() {
        return groupBid;
    }

    public String getEnabledStatus() {
        return enabledStatus;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setTargetCid(Long targetCid) {
        this.targetCid = targetCid;
    }

    public void setResourceId(Integer resourceId) {
        this.resourceId = resourceId;
    }

    public void setGroupBid(String groupBid) {
        this.groupBid = groupBid;
    }

    public void setEnabledStatus(String enabledStatus) {
        this.enabledStatus = enabledStatus;
    }

    /**
     * Prints all five fields in declaration order, with unset ones shown as "null".
     */
    @Override
    public String toString() {
        return "AoneGetResourceInfoRequest(cid=" + this.getCid() + ", targetCid=" + this.getTargetCid() + ", resourceId=" + this.getResourceId() + ", groupBid=" + this.getGroupBid() + ", enabledStatus=" + this.getEnabledStatus() + ")";
    }
}
