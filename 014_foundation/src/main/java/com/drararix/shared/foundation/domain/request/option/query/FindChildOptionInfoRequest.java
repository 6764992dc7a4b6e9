/*
 * Request carrying a single parent bid whose child options are wanted; equals, hashCode and
 * toString depend on that one field alone.
 */
package com.drararix.shared.foundation.domain.request.option.query;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import java.io.Serializable;

@Data
public class FindChildOptionInfoRequest extends AbstractBase implements Serializable {

    /**
     * Fixed serialization version; altering it breaks deserialization of instances written with
     * the previous value.
     */
    private static final long serialVersionUID = 2579854740487365703L;

    private String parentBid;

    public String getParentBid() {
        return parentBid;
    }

    public void setParentBid(String parentBid) {
        this.parentBid = parentBid;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FindChildOptionInfoRequest)) return false;
        final FindChildOptionInfoRequest other = (FindChildOptionInfoRequest) o;
        // Lets a subclass that overrides canEqual refuse equality with this class, keeping
        // a.equals(b) and b.equals(a) consistent.
        if (!other.canEqual((Object) this)) return false;
        final Object this$parentBid = this.getParentBid();
        final Object other$parentBid = other.getParentBid();
        if (this$parentBid == null ? other$parentBid != null : !this$parentBid.equals(other$parentBid)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof FindChildOptionInfoRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $parentBid = this.getParentBid();
        // A null parentBid gives 1*59+43 = 102; otherwise the result is 59 plus the string's hash,
        // so equal bids always give equal hashes.
        result = result * PRIME + ($parentBid == null ? 43 : $parentBid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // An unset bid renders as FindChildOptionInfoRequest(parentBid=null).
        return "FindChildOptionInfoRequest(parentBid=" + this.getParentBid() + ")";
    }
}
