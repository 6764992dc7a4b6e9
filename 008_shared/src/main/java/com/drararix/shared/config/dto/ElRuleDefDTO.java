/*
 * Holds one rule condition as fifteen independent String properties. They cover a field's
 * identity, its data and component types, an operator and chosen value, the owning form, and
 * rule-level labels and a logic expression. The class performs no validation or conversion:
 * callers fill it through setters and read it through getters. Equality, hashing and the text form
 * all run over the same fifteen properties in the same declaration order. Two instances are
 * therefore interchangeable in collections exactly when every property matches, with nulls
 * matching only nulls.
 */
package com.drararix.shared.config.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The Swagger annotations only label the type and each property in generated API documentation.
 * They impose no constraint, so every property may hold any string, including null or empty.
 */
@ApiModel(value = "动态规则，固定字段+表单字段")
public class ElRuleDefDTO {

    /**
     * bid is the first property compared in equals and the first folded into hashCode, but it
     * carries no special weight: a differing value anywhere among the fifteen makes two instances
     * unequal.
     */
    @ApiModelProperty(value = "字段规则bid")
    private String bid;

    @ApiModelProperty("字段名称")
    private String fieldName;

    @ApiModelProperty("字段code")
    private String fieldCode;

    @ApiModelProperty("字段数据类型")
    private String fieldDataType;

    @ApiModelProperty("日期格式")
    private String fieldSubType;

    @ApiModelProperty("字段组件类型")
    private String fieldComponentType;

    @ApiModelProperty("逻辑运算符")
    private String fieldOpt;

    @ApiModelProperty("选择的字段值")
    private String fieldValue;

    @ApiModelProperty("表单code")
    private String formCode;

    @ApiModelProperty("组件值")
    private String expression;

    @ApiModelProperty(value ="规则逻辑tag")
    private String ruleLogicTag;

    @ApiModelProperty(value ="规则条件名称")
    private String ruleDetailName;

    @ApiModelProperty(value ="规则条件匹配类型")
    private String ruleDetailType;

    @ApiModelProperty(value ="子表单字段匹配类型")
    private String ruleDefMatch;

    /**
     * Stored as plain text, such as the documented sample "1 * (2 + 3) * 3"; nothing in this class
     * parses, evaluates or checks it.
     */
    @ApiModelProperty(value ="规则条件逻辑表达式 如: 1 * (2 + 3) * 3 ")
    private String ruleDetailLogicExpr;

    /**
     * Each getter returns the stored reference as is. equals, hashCode and toString read
     * properties through these getters rather than the fields, so a subclass that overrides a
     * getter also changes what those methods compare, hash and print.
     */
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

    public String getRuleDetailName() {
        return ruleDetailName;
    }

    public String getRuleDetailType() {
        return ruleDetailType;
    }

    public String getRuleDefMatch() {
        return ruleDefMatch;
    }

    public String getRuleDetailLogicExpr() {
        return ruleDetailLogicExpr;
    }

