/*
 * Holds the configuration of one field of an object as a mutable bean. It carries the field's
 * codes and name, its data type with decimal size and carry type, its data-source and
 * business-rule codes with their display names, and a unit and collect type. It also carries
 * default and enabled flags, a remark, a sort order, and a nested list of EmpExpressRelDTO
 * entries. Callers fill it through the setters and read it through the getters, and no method
 * validates, converts or derives a value. equals and hashCode cover all twenty fields in the same
 * order and agree with each other, so instances built from the same values match as map keys or
 * set members.
 */
package com.drararix.shared.config.dto.report;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable, so Java serialization of an instance also serializes the nested list,
 * and it succeeds only if every element in that list is serializable too.
 */
public class FieldConfigDTO implements Serializable {
    // 字段业务编号
    private String bid;
    //实体编码
    private String objectCode;
    //字段编码
    private String fieldCode;
    //字段名称
    private String fieldName;
    //数据类型
    private String fieldType;
    /**
     * Display text paired with fieldType. Nothing here keeps the two consistent, so a caller that
     * changes the type code must also set this name. Both take part in equals, so a differing name
     * alone makes two configs unequal.
     */
    private String fieldTypeName;
    //小数尾数
    private Integer decimalSize;

    //进位类型
    private String carryType;

    /**
     * Raw String code paired with dataSourceTypeName below. As with the other code and name pairs,
     * the two are set independently and compared independently in equals and hashCode.
     */
    private String dataSourceType;


    private String dataSourceTypeName;

    //业务规则 编码
    private String bizCode;
    //业务规则 类型
    private String bizType;

    /**
     * Free-form String with no format check. A null unit equals only another null unit in equals.
     */
    private String unit;

    /**
     * Stored as a raw String code. No enum or constant set constrains its values in this class.
     */
    private String collectType;

    //业务规则 名称
    private String bizTypeName;

    //是否默认字段
    private Integer isDefault;
    //是否启用
    private Integer isEnable;

    /**
     * Included in equals and hashCode like every other field, so two configs that differ only in
     * remark text are unequal.
     */
    private String remark;

    /**
     * Boxed Integer, so it may be null. A caller that sorts configs by it needs a null-aware
     * comparator, because unboxing a null throws NullPointerException.
     */
    private Integer sort;

    /**
     * Held by reference: the getter returns and the setter stores the same List object. Changes
     * made to that list by any holder afterwards show up in this DTO's equals, hashCode and
     * toString results.
     */
    private List<EmpExpressRelDTO> empExpressRelDTOList;

    public String getBid() {
        return this.bid;
    }

    public String getObjectCode() {
        return this.objectCode;
    }

    public String getFieldCode() {
        return this.fieldCode;
    }

    public String getFieldName() {
        return this.fieldName;
    }

    public String getFieldType() {
        return this.fieldType;
    }

    public String getFieldTypeName() {
        return this.fieldTypeName;
    }

    public Integer getDecimalSize() {
        return this.decimalSize;
    }

    public String getCarryType() {
        return this.carryType;
    }

    public String getDataSourceType() {
        return this.dataSourceType;
    }

    public String getDataSourceTypeName() {
        return this.dataSourceTypeName;
    }

    public String getBizCode() {
        return this.bizCode;
    }

    public String getBizType() {
        return this.bizType;
    }

    public String getUnit() {
        return this.unit;
    }

    public String getCollectType() {
        return this.collectType;
    }

    public String getBizTypeName() {
        return this.bizTypeName;
    }

    public Integer getIsDefault() {
        return this.isDefault;
    }

    public Integer getIsEnable() {
        return this.isEnable;
    }

    public String getRemark() {
        return this.remark;
    }

    public Integer getSort() {
        return this.sort;
    }

    /**
     * Returns null when no list was ever set, so callers that iterate it should check for null
     * first.
     */
    public List<EmpExpressRelDTO> getEmpExpressRelDTOList() {
        return this.empExpressRelDTOList;
    }

