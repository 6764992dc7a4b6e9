/*
 * Describes one field as placed on a report page: the object and field ids, a name, its index,
 * data type, format, a fixed type, a dynamic field value, and a groovy class with its parameter.
 * Unlike the models that extend BaseReport, it has no cid, bid or timestamps.
 */
package com.drararix.shared.config.v2.report.model;

public class ReportPageField {

    // 对象ID
    private Integer objectId;

    // 字段ID
    private Integer fieldId;

    // 字段名称
    private String fieldName;

    // 字段顺序
    private Integer fieldIndex;

    // 字段数据类型
    private String fieldDataType;

    // 字段格式化类型
    private String fieldFormat;

    // 固定格式
    private String fixedType;

    // 动态字段
    private String dynamicField;

    /**
     * The groovy class name and its String parameter can each be null, and nothing checks that
     * they are set together.
     */
    private String groovyClassName;

    private String groovyParam;

    public Integer getObjectId() {
        return objectId;
    }

    public Integer getFieldId() {
        return fieldId;
    }

    public String getFieldName() {
        return fieldName;
    }

    /**
     * fieldIndex is a boxed Integer and may be null; nothing here sorts page fields by it.
     */
    public Integer getFieldIndex() {
        return fieldIndex;
    }

    public String getFieldDataType() {
        return fieldDataType;
    }

    public String getFieldFormat() {
        return fieldFormat;
    }

    public String getFixedType() {
        return fixedType;
    }

    public String getDynamicField() {
        return dynamicField;
    }

    public String getGroovyClassName() {
        return groovyClassName;
    }

    public String getGroovyParam() {
        return groovyParam;
    }

    public void setObjectId(Integer objectId) {
        this.objectId = objectId;
    }

    public void setFieldId(Integer fieldId) {
        this.fieldId = fieldId;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setFieldIndex(Integer fieldIndex) {
        this.fieldIndex = fieldIndex;
    }

    public void setFieldDataType(String fieldDataType) {
        this.fieldDataType = fieldDataType;
    }

    public void setFieldFormat(String fieldFormat) {
        this.fieldFormat = fieldFormat;
    }

    public void setFixedType(String fixedType) {
        this.fixedType = fixedType;
    }

    public void setDynamicField(String dynamicField) {
        this.dynamicField = dynamicField;
    }

    public void setGroovyClassName(String groovyClassName) {
        this.groovyClassName = groovyClassName;
    }

    public void setGroovyParam(String groovyParam) {
        this.groovyParam = groovyParam;
    }
}
