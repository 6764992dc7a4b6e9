/*
 * Carries only the list of card fields so a card can be rendered for preview without a stored
 * config. It has no validation constraints, unlike BusinessCardConfigInfoRequest. A null or empty
 * list is therefore accepted at this level.
 */
package com.drararix.shared.foundation.domain.request.person;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import java.util.List;

@Data
public class BusinessCardPreViewRequest extends AbstractBase {


    /**
     * 名片字段信息
     */
    private List<BusinessCardConfigFieldRequest> fieldRequestList;

    public List<BusinessCardConfigFieldRequest> getFieldRequestList() {
        return fieldRequestList;
    }

    public void setFieldRequestList(List<BusinessCardConfigFieldRequest> fieldRequestList) {
        this.fieldRequestList = fieldRequestList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BusinessCardPreViewRequest)) return false;
        final BusinessCardPreViewRequest other = (BusinessCardPreViewRequest) o;
        // The reverse canEqual check keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$fieldRequestList = this.getFieldRequestList();
        final Object other$fieldRequestList = other.getFieldRequestList();
        // Equality requires the same field elements in the same order, each compared by
        // BusinessCardConfigFieldRequest.equals.
        if (this$fieldRequestList == null ? other$fieldRequestList != null : !this$fieldRequestList.equals(other$fieldRequestList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BusinessCardPreViewRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fieldRequestList = this.getFieldRequestList();
        // A null list hashes to 1*59+43 = 102, while an empty list hashes to 1*59+1 = 60 because
        // an empty List hashes to 1, so null and empty stay distinguishable.
        result = result * PRIME + ($fieldRequestList == null ? 43 : $fieldRequestList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints each field element through its own toString, so the output grows with the list
        // length.
        return "BusinessCardPreViewRequest(fieldRequestList=" + this.getFieldRequestList() + ")";
    }
}
