/*
 * Groups a cid with a list of PrivilegeModuleCreateRequest items so that several module create
 * requests travel together. Equality, hashing and toString cover these two fields.
 */
package com.drararix.shared.control.domain.request.module;

import java.util.List;

public class PrivilegeModuleBatchCreateRequest {
    private Long cid;
    /**
     * Each item also carries its own cid field, separate from the batch-level cid above, and
     * nothing here keeps the two in step.
     */
    private List<PrivilegeModuleCreateRequest> moduleList;

    public Long getCid() {
        return cid;
    }

    public List<PrivilegeModuleCreateRequest> getModuleList() {
        return moduleList;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setModuleList(List<PrivilegeModuleCreateRequest> moduleList) {
        this.moduleList = moduleList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PrivilegeModuleBatchCreateRequest)) return false;
        final PrivilegeModuleBatchCreateRequest other = (PrivilegeModuleBatchCreateRequest) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$cid = this.getCid();
        final Object other$cid = other.getCid();
        if (this$cid == null ? other$cid != null : !this$cid.equals(other$cid)) return false;
        final Object this$moduleList = this.getModuleList();
        final Object other$moduleList = other.getModuleList();
        // List equality calls each element's equals, so two batches match only if every item
        // agrees on all seven of its fields, in the same order.
        if (this$moduleList == null ? other$moduleList != null : !this$moduleList.equals(other$moduleList))return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PrivilegeModuleBatchCreateRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cid = this.getCid();
        result = result * PRIME + ($cid == null ? 43 : $cid.hashCode());
        final Object $moduleList = this.getModuleList();
        // The list hash folds in each item's hashCode, so changing an item after the batch is put
        // in a hash set breaks lookups.
        result = result * PRIME + ($moduleList == null ? 43 : $moduleList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PrivilegeModuleBatchCreateRequest(cid=" + this.getCid() + ", moduleList=" + this.getModuleList() + ")";
    }
}
