/*
 * Request that identifies one general option set either by its bid or by its outer key, which the
 * Swagger model labels as the code. The code requires neither field, so a request with both null
 * is still built and compared normally. Equality, hashing and toString use the two fields in
 * declaration order.
 */
package com.drararix.shared.foundation.domain.request.option.query;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("单个查询通用选项集信息")
public class FindOptionInfoRequest extends AbstractBase implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 5619698190315876724L;

    @ApiModelProperty("通用选项集bid")
    private String optionBid;

    @ApiModelProperty("通用选项集code")
    private String outerKey;

    public String getOptionBid() {
        return optionBid;
    }

    public String getOuterKey() {
        return outerKey;
    }

    public void setOptionBid(String optionBid) {
        this.optionBid = optionBid;
    }

    public void setOuterKey(String outerKey) {
        this.outerKey = outerKey;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FindOptionInfoRequest)) return false;
        final FindOptionInfoRequest other = (FindOptionInfoRequest) o;
        // The reverse canEqual check keeps equals symmetric if a subclass tightens what it will
        // match.
        if (!other.canEqual((Object) this)) return false;
        final Object this$optionBid = this.getOptionBid();
        final Object other$optionBid = other.getOptionBid();
        // Null-safe field comparison: both null counts as equal, one null counts as different,
        // otherwise String.equals decides, which is case-sensitive.
        if (this$optionBid == null ? other$optionBid != null : !this$optionBid.equals(other$optionBid)) return false;
        final Object this$outerKey = this.getOuterKey();
        final Object other$outerKey = other.getOuterKey();
        if (this$outerKey == null ? other$outerKey != null : !this$outerKey.equals(other$outerKey)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof FindOptionInfoRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $optionBid = this.getOptionBid();
        result = result * PRIME + ($optionBid == null ? 43 : $optionBid.hashCode());
        final Object $outerKey = this.getOuterKey();
        // With both fields null the hash is (1*59+43)*59+43 = 6061; a request with only optionBid
        // set and one with only outerKey set, holding the same string, usually hash differently
        // because position changes the multiplier.
        result = result * PRIME + ($outerKey == null ? 43 : $outerKey.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lets log lines show which of the two identifiers was supplied, e.g.
        // FindOptionInfoRequest(optionBid=null, outerKey=k1).
        return "FindOptionInfoRequest(optionBid=" + this.getOptionBid() + ", outerKey=" + this.getOuterKey() + ")";
    }
}
