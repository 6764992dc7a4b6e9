/*
 * Holder of a cid, a targetCid and a groupBid for listing resource items. All three are
 * unconstrained and may be null, and toString prints them in that order.
 */
package com.drararix.shared.resource.api.request.resource;

public class AoneResourceItemListRequest {

    private Long cid;

    /**
     * This has the same Long type as cid but is held separately; this class sets no relation
     * between the two.
     */
    private Long targetCid;

    private String groupBid;

    public Long getCid() {
        return cid;
    }

    public Long getTargetCid() {
        return targetCid;
    }

    public String getGroupBid() {
        return groupBid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setTargetCid(Long targetCid) {
        this.targetCid = targetCid;
    }

    public void setGroupBid(String groupBid) {
        this.groupBid = groupBid;
    }

    @Override
    public String toString() {
        return "AoneResourceItemListRequest(cid=" + this.getCid() + ", targetCid=" + this.getTargetCid() + ", groupBid=" + this.getGroupBid() + ")";
    }
}