    public void setBid(String bid) {
        this.bid = bid;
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

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public void setFieldTypeName(String fieldTypeName) {
        this.fieldTypeName = fieldTypeName;
    }

    public void setDecimalSize(Integer decimalSize) {
        this.decimalSize = decimalSize;
    }

    public void setCarryType(String carryType) {
        this.carryType = carryType;
    }

    public void setDataSourceType(String dataSourceType) {
        this.dataSourceType = dataSourceType;
    }

    public void setDataSourceTypeName(String dataSourceTypeName) {
        this.dataSourceTypeName = dataSourceTypeName;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setCollectType(String collectType) {
        this.collectType = collectType;
    }

    public void setBizTypeName(String bizTypeName) {
        this.bizTypeName = bizTypeName;
    }

    public void setIsDefault(Integer isDefault) {
        this.isDefault = isDefault;
    }

    public void setIsEnable(Integer isEnable) {
        this.isEnable = isEnable;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public void setEmpExpressRelDTOList(List<EmpExpressRelDTO> empExpressRelDTOList) {
        this.empExpressRelDTOList = empExpressRelDTOList;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference. Two
     * nulls count as equal, a null against a non-null counts as unequal, and otherwise each
     * value's own equals decides.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof FieldConfigDTO))
            return false;
        FieldConfigDTO other = (FieldConfigDTO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can therefore refuse to equal a plain FieldConfigDTO. An instanceof check alone could
        // make base.equals(sub) true while sub.equals(base) is false.
        if (!other.canEqual(this))
            return false;
        Object this$bid = getBid(), other$bid = other.getBid();
        // Example: bid null on both sides passes. bid "A" against null fails, because this$bid is
        // non-null and "A".equals(null) is false, so the negation returns false.
        if ((this$bid == null) ? (other$bid != null) : !this$bid.equals(other$bid))
            return false;
        Object this$objectCode = getObjectCode(), other$objectCode = other.getObjectCode();
        if ((this$objectCode == null) ? (other$objectCode != null) : !this$objectCode.equals(other$objectCode))
            return false;
        Object this$fieldCode = getFieldCode(), other$fieldCode = other.getFieldCode();
        if ((this$fieldCode == null) ? (other$fieldCode != null) : !this$fieldCode.equals(other$fieldCode))
            return false;
        Object this$fieldName = getFieldName(), other$fieldName = other.getFieldName();
        if ((this$fieldName == null) ? (other$fieldName != null) : !this$fieldName.equals(other$fieldName))
            return false;
        Object this$fieldType = getFieldType(), other$fieldType = other.getFieldType();
        if ((this$fieldType == null) ? (other$fieldType != null) : !this$fieldType.equals(other$fieldType))
            return false;
        Object this$fieldTypeName = getFieldTypeName(), other$fieldTypeName = other.getFieldTypeName();
        if ((this$fieldTypeName == null) ? (other$fieldTypeName != null) : !this$fieldTypeName.equals(other$fieldTypeName))
            return false;
        Object this$decimalSize = getDecimalSize(), other$decimalSize = other.getDecimalSize();
        // Integer.equals compares numeric values, so two separately boxed decimal sizes of 2 match
        // here even though they may be different objects.
        if ((this$decimalSize == null) ? (other$decimalSize != null) : !this$decimalSize.equals(other$decimalSize))
            return false;
        Object this$carryType = getCarryType(), other$carryType = other.getCarryType();
        if ((this$carryType == null) ? (other$carryType != null) : !this$carryType.equals(other$carryType))
            return false;
        Object this$dataSourceType = getDataSourceType(), other$dataSourceType = other.getDataSourceType();
        if ((this$dataSourceType == null) ? (other$dataSourceType != null) : !this$dataSourceType.equals(other$dataSourceType))
            return false;
        Object this$dataSourceTypeName = getDataSourceTypeName(), other$dataSourceTypeName = other.getDataSourceTypeName();
        if ((this$dataSourceTypeName == null) ? (other$dataSourceTypeName != null) : !this$dataSourceTypeName.equals(other$dataSourceTypeName))
            return false;
        Object this$bizCode = getBizCode(), other$bizCode = other.getBizCode();
        if ((this$bizCode == null) ? (other$bizCode != null) : !this$bizCode.equals(other$bizCode))
            return false;
        Object this$bizType = getBizType(), other$bizType = other.getBizType();
        if ((this$bizType == null) ? (other$bizType != null) : !this$bizType.equals(other$bizType))
            return false;
        Object this$unit = getUnit(), other$unit = other.getUnit();
        if ((this$unit == null) ? (other$unit != null) : !this$unit.equals(other$unit))
            return false;
        Object this$collectType = getCollectType(), other$collectType = other.getCollectType();
        if ((this$collectType == null) ? (other$collectType != null) : !this$collectType.equals(other$collectType))
            return false;
        Object this$bizTypeName = getBizTypeName(), other$bizTypeName = other.getBizTypeName();
        if ((this$bizTypeName == null) ? (other$bizTypeName != null) : !this$bizTypeName.equals(other$bizTypeName))
            return false;
        Object this$isDefault = getIsDefault(), other$isDefault = other.getIsDefault();
        if ((this$isDefault == null) ? (other$isDefault != null) : !this$isDefault.equals(other$isDefault))
            return false;
        Object this$isEnable = getIsEnable(), other$isEnable = other.getIsEnable();
        if ((this$isEnable == null) ? (other$isEnable != null) : !this$isEnable.equals(other$isEnable))
            return false;
        Object this$remark = getRemark(), other$remark = other.getRemark();
        if ((this$remark == null) ? (other$remark != null) : !this$remark.equals(other$remark))
            return false;
        Object this$sort = getSort(), other$sort = other.getSort();
        if ((this$sort == null) ? (other$sort != null) : !this$sort.equals(other$sort))
            return false;
        Object this$empExpressRelDTOList = getEmpExpressRelDTOList(), other$empExpressRelDTOList = other.getEmpExpressRelDTOList();
        // The list is compared with List.equals, which matches elements pairwise in order through
        // their own equals. The same entries in a different order make the two DTOs unequal.
        return !((this$empExpressRelDTOList == null) ? (other$empExpressRelDTOList != null) : !this$empExpressRelDTOList.equals(other$empExpressRelDTOList));
    }

    /**
     * Returns true for any FieldConfigDTO, including subclasses. A subclass that adds fields to
     * its equality check should override this to accept only its own type, keeping equals
     * symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof FieldConfigDTO;
    }

    /**
     * Folds each field into result as result*59 plus the field's hash, or 43 when the field is
     * null. It uses the same fields as equals, so equal objects always yield equal codes. int
     * overflow wraps silently, which only changes the number, not the contract.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $bid = getBid();
        // Worked example with every field null: 1*59+43 = 102, then 102*59+43 = 6061, and so on
        // through all twenty fields.
        result = result * 59 + (($bid == null) ? 43 : $bid.hashCode());
        Object $objectCode = getObjectCode();
        result = result * 59 + (($objectCode == null) ? 43 : $objectCode.hashCode());
        Object $fieldCode = getFieldCode();
        result = result * 59 + (($fieldCode == null) ? 43 : $fieldCode.hashCode());
        Object $fieldName = getFieldName();
        result = result * 59 + (($fieldName == null) ? 43 : $fieldName.hashCode());
        Object $fieldType = getFieldType();
        result = result * 59 + (($fieldType == null) ? 43 : $fieldType.hashCode());
        Object $fieldTypeName = getFieldTypeName();
        result = result * 59 + (($fieldTypeName == null) ? 43 : $fieldTypeName.hashCode());
        Object $decimalSize = getDecimalSize();
        result = result * 59 + (($decimalSize == null) ? 43 : $decimalSize.hashCode());
        Object $carryType = getCarryType();
        result = result * 59 + (($carryType == null) ? 43 : $carryType.hashCode());
        Object $dataSourceType = getDataSourceType();
        result = result * 59 + (($dataSourceType == null) ? 43 : $dataSourceType.hashCode());
        Object $dataSourceTypeName = getDataSourceTypeName();
        result = result * 59 + (($dataSourceTypeName == null) ? 43 : $dataSourceTypeName.hashCode());
        Object $bizCode = getBizCode();
        result = result * 59 + (($bizCode == null) ? 43 : $bizCode.hashCode());
        Object $bizType = getBizType();
        result = result * 59 + (($bizType == null) ? 43 : $bizType.hashCode());
        Object $unit = getUnit();
        result = result * 59 + (($unit == null) ? 43 : $unit.hashCode());
        Object $collectType = getCollectType();
        result = result * 59 + (($collectType == null) ? 43 : $collectType.hashCode());
        Object $bizTypeName = getBizTypeName();
        result = result * 59 + (($bizTypeName == null) ? 43 : $bizTypeName.hashCode());
        Object $isDefault = getIsDefault();
        result = result * 59 + (($isDefault == null) ? 43 : $isDefault.hashCode());
        Object $isEnable = getIsEnable();
        result = result * 59 + (($isEnable == null) ? 43 : $isEnable.hashCode());
        Object $remark = getRemark();
        result = result * 59 + (($remark == null) ? 43 : $remark.hashCode());
        Object $sort = getSort();
        result = result * 59 + (($sort == null) ? 43 : $sort.hashCode());
        Object $empExpressRelDTOList = getEmpExpressRelDTOList();
        // The list's hash comes from List.hashCode, so it changes whenever an element is added,
        // removed or altered. A DTO kept in a HashSet or as a HashMap key must not have its list
        // mutated while stored, or lookups will miss it.
        result = result * 59 + (($empExpressRelDTOList == null) ? 43 : $empExpressRelDTOList.hashCode());
        return result;
    }

    public String toString() {
        // Builds the text through the getters. The list renders through its own toString, and
        // unset fields appear as the word null.
        return "FieldConfigDTO(bid=" + getBid() + ", objectCode=" + getObjectCode() + ", fieldCode=" + getFieldCode() + ", fieldName=" + getFieldName() + ", fieldType=" + getFieldType() + ", fieldTypeName=" + getFieldTypeName() + ", decimalSize=" + getDecimalSize() + ", carryType=" + getCarryType() + ", dataSourceType=" + getDataSourceType() + ", dataSourceTypeName=" + getDataSourceTypeName() + ", bizCode=" + getBizCode() + ", bizType=" + getBizType() + ", unit=" + getUnit() + ", collectType=" + getCollectType() + ", bizTypeName=" + getBizTypeName() + ", isDefault=" + getIsDefault() + ", isEnable=" + getIsEnable() + ", remark=" + getRemark() + ", sort=" + getSort() + ", empExpressRelDTOList=" + getEmpExpressRelDTOList() + ")";
    }
}
