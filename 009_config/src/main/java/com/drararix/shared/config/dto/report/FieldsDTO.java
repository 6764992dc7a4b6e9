/*
 * Describes a field in a lighter form than FieldConfigDTO: object code, field code, name,
 * data-source type, a separate fieldOnlyName and field type, all as Strings. It holds no nested
 * data, so equals, hashCode and toString cover exactly these six values. Two instances are equal
 * when all six match pairwise, with null matching only null.
 */
package com.drararix.shared.config.dto.report;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization of an instance needs nothing beyond the
 * Serializable marker.
 */
public class FieldsDTO implements Serializable {

    private String objectCode;
    private String fieldCode;
    private String fieldName;
    private String dataSourceType;
    /**
     * Set on its own. Nothing in this class derives it from fieldCode or fieldName or checks it
     * against them.
     */
    private String fieldOnlyName;
    private String fieldType;

    public String getObjectCode() {
        return this.objectCode;
    }

    public String getFieldCode() {
        return this.fieldCode;
    }

    public String getFieldName() {
        return this.fieldName;
    }

    public String getDataSourceType() {
        return this.dataSourceType;
    }

    public String getFieldOnlyName() {
        return this.fieldOnlyName;
    }

    public String getFieldType() {
        return this.fieldType;
    }

    public void setObjectCode(String objectCode) {
        this.objectCode = objectCode;
    }

    public void setFieldCode(String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setDataSourceType(String dataSourceType) {
        this.dataSourceType = dataSourceType;
    }

    public void setFieldOnlyName(String fieldOnlyName) {
        this.fieldOnlyName = fieldOnlyName;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Also rejects null, since null instanceof any type is false, so equals(null) returns
        // false without throwing.
        if (!(o instanceof FieldsDTO)) return false;
        final FieldsDTO other = (FieldsDTO) o;
        // Lets a subclass that overrides canEqual decline equality with a plain FieldsDTO, keeping
        // the relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$objectCode = this.getObjectCode();
        final Object other$objectCode = other.getObjectCode();
        if (this$objectCode == null ? other$objectCode != null : !this$objectCode.equals(other$objectCode))
            return false;
        final Object this$fieldCode = this.getFieldCode();
        final Object other$fieldCode = other.getFieldCode();
        if (this$fieldCode == null ? other$fieldCode != null : !this$fieldCode.equals(other$fieldCode)) return false;
        final Object this$fieldName = this.getFieldName();
        final Object other$fieldName = other.getFieldName();
        if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName)) return false;
        final Object this$dataSourceType = this.getDataSourceType();
        final Object other$dataSourceType = other.getDataSourceType();
        if (this$dataSourceType == null ? other$dataSourceType != null : !this$dataSourceType.equals(other$dataSourceType))
            return false;
        final Object this$fieldOnlyName = this.getFieldOnlyName();
        final Object other$fieldOnlyName = other.getFieldOnlyName();
        if (this$fieldOnlyName == null ? other$fieldOnlyName != null : !this$fieldOnlyName.equals(other$fieldOnlyName))
            return false;
        final Object this$fieldType = this.getFieldType();
        final Object other$fieldType = other.getFieldType();
        if (this$fieldType == null ? other$fieldType != null : !this$fieldType.equals(other$fieldType)) return false;
        // Reached only after all six comparisons passed.
        return true;
    }

    /**
     * Accepts any FieldsDTO or subclass instance. A subclass with extra fields in its equals
     * should override this.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FieldsDTO;
    }

    @Override
    public int hashCode() {
        // Worked example: with objectCode "a" and every other field null, "a".hashCode() is 97, so
        // result = 1*59+97 = 156. The next step gives 156*59+43 = 9247 for the null fieldCode, and
        // the same step repeats for the remaining four.
        final int PRIME = 59;
        int result = 1;
        final Object $objectCode = this.getObjectCode();
        result = result * PRIME + ($objectCode == null ? 43 : $objectCode.hashCode());
        final Object $fieldCode = this.getFieldCode();
        result = result * PRIME + ($fieldCode == null ? 43 : $fieldCode.hashCode());
        final Object $fieldName = this.getFieldName();
        result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
        final Object $dataSourceType = this.getDataSourceType();
        result = result * PRIME + ($dataSourceType == null ? 43 : $dataSourceType.hashCode());
        final Object $fieldOnlyName = this.getFieldOnlyName();
        result = result * PRIME + ($fieldOnlyName == null ? 43 : $fieldOnlyName.hashCode());
        final Object $fieldType = this.getFieldType();
        result = result * PRIME + ($fieldType == null ? 43 : $fieldType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset fields print as null, because string concatenation renders a null reference that
        // way.
        return "FieldsDTO(objectCode=" + this.getObjectCode() + ", fieldCode=" + this.getFieldCode() + ", fieldName=" + this.getFieldName() + ", dataSourceType=" + this.getDataSourceType() + ", fieldOnlyName=" + this.getFieldOnlyName() + ", fieldType=" + this.getFieldType() + ")";
    }
}
