/*
 * Groups a bid, a varValue and a varLogic string with the list of VarRuleItemConfigDTO field
 * conditions that belong to them, as four mutable properties. equals, hashCode and toString follow
 * the same pattern as VarRuleItemConfigDTO over these four fields. Comparing two instances
 * therefore compares their nested lists element by element through VarRuleItemConfigDTO's equals.
 */
package com.drararix.shared.config.dto.autonumber;

import java.util.List;

public class VarRuleItemDTO {

    private String bid ;
    private String varValue ;
    private String varLogic ;
    /**
     * The setter stores and the getter returns this same list reference, so a caller that later
     * edits the list also changes this object's equality and hash.
     */
    private List<VarRuleItemConfigDTO> configDTOList ;

    public String getBid() {
        return bid;
    }

    public String getVarValue() {
        return varValue;
    }

    public String getVarLogic() {
        return varLogic;
    }

    public List<VarRuleItemConfigDTO> getConfigDTOList() {
        return configDTOList;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setVarValue(String varValue) {
        this.varValue = varValue;
    }

    public void setVarLogic(String varLogic) {
        this.varLogic = varLogic;
    }

    public void setConfigDTOList(List<VarRuleItemConfigDTO> configDTOList) {
        this.configDTOList = configDTOList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof VarRuleItemDTO)) return false;
        final VarRuleItemDTO other = (VarRuleItemDTO) o;
        // Same symmetric canEqual check as in VarRuleItemConfigDTO, so a subclass can refuse
        // equality with this type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$varValue = this.getVarValue();
        final Object other$varValue = other.getVarValue();
        if (this$varValue == null ? other$varValue != null : !this$varValue.equals(other$varValue)) return false;
        final Object this$varLogic = this.getVarLogic();
        final Object other$varLogic = other.getVarLogic();
        if (this$varLogic == null ? other$varLogic != null : !this$varLogic.equals(other$varLogic)) return false;
        final Object this$configDTOList = this.getConfigDTOList();
        final Object other$configDTOList = other.getConfigDTOList();
        // Under the List contract this comparison is order-sensitive: the same conditions in a
        // different order make two objects unequal.
        if (this$configDTOList == null ? other$configDTOList != null : !this$configDTOList.equals(other$configDTOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof VarRuleItemDTO;
    }

    @Override
    public int hashCode() {
        // With all four fields null the result runs 1, 102, 6061, 357642, 21100921; an empty list
        // adds the List hash of 1 at its step instead of the 43 used for null.
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $varValue = this.getVarValue();
        result = result * PRIME + ($varValue == null ? 43 : $varValue.hashCode());
        final Object $varLogic = this.getVarLogic();
        result = result * PRIME + ($varLogic == null ? 43 : $varLogic.hashCode());
        final Object $configDTOList = this.getConfigDTOList();
        result = result * PRIME + ($configDTOList == null ? 43 : $configDTOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString, so the output grows with the number of
        // conditions.
        return "VarRuleItemDTO(bid=" + this.getBid() + ", varValue=" + this.getVarValue() + ", varLogic=" + this.getVarLogic() + ", configDTOList=" + this.getConfigDTOList() + ")";
    }
}
