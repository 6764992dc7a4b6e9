/*
 * Pairs a cid with a list of moduleBids and gives the pair value equality, hashing and toString
 * over those two fields. Its only superclass is Object.
 */
package com.drararix.shared.control.domain.request.module;

import java.util.List;

public class PrivilegeModuleCompanyCreateRequest {
    private Long cid;

    /**
     * Order and duplicates in this list both matter to equals and hashCode, since both use List
     * semantics.
     */
    private List<String> moduleBids;

    public Long getCid() {
        return cid;
    }

    public List<String> getModuleBids() {
        return moduleBids;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setModuleBids(List<String> moduleBids) {
        this.moduleBids = moduleBids;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PrivilegeModuleCompanyCreateRequest)) return false;
        final PrivilegeModuleCompanyCreateRequest other = (PrivilegeModuleCompanyCreateRequest) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$cid = this.getCid();
        final Object other$cid = other.getCid();
        // cid is a boxed Long compared with equals, so two distinct Long objects holding the same
        // value still match.
        if (this$cid == null ? other$cid != null : !this$cid.equals(other$cid)) return false;
        final Object this$moduleBids = this.getModuleBids();
        final Object other$moduleBids = other.getModuleBids();
        if (this$moduleBids == null ? other$moduleBids != null : !this$moduleBids.equals(other$moduleBids))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PrivilegeModuleCompanyCreateRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cid = this.getCid();
        result = result * PRIME + ($cid == null ? 43 : $cid.hashCode());
        final Object $moduleBids = this.getModuleBids();
        result = result * PRIME + ($moduleBids == null ? 43 : $moduleBids.hashCode());
        // With both fields null the result is 102 after the cid step and 6061 after the list step.
        return result;
    }

    @Override
    public String toString() {
        // Prints the whole bid list inline, so a long list gives a long string.
        return "PrivilegeModuleCompanyCreateRequest(cid=" + this.getCid() + ", moduleBids=" + this.getModuleBids() + ")";
    }
}
