/*
 * Holder for a delete request keyed by bid, alongside a cid; only bid carries a constraint.
 */
package com.drararix.shared.resource.api.request.resource;

import javax.validation.constraints.NotBlank;

public class AoneDeleteRequest {

    private Long cid;

    /**
     * When validated, this rejects null, "" and strings of only spaces, while cid may stay null.
     */
    @NotBlank
    private String bid;

    public Long getCid() {
        return cid;
    }

    public String getBid() {
        return bid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    @Override
    public String toString() {
        return "AoneDeleteRequest(cid=" + this.getCid() + ", bid=" + this.getBid() + ")";
    }
}
