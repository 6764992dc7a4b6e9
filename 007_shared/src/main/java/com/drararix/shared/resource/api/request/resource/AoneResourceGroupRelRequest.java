/*
 * Holder for one resource-to-group relation: resourceId, groupBid, its own bid, enabledStatus,
 * weight and cid. No field carries a constraint, so any may be null. toString prints all six in
 * declaration order.
 */
package com.drararix.shared.resource.api.request.resource;

public class AoneResourceGroupRelRequest {

    private Long cid;

    private String bid;

    private Integer resourceId;

    private String groupBid;

    private String enabledStatus;

    /**
     * This is a boxed Integer, so an unset weight is null rather than 0. Unboxing it without a
     * null check throws NullPointerException.
     */
    private Integer weight;

    public Long getCid() {
        return cid;
    }

    public String getBid() {
        return bid;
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

    public Integer getWeight() {
        return weight;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setBid(String bid) {
        this.bid = bid;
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

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    /**
     * An unset weight prints as "weight=null", not "weight=0".
     */
    @Override
    public String toString() {
        return "AoneResourceGroupRelRequest(cid=" + this.getCid() + ", bid=" + this.getBid() + ", resourceId=" + this.getResourceId() + ", groupBid=" + this.getGroupBid() + ", enabledStatus=" + this.getEnabledStatus() + ", weight=" + this.getWeight() + ")";
    }
}
