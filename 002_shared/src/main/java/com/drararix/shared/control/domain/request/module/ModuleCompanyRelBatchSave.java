/*
 * Holds a list of cids and one moduleBid, with getters and setters for each. equals and hashCode
 * read both fields through their getters, so two instances match and hash alike when their lists
 * have the same contents in the same order and their moduleBid strings are equal.
 */
package com.drararix.shared.control.domain.request.module;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

public class ModuleCompanyRelBatchSave extends AbstractBase {


    private List<Long> cids;

    private String moduleBid;

    public List<Long> getCids() {
        return cids;
    }

    public String getModuleBid() {
        return moduleBid;
    }

    public void setCids(List<Long> cids) {
        this.cids = cids;
    }

    public void setModuleBid(String moduleBid) {
        this.moduleBid = moduleBid;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ModuleCompanyRelBatchSave)) return false;
        final ModuleCompanyRelBatchSave other = (ModuleCompanyRelBatchSave) o;
        // super.equals is not called, so only cids and moduleBid decide the result. Calling
        // canEqual on the other object keeps equals symmetric if a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$cids = this.getCids();
        final Object other$cids = other.getCids();
        // List equality is ordered and element by element, so [1, 2] and [2, 1] differ, and an
        // empty list does not equal null.
        if (this$cids == null ? other$cids != null : !this$cids.equals(other$cids)) return false;
        final Object this$moduleBid = this.getModuleBid();
        final Object other$moduleBid = other.getModuleBid();
        if (this$moduleBid == null ? other$moduleBid != null : !this$moduleBid.equals(other$moduleBid)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ModuleCompanyRelBatchSave;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cids = this.getCids();
        // A null field adds 43. With both fields null the result is 1*59+43 = 102 after cids, then
        // 102*59+43 = 6061 after moduleBid.
        result = result * PRIME + ($cids == null ? 43 : $cids.hashCode());
        final Object $moduleBid = this.getModuleBid();
        result = result * PRIME + ($moduleBid == null ? 43 : $moduleBid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ModuleCompanyRelBatchSave(cids=" + this.getCids() + ", moduleBid=" + this.getModuleBid() + ")";
    }
}