    /**
     * Setters assign without any null, empty or format check. Because hashCode depends on every
     * property, changing one on an instance already stored in a HashSet or used as a HashMap key
     * makes later lookups for that instance fail.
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

    public void setRuleDetailName(String ruleDetailName) {
        this.ruleDetailName = ruleDetailName;
    }

    public void setRuleDetailType(String ruleDetailType) {
        this.ruleDetailType = ruleDetailType;
    }

    public void setRuleDefMatch(String ruleDefMatch) {
        this.ruleDefMatch = ruleDefMatch;
    }

    public void setRuleDetailLogicExpr(String ruleDetailLogicExpr) {
        this.ruleDetailLogicExpr = ruleDetailLogicExpr;
    }

    /**
     * Compares property by property in declaration order and returns false at the first mismatch,
     * so the cost is at most fifteen string comparisons. Identity short-circuits to true, and
     * anything that is not an ElRuleDefDTO, including null, gives false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ElRuleDefDTO)) return false;
        final ElRuleDefDTO other = (ElRuleDefDTO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to refuse plain ElRuleDefDTO instances. Without this check,
        // a.equals(b) and b.equals(a) could disagree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        // The same null-aware test repeats for each property: two nulls count as equal, a null
        // against a non-null counts as different, and otherwise String.equals decides, so "" and
        // null are treated as different.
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
        if (this$fieldValue == null ? other$fieldValue != null : !this$fieldValue.equals(other$fieldValue))
            return false;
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
        final Object this$ruleDetailName = this.getRuleDetailName();
        final Object other$ruleDetailName = other.getRuleDetailName();
        if (this$ruleDetailName == null ? other$ruleDetailName != null : !this$ruleDetailName.equals(other$ruleDetailName))
            return false;
        final Object this$ruleDetailType = this.getRuleDetailType();
        final Object other$ruleDetailType = other.getRuleDetailType();
        if (this$ruleDetailType == null ? other$ruleDetailType != null : !this$ruleDetailType.equals(other$ruleDetailType))
            return false;
        final Object this$ruleDefMatch = this.getRuleDefMatch();
        final Object other$ruleDefMatch = other.getRuleDefMatch();
        if (this$ruleDefMatch == null ? other$ruleDefMatch != null : !this$ruleDefMatch.equals(other$ruleDefMatch))
            return false;
        final Object this$ruleDetailLogicExpr = this.getRuleDetailLogicExpr();
        final Object other$ruleDetailLogicExpr = other.getRuleDetailLogicExpr();
        if (this$ruleDetailLogicExpr == null ? other$ruleDetailLogicExpr != null : !this$ruleDetailLogicExpr.equals(other$ruleDetailLogicExpr))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass adding its own state would override
     * it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ElRuleDefDTO;
    }

    /**
     * Folds the properties in the same order equals uses, starting from 1 and computing result *
     * 59 + h for each, where h is the string's hashCode or 43 when the property is null. Instances
     * equal under equals therefore always hash alike, while the reverse need not hold.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        // Example for the first step: with bid equal to "a", whose hashCode is 97, result becomes
        // 1 * 59 + 97 = 156; with bid null it becomes 1 * 59 + 43 = 102.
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
        final Object $ruleDetailName = this.getRuleDetailName();
        result = result * PRIME + ($ruleDetailName == null ? 43 : $ruleDetailName.hashCode());
        final Object $ruleDetailType = this.getRuleDetailType();
        result = result * PRIME + ($ruleDetailType == null ? 43 : $ruleDetailType.hashCode());
        final Object $ruleDefMatch = this.getRuleDefMatch();
        result = result * PRIME + ($ruleDefMatch == null ? 43 : $ruleDefMatch.hashCode());
        final Object $ruleDetailLogicExpr = this.getRuleDetailLogicExpr();
        result = result * PRIME + ($ruleDetailLogicExpr == null ? 43 : $ruleDetailLogicExpr.hashCode());
        // Fifteen multiplications by 59 exceed the int range, so the arithmetic wraps around as
        // Java int overflow does. The result can be any int, negative included, and stays the same
        // for the same property values.
        return result;
    }

    /**
     * Builds a single line naming every property in declaration order. Null properties appear as
     * the text null because string concatenation converts them that way, while an empty string
     * leaves an empty slot, so "bid=null" and "bid=" tell the two cases apart.
     */
    @Override
    public String toString() {
        return "ElRuleDefDTO(bid=" + this.getBid() + ", fieldName=" + this.getFieldName() + ", fieldCode=" + this.getFieldCode() + ", fieldDataType=" + this.getFieldDataType() + ", fieldSubType=" + this.getFieldSubType() + ", fieldComponentType=" + this.getFieldComponentType() + ", fieldOpt=" + this.getFieldOpt() + ", fieldValue=" + this.getFieldValue() + ", formCode=" + this.getFormCode() + ", expression=" + this.getExpression() + ", ruleLogicTag=" + this.getRuleLogicTag() + ", ruleDetailName=" + this.getRuleDetailName() + ", ruleDetailType=" + this.getRuleDetailType() + ", ruleDefMatch=" + this.getRuleDefMatch() + ", ruleDetailLogicExpr=" + this.getRuleDetailLogicExpr() + ")";
    }
}
