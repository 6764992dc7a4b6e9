/*
 * Describes one field placed on a business card: the object that owns it, the field itself, its
 * display name and its sort number. Instances appear in the field lists of the card config and
 * preview requests. The List.equals and List.hashCode calls of those requests reach this class's
 * equals and hashCode for each element. All eight fields take part in equality, hashing and
 * toString, in declaration order.
 */
package com.drararix.shared.foundation.domain.request.person;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

@Data
public class BusinessCardConfigFieldRequest extends AbstractBase {

    /**
     * 对象bid
     */
    public String objBid;
    /**
     * 对象key
     */
    private String objKey;
    /**
     * 对象名称
     */
    private String objName;

    /**
     * 字段bid
     */
    public String fieldBid;
    /**
     * 字段key
     */
    private String fieldKey;

    /**
     * 字段名称
     */
    private String fieldName;

    /**
     * 字段视图名称
     */
    private String viewName;

    /**
     * 排序序号
     */
    private Integer number;

    /**
     * objBid is also a public field, so direct assignments and this getter read the same storage.
     */
    public String getObjBid() {
        return objBid;
    }

    public String getObjKey() {
        return objKey;
    }

    public String getObjName() {
        return objName;
    }

    /**
     * fieldBid is likewise public; direct writes to the field bypass setFieldBid but are still
     * seen here and by equals and hashCode.
     */
    public String getFieldBid() {
        return fieldBid;
    }

    public String getFieldKey() {
        return fieldKey;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getViewName() {
        return viewName;
    }

    /**
     * Boxed Integer, so an unset sort number is null rather than 0.
     */
    public Integer getNumber() {
        return number;
    }

    public void setObjBid(String objBid) {
        this.objBid = objBid;
    }

    public void setObjKey(String objKey) {
        this.objKey = objKey;
    }

    public void setObjName(String objName) {
        this.objName = objName;
    }

    public void setFieldBid(String fieldBid) {
        this.fieldBid = fieldBid;
    }

    public void setFieldKey(String fieldKey) {
        this.fieldKey = fieldKey;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setViewName(String viewName) {
        this.viewName = viewName;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BusinessCardConfigFieldRequest)) return false;
        final BusinessCardConfigFieldRequest other = (BusinessCardConfigFieldRequest) o;
        // The other object's canEqual is consulted so a subclass overriding it can decline the
        // match and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$objBid = this.getObjBid();
        final Object other$objBid = other.getObjBid();
        // Each of the eight comparisons follows the same rule: both null matches, one null fails,
        // otherwise equals on the value; the first mismatch returns false.
        if (this$objBid == null ? other$objBid != null : !this$objBid.equals(other$objBid)) return false;
        final Object this$objKey = this.getObjKey();
        final Object other$objKey = other.getObjKey();
        if (this$objKey == null ? other$objKey != null : !this$objKey.equals(other$objKey)) return false;
        final Object this$objName = this.getObjName();
        final Object other$objName = other.getObjName();
        if (this$objName == null ? other$objName != null : !this$objName.equals(other$objName)) return false;
        final Object this$fieldBid = this.getFieldBid();
        final Object other$fieldBid = other.getFieldBid();
        if (this$fieldBid == null ? other$fieldBid != null : !this$fieldBid.equals(other$fieldBid)) return false;
        final Object this$fieldKey = this.getFieldKey();
        final Object other$fieldKey = other.getFieldKey();
        if (this$fieldKey == null ? other$fieldKey != null : !this$fieldKey.equals(other$fieldKey)) return false;
        final Object this$fieldName = this.getFieldName();
        final Object other$fieldName = other.getFieldName();
        if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName)) return false;
        final Object this$viewName = this.getViewName();
        final Object other$viewName = other.getViewName();
        if (this$viewName == null ? other$viewName != null : !this$viewName.equals(other$viewName)) return false;
        final Object this$number = this.getNumber();
        final Object other$number = other.getNumber();
        // Integer.equals compares values, so two fields with sort number 5 match regardless of
        // Integer identity.
        if (this$number == null ? other$number != null : !this$number.equals(other$number)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BusinessCardConfigFieldRequest;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, with 43 for null. With every field
        // null the first three steps give 102, 6061 and 357642. After eight rounds int arithmetic
        // wraps silently, which only changes how hash values spread.
        final int PRIME = 59;
        int result = 1;
        final Object $objBid = this.getObjBid();
        result = result * PRIME + ($objBid == null ? 43 : $objBid.hashCode());
        final Object $objKey = this.getObjKey();
        result = result * PRIME + ($objKey == null ? 43 : $objKey.hashCode());
        final Object $objName = this.getObjName();
        result = result * PRIME + ($objName == null ? 43 : $objName.hashCode());
        final Object $fieldBid = this.getFieldBid();
        result = result * PRIME + ($fieldBid == null ? 43 : $fieldBid.hashCode());
        final Object $fieldKey = this.getFieldKey();
        result = result * PRIME + ($fieldKey == null ? 43 : $fieldKey.hashCode());
        final Object $fieldName = this.getFieldName();
        result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
        final Object $viewName = this.getViewName();
        result = result * PRIME + ($viewName == null ? 43 : $viewName.hashCode());
        final Object $number = this.getNumber();
        result = result * PRIME + ($number == null ? 43 : $number.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all eight fields, with unset ones shown as null, so two instances that differ
        // only in number are still distinguishable in logs.
        return "BusinessCardConfigFieldRequest(objBid=" + this.getObjBid() + ", objKey=" + this.getObjKey() + ", objName=" + this.getObjName() + ", fieldBid=" + this.getFieldBid() + ", fieldKey=" + this.getFieldKey() + ", fieldName=" + this.getFieldName() + ", viewName=" + this.getViewName() + ", number=" + this.getNumber() + ")";
    }
}
