/*
 * Describes one field of a report object: its ids and code, name, type, length, an fk code,
 * status, unit, description, display order, its place in the object's unique key, and the groovy
 * config attached to it. Every member is a boxed type or a String, so any of them can be null. The
 * class does no checks and only stores what the setters give it.
 */
package com.drararix.shared.config.v2.report.model;

public class ReportObjectField extends BaseReport {
    private Integer objectId;

    private Integer fieldId;

    private String fieldCode;

    private String fieldName;

    private String fieldType;

    private Integer fieldLength;

    /**
     * fieldFkCode is kept as a plain String; this class does not resolve it to any other record.
     */
    private String fieldFkCode;

    private String fieldStatus;

    /**
     * fieldUnit and fieldUnitName are set separately, so nothing here keeps them in step.
     */
    private String fieldUnit;

    private String fieldUnitName;

    private String fieldDesc;

    private String groovyConfigName;

    /**
     * The config is held both by id and by name, and setting one does not update the other.
     */
    private Integer groovyConfigId;

    /**
     * fieldOrder is never sorted or checked here; any ordering is left to the code that reads it.
     */
    private Integer fieldOrder;

    /**
     * This is a Boolean, not a boolean, so null is a third state besides true and false. Code that
     * reads it must handle null before unboxing.
     */
    private Boolean uniqueKey;

    private Integer uniqueKeyIndex;

    public Integer getObjectId() {
        return objectId;
    }

    public Integer getFieldId() {
        return fieldId;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getFieldType() {
        return fieldType;
    }

    public Integer getFieldLength() {
        return fieldLength;
    }

    public String getFieldFkCode() {
        return fieldFkCode;
    }

    public String getFieldStatus() {
        return fieldStatus;
    }

    public String getFieldUnit() {
        return fieldUnit;
    }

    public String getFieldUnitName() {
        return fieldUnitName;
    }

    public String getFieldDesc() {
        return fieldDesc;
    }

    public String getGroovyConfigName() {
        return groovyConfigName;
    }

    public Integer getGroovyConfigId() {
        return groovyConfigId;
    }

    public Integer getFieldOrder() {
        return fieldOrder;
    }

    public Boolean getUniqueKey() {
        return uniqueKey;
    }

    public Integer getUniqueKeyIndex() {
        return uniqueKeyIndex;
    }

    public void setObjectId(Integer objectId) {
        this.objectId = objectId;
    }

    public void setFieldId(Integer fieldId) {
        this.fieldId = fieldId;
    }

    public void setFieldCode(String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public void setFieldLength(Integer fieldLength) {
        this.fieldLength = fieldLength;
    }

    public void setFieldFkCode(String fieldFkCode) {
        this.fieldFkCode = fieldFkCode;
    }

    public void setFieldStatus(String fieldStatus) {
        this.fieldStatus = fieldStatus;
    }

    public void setFieldUnit(String fieldUnit) {
        this.fieldUnit = fieldUnit;
    }

    public void setFieldUnitName(String fieldUnitName) {
        this.fieldUnitName = fieldUnitName;
    }

    public void setFieldDesc(String fieldDesc) {
        this.fieldDesc = fieldDesc;
    }

    public void setGroovyConfigName(String groovyConfigName) {
        this.groovyConfigName = groovyConfigName;
    }

    public void setGroovyConfigId(Integer groovyConfigId) {
        this.groovyConfigId = groovyConfigId;
    }

    public void setFieldOrder(Integer fieldOrder) {
        this.fieldOrder = fieldOrder;
    }

    public void setUniqueKey(Boolean uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

    public void setUniqueKeyIndex(Integer uniqueKeyIndex) {
        this.uniqueKeyIndex = uniqueKeyIndex;
    }
}
