/*
 * Pairs one card's base configuration with the list of fields shown on it, forming a complete card
 * setup. Bean Validation requires the config to be present and the field list to be non-null and
 * non-empty. These checks run only when a validator is applied to this object. Equality and
 * hashing delegate to the nested config and to each field element.
 */
package com.drararix.shared.foundation.domain.request.person;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
public class BusinessCardConfigInfoRequest extends AbstractBase {

    /**
     * 名片基础配置信息
     */
    @NotNull
    private BusinessCardConfigRequest cardRequest;

    /**
     * 名片字段信息
     */
    @NotEmpty
    private List<BusinessCardConfigFieldRequest> fieldRequestList;

    public BusinessCardConfigRequest getCardRequest() {
        return cardRequest;
    }

    public List<BusinessCardConfigFieldRequest> getFieldRequestList() {
        return fieldRequestList;
    }

    public void setCardRequest(BusinessCardConfigRequest cardRequest) {
        this.cardRequest = cardRequest;
    }

    public void setFieldRequestList(List<BusinessCardConfigFieldRequest> fieldRequestList) {
        this.fieldRequestList = fieldRequestList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BusinessCardConfigInfoRequest)) return false;
        final BusinessCardConfigInfoRequest other = (BusinessCardConfigInfoRequest) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$cardRequest = this.getCardRequest();
        final Object other$cardRequest = other.getCardRequest();
        // Delegates to BusinessCardConfigRequest.equals, so two wrappers match when their configs
        // agree on all four config fields.
        if (this$cardRequest == null ? other$cardRequest != null : !this$cardRequest.equals(other$cardRequest))
            return false;
        final Object this$fieldRequestList = this.getFieldRequestList();
        final Object other$fieldRequestList = other.getFieldRequestList();
        // List.equals is ordered and element-wise through BusinessCardConfigFieldRequest.equals,
        // so the same fields listed in a different order make the requests unequal.
        if (this$fieldRequestList == null ? other$fieldRequestList != null : !this$fieldRequestList.equals(other$fieldRequestList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BusinessCardConfigInfoRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cardRequest = this.getCardRequest();
        result = result * PRIME + ($cardRequest == null ? 43 : $cardRequest.hashCode());
        final Object $fieldRequestList = this.getFieldRequestList();
        // The list hash is built from each field element's hashCode, so editing any field's sort
        // number or name changes this object's hash too.
        result = result * PRIME + ($fieldRequestList == null ? 43 : $fieldRequestList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BusinessCardConfigInfoRequest(cardRequest=" + this.getCardRequest() + ", fieldRequestList=" + this.getFieldRequestList() + ")";
    }
}
