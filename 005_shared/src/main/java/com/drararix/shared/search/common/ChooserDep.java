/*
 * Carries one department selection: an id, a display name, an inclusion flag, a list of excluded
 * child ids and a list of child ids. The class only stores values. equals, canEqual and hashCode
 * give field-by-field value semantics over all five fields, and toString prints them in
 * declaration order.
 */
package com.drararix.shared.search.common;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class ChooserDep implements Serializable {

    /**
     * Marked required only in the Swagger model; this class accepts, hashes and compares a null id
     * like any other value.
     */
    @ApiModelProperty(value = "部门id",required = true)
    private Integer did;

    @ApiModelProperty("部门名字")
    private String name;

    /**
     * Kept as an Integer, so null is a third state beside the numeric values, and equals treats
     * null and 0 as different.
     */
    @ApiModelProperty("是否包含子部门：0包含，1不包含")
    private Integer isInclude;

    @ApiModelProperty("排除的子部门idList")
    private List<Integer> exclude;

    /**
     * Carries no Swagger annotation, so it is left out of the documented model, yet it still takes
     * part in equals, hashCode and toString.
     */
    private List<Integer> childDids;

    public Integer getDid() {
        return did;
    }

    public String getName() {
        return name;
    }

    public Integer getIsInclude() {
        return isInclude;
    }

    public List<Integer> getExclude() {
        return exclude;
    }

    public List<Integer> getChildDids() {
        return childDids;
    }

    public void setDid(Integer did) {
        this.did = did;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIsInclude(Integer isInclude) {
        this.isInclude = isInclude;
    }

    public void setExclude(List<Integer> exclude) {
        this.exclude = exclude;
    }

    public void setChildDids(List<Integer> childDids) {
        this.childDids = childDids;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChooserDep)) return false;
        final ChooserDep other = (ChooserDep) o;
        // Also asks the other object's canEqual, so a subclass that overrides canEqual can refuse
        // equality and keep a.equals(b) and b.equals(a) consistent.
        if (!other.canEqual((Object) this)) return false;
        final Object this$did = this.getDid();
        final Object other$did = other.getDid();
        // Null-safe check: two nulls match, while a null against a non-null value fails.
        if (this$did == null ? other$did != null : !this$did.equals(other$did)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$isInclude = this.getIsInclude();
        final Object other$isInclude = other.getIsInclude();
        if (this$isInclude == null ? other$isInclude != null : !this$isInclude.equals(other$isInclude)) return false;
        final Object this$exclude = this.getExclude();
        final Object other$exclude = other.getExclude();
        // Lists compare by List.equals, which is order-sensitive: exclude lists of [3, 4] and [4,
        // 3] make two selections unequal.
        if (this$exclude == null ? other$exclude != null : !this$exclude.equals(other$exclude)) return false;
        final Object this$childDids = this.getChildDids();
        final Object other$childDids = other.getChildDids();
        if (this$childDids == null ? other$childDids != null : !this$childDids.equals(other$childDids)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ChooserDep;
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in with multiplier 59, and 43 is added for a null field; int
        // overflow wraps silently, which does not matter for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $did = this.getDid();
        result = result * PRIME + ($did == null ? 43 : $did.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $isInclude = this.getIsInclude();
        result = result * PRIME + ($isInclude == null ? 43 : $isInclude.hashCode());
        final Object $exclude = this.getExclude();
        result = result * PRIME + ($exclude == null ? 43 : $exclude.hashCode());
        final Object $childDids = this.getChildDids();
        result = result * PRIME + ($childDids == null ? 43 : $childDids.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ChooserDep(did=" + this.getDid() + ", name=" + this.getName() + ", isInclude=" + this.getIsInclude() + ", exclude=" + this.getExclude() + ", childDids=" + this.getChildDids() + ")";
    }
}
