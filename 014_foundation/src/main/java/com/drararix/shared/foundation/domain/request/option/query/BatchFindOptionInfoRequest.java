/*
 * Request that looks up several option sets at once, by a list of option bids, a list of outer
 * keys, or both. The accessors and value methods are written out by hand. Lombok's @Data does not
 * generate a method that already exists, so these versions are the ones used. Equality, hashing
 * and toString use only the two lists.
 */
package com.drararix.shared.foundation.domain.request.option.query;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BatchFindOptionInfoRequest extends AbstractBase implements Serializable {

    /**
     * Fixed version for Java serialization; changing it makes streams written with the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4312001944647831078L;

    private List<String> optionBidList;

    private List<String> outerKeyList;

    public List<String> getOptionBidList() {
        return optionBidList;
    }

    public List<String> getOuterKeyList() {
        return outerKeyList;
    }

    public void setOptionBidList(List<String> optionBidList) {
        this.optionBidList = optionBidList;
    }

    public void setOuterKeyList(List<String> outerKeyList) {
        this.outerKeyList = outerKeyList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BatchFindOptionInfoRequest)) return false;
        final BatchFindOptionInfoRequest other = (BatchFindOptionInfoRequest) o;
        // Asking the other object whether it accepts this one keeps equals symmetric if a subclass
        // overrides canEqual to reject plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$optionBidList = this.getOptionBidList();
        final Object other$optionBidList = other.getOptionBidList();
        // Two null lists match and a null list never matches a non-null one; otherwise List.equals
        // needs the same elements in the same order, so [a, b] and [b, a] differ.
        if (this$optionBidList == null ? other$optionBidList != null : !this$optionBidList.equals(other$optionBidList))
            return false;
        final Object this$outerKeyList = this.getOuterKeyList();
        final Object other$outerKeyList = other.getOuterKeyList();
        if (this$outerKeyList == null ? other$outerKeyList != null : !this$outerKeyList.equals(other$outerKeyList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BatchFindOptionInfoRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $optionBidList = this.getOptionBidList();
        // Each field folds in as result*59 plus its hash, with 43 standing in for null; with both
        // lists null the result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($optionBidList == null ? 43 : $optionBidList.hashCode());
        final Object $outerKeyList = this.getOuterKeyList();
        result = result * PRIME + ($outerKeyList == null ? 43 : $outerKeyList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BatchFindOptionInfoRequest(optionBidList=" + this.getOptionBidList() + ", outerKeyList=" + this.getOuterKeyList() + ")";
    }
}
