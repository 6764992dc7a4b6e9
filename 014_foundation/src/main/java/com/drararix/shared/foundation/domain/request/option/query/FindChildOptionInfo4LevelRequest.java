/*
 * Request for the child options of one option set, named by bid or outer key, with an optional
 * level filter. The Swagger annotations describe the three fields to API consumers. Equality,
 * hashing and toString cover index, optionBid and outerKey in that order, and no superclass state
 * takes part.
 */
package com.drararix.shared.foundation.domain.request.option.query;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class FindChildOptionInfo4LevelRequest extends AbstractBase implements Serializable {

    /**
     * Boxed Integer, so an absent level stays null instead of defaulting to 0, which keeps the
     * unset case distinguishable from any real level.
     */
    @ApiModelProperty("子选项的层级：2、3、4。不传返回所有的列表")
    private Integer index;

    @ApiModelProperty("选项集bid")
    private String optionBid;

    @ApiModelProperty("选项集key")
    private String outerKey;

    public Integer getIndex() {
        return index;
    }

    public String getOptionBid() {
        return optionBid;
    }

    public String getOuterKey() {
        return outerKey;
    }

    public void setIndex(Integer index) {
        this.index = index;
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
        if (!(o instanceof FindChildOptionInfo4LevelRequest)) return false;
        final FindChildOptionInfo4LevelRequest other = (FindChildOptionInfo4LevelRequest) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$index = this.getIndex();
        final Object other$index = other.getIndex();
        // Integer.equals compares values, so two requests with index 3 match even when they hold
        // different Integer objects.
        if (this$index == null ? other$index != null : !this$index.equals(other$index)) return false;
        final Object this$optionBid = this.getOptionBid();
        final Object other$optionBid = other.getOptionBid();
        if (this$optionBid == null ? other$optionBid != null : !this$optionBid.equals(other$optionBid)) return false;
        final Object this$outerKey = this.getOuterKey();
        final Object other$outerKey = other.getOuterKey();
        if (this$outerKey == null ? other$outerKey != null : !this$outerKey.equals(other$outerKey)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof FindChildOptionInfo4LevelRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $index = this.getIndex();
        // Integer.hashCode is the value itself, so index 2 contributes 1*59+2 = 61 at this step;
        // with all three fields null the final hash is 6061*59+43 = 357642.
        result = result * PRIME + ($index == null ? 43 : $index.hashCode());
        final Object $optionBid = this.getOptionBid();
        result = result * PRIME + ($optionBid == null ? 43 : $optionBid.hashCode());
        final Object $outerKey = this.getOuterKey();
        result = result * PRIME + ($outerKey == null ? 43 : $outerKey.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset fields print as null, e.g. FindChildOptionInfo4LevelRequest(index=null,
        // optionBid=b1, outerKey=null).
        return "FindChildOptionInfo4LevelRequest(index=" + this.getIndex() + ", optionBid=" + this.getOptionBid() + ", outerKey=" + this.getOuterKey() + ")";
    }
}
