/*
 * Holds one rule definition as eleven mutable string properties: a field's identity, data type,
 * sub-type, display component, operator, chosen value, owning form, expression and logic tag.
 * Swagger annotations describe it for API documentation. Setters store whatever they are given,
 * including null, and getters return it unchanged. equals, hashCode and toString each read every
 * property through its getter, so two instances with the same eleven values are interchangeable as
 * map keys or set members.
 */
package com.drararix.shared.config.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The annotation only labels the model in generated API documentation; it adds no runtime checks
 * to the properties below.
 */
@ApiModel(value = "动态规则，固定字段+表单字段")
public class ElRuleDefDTO {

    /**
     * Kept as plain text and compared by exact string content, so any difference in case or
     * whitespace makes two rules unequal.
     */
    @ApiModelProperty("字段规则bid")
    private String bid;
    @ApiModelProperty("字段名称")
    private String fieldName;
    @ApiModelProperty("字段code")
    private String fieldCode;
    @ApiModelProperty("字段数据类型")
    private String fieldDataType;
    /**
     * The label calls this a date format, but the class keeps it as an uninterpreted string and
     * never checks it against fieldDataType.
     */
    @ApiModelProperty("日期格式")
    private String fieldSubType;
    @ApiModelProperty("字段组件类型")
    private String fieldComponentType;
    /**
     * Stored as raw text; this class does not enforce which operators are allowed.
     */
    @ApiModelProperty("逻辑运算符")
    private String fieldOpt;
    @ApiModelProperty("选择的字段值")
    private String fieldValue;
    @ApiModelProperty("表单code")
    private String formCode;
    @ApiModelProperty("组件值")
    private String expression;
    @ApiModelProperty("规则逻辑tag")
    private String ruleLogicTag;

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

    public String getRuleLogicTag() {
        return ruleLogicTag;
    }

    /**
     * Setters overwrite without checks and accept null. Changing a property on an instance already
     * used as a HashMap key or HashSet member changes its hash, and the collection can then no
     * longer find it.
     */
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

    public void setRuleLogicTag(String ruleLogicTag) {
        this.ruleLogicTag = ruleLogicTag;
    }

    /**
     * Returns true only when the other object passes both type checks and all eleven properties
     * match pairwise. It stops at the first mismatch, so the order of the comparisons affects
     * speed but not the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ElRuleDefDTO)) return false;
        final ElRuleDefDTO other = (ElRuleDefDTO) o;
        // Calling canEqual on the other object lets a subclass that overrides it refuse equality
        // with a plain ElRuleDefDTO. This keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        // The same null-safe test repeats for every property: two nulls count as equal, null
        // against a value is unequal, and otherwise String.equals decides.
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
        final Object this$ruleLogicTag = this.getRuleLogicTag();
        final Object other$ruleLogicTag = other.getRuleLogicTag();
        if (this$ruleLogicTag == null ? other$ruleLogicTag != null : !this$ruleLogicTag.equals(other$ruleLogicTag))
            return false;
        return true;
    }

    /**
     * Called only by equals. A subclass that adds its own fields should override both this and
     * equals, so that base and subclass instances never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ElRuleDefDTO;
    }

    /**
     * Folds the properties in the same order as equals. The result starts at 1, and each step
     * multiplies by 59 and adds the property's hash, or 43 when the property is null. With only
     * bid set, the first step gives 59 + bid.hashCode(), and each later step multiplies by 59 and
     * adds 43. Int overflow wraps silently, which does no harm to hashing, and equal instances get
     * equal results.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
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
        final Object $ruleLogicTag = this.getRuleLogicTag();
        result = result * PRIME + ($ruleLogicTag == null ? 43 : $ruleLogicTag.hashCode());
        return result;
    }

    /**
     * Lists every property by name in declaration order and prints null ones as the text null.
     * Because expression and fieldValue appear verbatim, the output grows with their length.
     */
    @Override
    public String toString() {
        return "ElRuleDefDTO(bid=" + this.getBid() + ", fieldName=" + this.getFieldName() + ", fieldCode=" + this.getFieldCode() + ", fieldDataType=" + this.getFieldDataType() + ", fieldSubType=" + this.getFieldSubType() + ", fieldComponentType=" + this.getFieldComponentType() + ", fieldOpt=" + this.getFieldOpt() + ", fieldValue=" + this.getFieldValue() + ", formCode=" + this.getFormCode() + ", expression=" + this.getExpression() + ", ruleLogicTag=" + this.getRuleLogicTag() + ")";
    }
}
