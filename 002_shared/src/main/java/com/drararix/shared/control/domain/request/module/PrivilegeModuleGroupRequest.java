/*
 * Carries a relCid, a cidList, a module bid, one function group bid, a list of function group bids
 * and a privilege version. Single and list forms sit side by side: relCid beside cidList, and
 * fkSharedPrivilegeFunctionGroupBid beside functionGroupBidList. Nothing here says which form a
 * caller fills or keeps the two consistent. Equality, hashing and toString cover all six fields
 * declared here, in declaration order.
 */
package com.drararix.shared.control.domain.request.module;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class PrivilegeModuleGroupRequest extends AbstractBase {

    //模块-资源组 关联信息的CID
    private Long relCid;

    /**
     * Holds many cids where relCid holds one. equals and hashCode compare it as an ordered list.
     */
    private List<Long> cidList;

    @ApiModelProperty(value = "模块BID")
    private String fkSharedPrivilegeModuleBid;

    /**
     * The single-bid form of functionGroupBidList below. Both are kept, and both take part in
     * equals and hashCode.
     */
    @ApiModelProperty(value = "资源组BID")
    private String fkSharedPrivilegeFunctionGroupBid;

    @ApiModelProperty(value = "资源组BID集合")
    private List<String> functionGroupBidList;

    /**
     * A free-form string. PrivilegeModuleCreateRequest also carries a privilegeVersion, but
     * nothing here links the two.
     */
    @ApiModelProperty(value = "权限版本")
    private String privilegeVersion;

    public Long getRelCid() {
        return relCid;
    }

    public List<Long> getCidList() {
        return cidList;
    }

    public String getFkSharedPrivilegeModuleBid() {
        return fkSharedPrivilegeModuleBid;
    }

    public String getFkSharedPrivilegeFunctionGroupBid() {
        return fkSharedPrivilegeFunctionGroupBid;
    }

    public List<String> getFunctionGroupBidList() {
        return functionGroupBidList;
    }

    public String getPrivilegeVersion() {
        return privilegeVersion;
    }

    public void setRelCid(Long relCid) {
        this.relCid = relCid;
    }

    public void setCidList(List<Long> cidList) {
        this.cidList = cidList;
    }

    public void setFkSharedPrivilegeModuleBid(String fkSharedPrivilegeModuleBid) {
        this.fkSharedPrivilegeModuleBid = fkSharedPrivilegeModuleBid;
    }

    public void setFkSharedPrivilegeFunctionGroupBid(String fkSharedPrivilegeFunctionGroupBid) {
        this.fkSharedPrivilegeFunctionGroupBid = fkSharedPrivilegeFunctionGroupBid;
    }

    public void setFunctionGroupBidList(List<String> functionGroupBidList) {
        this.functionGroupBidList = functionGroupBidList;
    }

    public void setPrivilegeVersion(String privilegeVersion) {
        this.privilegeVersion = privilegeVersion;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PrivilegeModuleGroupRequest)) return false;
        final PrivilegeModuleGroupRequest other = (PrivilegeModuleGroupRequest) o;
        // super.equals is not called, so only the six fields declared here decide equality.
        // Calling canEqual on the other side keeps it symmetric for subclasses.
        if (!other.canEqual((Object) this)) return false;
        final Object this$relCid = this.getRelCid();
        final Object other$relCid = other.getRelCid();
        if (this$relCid == null ? other$relCid != null : !this$relCid.equals(other$relCid)) return false;
        final Object this$cidList = this.getCidList();
        final Object other$cidList = other.getCidList();
        // An empty cidList and a null one are unequal, and the same cids in another order also
        // differ.
        if (this$cidList == null ? other$cidList != null : !this$cidList.equals(other$cidList)) return false;
        final Object this$fkSharedPrivilegeModuleBid = this.getFkSharedPrivilegeModuleBid();
        final Object other$fkSharedPrivilegeModuleBid = other.getFkSharedPrivilegeModuleBid();
        if (this$fkSharedPrivilegeModuleBid == null ? other$fkSharedPrivilegeModuleBid != null : !this$fkSharedPrivilegeModuleBid.equals(other$fkSharedPrivilegeModuleBid))
            return false;
        final Object this$fkSharedPrivilegeFunctionGroupBid = this.getFkSharedPrivilegeFunctionGroupBid();
        final Object other$fkSharedPrivilegeFunctionGroupBid = other.getFkSharedPrivilegeFunctionGroupBid();
        if (this$fkSharedPrivilegeFunctionGroupBid == null ? other$fkSharedPrivilegeFunctionGroupBid != null : !this$fkSharedPrivilegeFunctionGroupBid.equals(other$fkSharedPrivilegeFunctionGroupBid))
            return false;
        final Object this$functionGroupBidList = this.getFunctionGroupBidList();
        final Object other$functionGroupBidList = other.getFunctionGroupBidList();
        // The same ordered-list rule as cidList applies, so [a, b] and [b, a] make two requests
        // unequal.
        if (this$functionGroupBidList == null ? other$functionGroupBidList != null : !this$functionGroupBidList.equals(other$functionGroupBidList))
            return false;
        final Object this$privilegeVersion = this.getPrivilegeVersion();
        final Object other$privilegeVersion = other.getPrivilegeVersion();
        if (this$privilegeVersion == null ? other$privilegeVersion != null : !this$privilegeVersion.equals(other$privilegeVersion))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PrivilegeModuleGroupRequest;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field hash, or 43 for null. With all six fields
        // null the first three steps give 102, 6061 and 357642, and later steps wrap on int
        // overflow, which hashing tolerates.
        final int PRIME = 59;
        int result = 1;
        final Object $relCid = this.getRelCid();
        result = result * PRIME + ($relCid == null ? 43 : $relCid.hashCode());
        final Object $cidList = this.getCidList();
        // List hashes fold in every element, so mutating cidList or functionGroupBidList after the
        // object is in a hash set leaves it under a stale hash.
        result = result * PRIME + ($cidList == null ? 43 : $cidList.hashCode());
        final Object $fkSharedPrivilegeModuleBid = this.getFkSharedPrivilegeModuleBid();
        result = result * PRIME + ($fkSharedPrivilegeModuleBid == null ? 43 : $fkSharedPrivilegeModuleBid.hashCode());
        final Object $fkSharedPrivilegeFunctionGroupBid = this.getFkSharedPrivilegeFunctionGroupBid();
        result = result * PRIME + ($fkSharedPrivilegeFunctionGroupBid == null ? 43 : $fkSharedPrivilegeFunctionGroupBid.hashCode());
        final Object $functionGroupBidList = this.getFunctionGroupBidList();
        result = result * PRIME + ($functionGroupBidList == null ? 43 : $functionGroupBidList.hashCode());
        final Object $privilegeVersion = this.getPrivilegeVersion();
        result = result * PRIME + ($privilegeVersion == null ? 43 : $privilegeVersion.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The field names in this text match the getters one to one. Null fields print as null and
        // lists print in bracket form.
        return "PrivilegeModuleGroupRequest(relCid=" + this.getRelCid() + ", cidList=" + this.getCidList() + ", fkSharedPrivilegeModuleBid=" + this.getFkSharedPrivilegeModuleBid() + ", fkSharedPrivilegeFunctionGroupBid=" + this.getFkSharedPrivilegeFunctionGroupBid() + ", functionGroupBidList=" + this.getFunctionGroupBidList() + ", privilegeVersion=" + this.getPrivilegeVersion() + ")";
    }
}
