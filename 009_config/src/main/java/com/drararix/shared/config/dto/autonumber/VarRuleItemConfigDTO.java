/*
 * Holds one field condition of a rule as ten String properties, each with a getter and setter and
 * a Swagger @ApiModelProperty label. equals, hashCode and toString all walk the same ten fields in
 * the same declaration order, so two instances are equal only when every field matches, with null
 * matching only null. VarRuleItemDTO keeps a list of these, so its own equality and hashing rely
 * on the methods here.
 */
package com.drararix.shared.config.dto.autonumber;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so an instance starts with every field null and is filled through
 * the setters; no setter checks or trims its value.
 */
public class VarRuleItemConfigDTO {

    @ApiModelProperty("字段规则bid")
    private String bid ;
    @ApiModelProperty("字段名称")
    private String fieldName ;
    @ApiModelProperty("字段code")
    private String fieldCode ;
    @ApiModelProperty("字段数据类型")
    private String fieldDataType ;
    @ApiModelProperty("日期格式")
    private String fieldSubType;
    @ApiModelProperty("字段组件类型")
    private String fieldComponentType ;
    @ApiModelProperty("逻辑运算符")
    private String fieldOpt ;
    @ApiModelProperty("选择的字段值")
    private String fieldValue ;
    @ApiModelProperty("表单code")
    private String formCode ;
    @ApiModelProperty("组件值")
    private String expression ;

    public String getBid() {
        return bid;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public String getFieldDataType() {
        return fieldDataType;
    }

    public String getFieldSubType() {
        return fieldSubType;
    }

    public String getFieldComponentType() {
        return fieldComponentType;
    }

    public String getFieldOpt() {
        return fieldOpt;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public String getFormCode() {
        return formCode;
    }

    public String getExpression() {
        return expression;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setFieldCode(String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public void setFieldDataType(String fieldDataType) {
        this.fieldDataType = fieldDataType;
    }

    public void setFieldSubType(String fieldSubType) {
        this.fieldSubType = fieldSubType;
    }

    public void setFieldComponentType(String fieldComponentType) {
        this.fieldComponentType = fieldComponentType;
    }

    public void setFieldOpt(String fieldOpt) {
        this.fieldOpt = fieldOpt;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }

    public void setFormCode(String formCode) {
        this.formCode = formCode;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    /**
     * Checks identity first, then type, then the other object's canEqual, and then compares field
     * pairs in declaration order, returning false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof VarRuleItemConfigDTO)) return false;
        final VarRuleItemConfigDTO other = (VarRuleItemConfigDTO) o;
        // Asking the other side's canEqual, not this one's, keeps equals symmetric when one
        // operand is a subclass that narrows canEqual: a.equals(b) and b.equals(a) then give the
        // same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        // This null-safe pattern repeats for every field below: two nulls count as equal, null
        // against a value counts as unequal, and otherwise case-sensitive String.equals decides.
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$fieldName = this.getFieldName();
        final Object other$fieldName = other.getFieldName();
        if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName)) return false;
        final Object this$fieldCode = this.getFieldCode();
        final Object other$fieldCode = other.getFieldCode();
        if (this$fieldCode == null ? other$fieldCode != null : !this$fieldCode.equals(other$fieldCode)) return false;
        final Object this$fieldDataType = this.getFieldDataType();
        final Object other$fieldDataType = other.getFieldDataType();
        if (this$fieldDataType == null ? other$fieldDataType != null : !this$fieldDataType.equals(other$fieldDataType))
            return false;
        final Object this$fieldSubType = this.getFieldSubType();
        final Object other$fieldSubType = other.getFieldSubType();
        if (this$fieldSubType == null ? other$fieldSubType != null : !this$fieldSubType.equals(other$fieldSubType))
            return false;
        final Object this$fieldComponentType = this.getFieldComponentType();
        final Object other$fieldComponentType = other.getFieldComponentType();
        if (this$fieldComponentType == null ? other$fieldComponentType != null : !this$fieldComponentType.equals(other$fieldComponentType))
            return false;
        final Object this$fieldOpt = this.getFieldOpt();
        final Object other$fieldOpt = other.getFieldOpt();
        if (this$fieldOpt == null ? other$fieldOpt != null : !this$fieldOpt.equals(other$fieldOpt)) return false;
        final Object this$fieldValue = this.getFieldValue();
        final Object other$fieldValue = other.getFieldValue();
        if (this$fieldValue == null ? other$fieldValue != null : !this$fieldValue.equals(other$fieldValue)) return false;
        final Object this$formCode = this.getFormCode();
        final Object other$formCode = other.getFormCode();
        if (this$formCode == null ? other$formCode != null : !this$formCode.equals(other$formCode)) return false;
        final Object this$expression = this.getExpression();
        final Object other$expression = other.getExpression();
        if (this$expression == null ? other$expression != null : !this$expression.equals(other$expression))
            return false;
        return true;
    }

    /**
     * Accepts this class and any subclass; a subclass that adds state can override it to demand
     * its own type, and the equals above will honour that.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof VarRuleItemConfigDTO;
    }

    /**
     * Because the fields can be changed after construction, changing one while the object sits in
     * a HashSet or serves as a HashMap key changes its hash and the collection can no longer find
     * it.
     */
    @Override
    public int hashCode() {
        // Mixes the fields in the same order equals checks them, so equal objects always hash
        // equal; each step multiplies the running value by 59 and adds the field's hash, or 43
        // when the field is null.
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        // With every field null the value runs 1, 102, 6061, 357642, 21100921, and the later steps
        // pass the int range and wrap silently, which Java int arithmetic allows and which does
        // not break the hash contract.
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $fieldName = this.getFieldName();
        result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
        final Object $fieldCode = this.getFieldCode();
        result = result * PRIME + ($fieldCode == null ? 43 : $fieldCode.hashCode());
        final Object $fieldDataType = this.getFieldDataType();
        result = result * PRIME + ($fieldDataType == null ? 43 : $fieldDataType.hashCode());
        final Object $fieldSubType = this.getFieldSubType();
        result = result * PRIME + ($fieldSubType == null ? 43 : $fieldSubType.hashCode());
        final Object $fieldComponentType = this.getFieldComponentType();
        result = result * PRIME + ($fieldComponentType == null ? 43 : $fieldComponentType.hashCode());
        final Object $fieldOpt = this.getFieldOpt();
        result = result * PRIME + ($fieldOpt == null ? 43 : $fieldOpt.hashCode());
        final Object $fieldValue = this.getFieldValue();
        result = result * PRIME + ($fieldValue == null ? 43 : $fieldValue.hashCode());
        final Object $formCode = this.getFormCode();
        result = result * PRIME + ($formCode == null ? 43 : $formCode.hashCode());
        final Object $expression = this.getExpression();
        result = result * PRIME + ($expression == null ? 43 : $expression.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all ten fields in declaration order and shows unset fields as the text null; a
        // standard List's toString embeds this text for each element of VarRuleItemDTO's list.
        return "VarRuleItemConfigDTO(bid=" + this.getBid() + ", fieldName=" + this.getFieldName() + ", fieldCode=" + this.getFieldCode() + ", fieldDataType=" + this.getFieldDataType() + ", fieldSubType=" + this.getFieldSubType() + ", fieldComponentType=" + this.getFieldComponentType() + ", fieldOpt=" + this.getFieldOpt() + ", fieldValue=" + this.getFieldValue() + ", formCode=" + this.getFormCode() + ", expression=" + this.getExpression() + ")";
    }
}
