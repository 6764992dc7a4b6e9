/*
 * Names a resourceId, a source and a target group bid, a cid and a copy flag. Both group bids must
 * be non-blank when validated, while cid and resourceId are unchecked.
 */
package com.drararix.shared.resource.api.request.resource;

import javax.validation.constraints.NotBlank;

public class AoneMoveResourceToGroupRequest {
    private Long cid;
    private Integer resourceId;

    @NotBlank
    private String fromGroupBid;

    @NotBlank
    private String toGroupBid;

    /**
     * This is a primitive boolean, so it is false when never set and can't be null. It is exposed
     * as isCopy, following JavaBeans boolean naming.
     */
    private boolean copy;

    public Long getCid() {
        return cid;
    }

    public Integer getResourceId() {
        return resourceId;
    }

    public String getFromGroupBid() {
        return fromGroupBid;
    }

    public String getToGroupBid() {
        return toGroupBid;
    }

    public boolean isCopy() {
        return copy;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setResourceId(Integer resourceId) {
        this.resourceId = resourceId;
    }

    public void setFromGroupBid(String fromGroupBid) {
        this.fromGroupBid = fromGroupBid;
    }

    public void setToGroupBid(String toGroupBid) {
        this.toGroupBid = toGroupBid;
    }

    public void setCopy(boolean copy) {
        this.copy = copy;
    }

    /**
     * copy prints as true or false and never as null, e.g. an untouched request ends with ",
     * copy=false)".
     */
    @Override
    public String toString() {
        return "AoneMoveResourceToGroupRequest(cid=" + this.getCid() + ", resourceId=" + this.getResourceId() + ", fromGroupBid=" + this.getFromGroupBid() + ", toGroupBid=" + this.getToGroupBid() + ", copy=" + this.isCopy() + ")";
    }
}
