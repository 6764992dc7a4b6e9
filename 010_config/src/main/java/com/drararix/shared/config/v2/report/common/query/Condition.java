/*
 * Holds one query condition as a field code, a value of any type and a relation, all changeable
 * through setters. Nothing here checks the value against the relation; the code that consumes a
 * Condition reads them together.
 */
package com.drararix.shared.config.v2.report.common.query;

import com.drararix.shared.config.v2.report.common.cons.ConditionType;

/**
 * 查询条件
 */
public class Condition {

    // 字段Code
    private String fieldCode;

    // 条件值
    private Object value;

    // 条件关系
    private ConditionType conditionType;

    /**
     * Sets the relation to ConditionType.EQUALS, so new Condition(code, v) means an equality test.
     */
    public Condition(String fieldCode, Object value) {
        this(fieldCode, value, ConditionType.EQUALS);
    }

    public Condition(String fieldCode, Object value, ConditionType conditionType) {
        this.fieldCode = fieldCode;
        this.value = value;
        this.conditionType = conditionType;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public Object getValue() {
        return value;
    }

    public ConditionType getConditionType() {
        return conditionType;
    }

    public void setFieldCode(String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public void setConditionType(ConditionType conditionType) {
        this.conditionType = conditionType;
    }
}
