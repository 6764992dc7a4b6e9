/*
 * Links a form field and operator to a macro definition through that definition's business id,
 * together with an integer operation type, as a mutable bean. Setters store values as given.
 * equals, hashCode and toString all cover the six properties, so two instances with matching
 * values are interchangeable in hash-based collections.
 */
package com.drararix.shared.config.dto;

public class ElRuleMacroConfigDTO {
    //宏业务id
    private String bid;

    //表单code
    private String formCode;

    //字段code
    private String fieldCode;

    //运算符
    private String fieldOpt;

    //宏定义的业务id
    private String macroDefinitionBid;

    //操作类型
    private Integer operationType;

    public String getBid() {
        return bid;
    }

    public String getFormCode() {
        return formCode;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public String getFieldOpt() {
        return fieldOpt;
    }

    public String getMacroDefinitionBid() {
        return macroDefinitionBid;
    }

    public Integer getOperationType() {
        return operationType;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setFormCode(String formCode) {
        this.formCode = formCode;
    }

    public void setFieldCode(String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public void setFieldOpt(String fieldOpt) {
        this.fieldOpt = fieldOpt;
    }

    public void setMacroDefinitionBid(String macroDefinitionBid) {
        this.macroDefinitionBid = macroDefinitionBid;
    }

    /**
     * Accepts null, which equals treats as matching only another null and hashCode maps to 43.
     */
    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    /**
     * Checks identity first, then the type, then canEqual on the other side to stay symmetric with
     * subclasses. After that it does a null-safe match of each property in declaration order and
     * returns false at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ElRuleMacroConfigDTO)) return false;
        final ElRuleMacroConfigDTO other = (ElRuleMacroConfigDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$formCode = this.getFormCode();
        final Object other$formCode = other.getFormCode();
        if (this$formCode == null ? other$formCode != null : !this$formCode.equals(other$formCode)) return false;
        final Object this$fieldCode = this.getFieldCode();
        final Object other$fieldCode = other.getFieldCode();
        if (this$fieldCode == null ? other$fieldCode != null : !this$fieldCode.equals(other$fieldCode)) return false;
        final Object this$fieldOpt = this.getFieldOpt();
        final Object other$fieldOpt = other.getFieldOpt();
        if (this$fieldOpt == null ? other$fieldOpt != null : !this$fieldOpt.equals(other$fieldOpt)) return false;
        final Object this$macroDefinitionBid = this.getMacroDefinitionBid();
        final Object other$macroDefinitionBid = other.getMacroDefinitionBid();
        if (this$macroDefinitionBid == null ? other$macroDefinitionBid != null : !this$macroDefinitionBid.equals(other$macroDefinitionBid))
            return false;
        // operationType is boxed, so Integer.equals compares values: two separately boxed 7s match
        // here even though == between them could be false.
        final Object this$operationType = this.getOperationType();
        final Object other$operationType = other.getOperationType();
        if (this$operationType == null ? other$operationType != null : !this$operationType.equals(other$operationType))
            return false;
        return true;
    }

    /**
     * A subclass that adds state should override this so it never compares equal to a base
     * instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ElRuleMacroConfigDTO;
    }

    /**
     * Combines six property hashes with multiplier 59, using 43 for null. With every property
     * null, the steps run 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642, and
     * later steps wrap around the int range, which is acceptable for a hash. An Integer
     * operationType contributes its own int value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $formCode = this.getFormCode();
        result = result * PRIME + ($formCode == null ? 43 : $formCode.hashCode());
        final Object $fieldCode = this.getFieldCode();
        result = result * PRIME + ($fieldCode == null ? 43 : $fieldCode.hashCode());
        final Object $fieldOpt = this.getFieldOpt();
        result = result * PRIME + ($fieldOpt == null ? 43 : $fieldOpt.hashCode());
        final Object $macroDefinitionBid = this.getMacroDefinitionBid();
        result = result * PRIME + ($macroDefinitionBid == null ? 43 : $macroDefinitionBid.hashCode());
        final Object $operationType = this.getOperationType();
        result = result * PRIME + ($operationType == null ? 43 : $operationType.hashCode());
        return result;
    }

    /**
     * Prints all six properties in declaration order, with null ones shown as the text null.
     */
    @Override
    public String toString() {
        return "ElRuleMacroConfigDTO(bid=" + this.getBid() + ", formCode=" + this.getFormCode() + ", fieldCode=" + this.getFieldCode() + ", fieldOpt=" + this.getFieldOpt() + ", macroDefinitionBid=" + this.getMacroDefinitionBid() + ", operationType=" + this.getOperationType() + ")";
    }
}
