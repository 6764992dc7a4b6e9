/*
 * Request value object holding seven plain fields, each with a getter and setter. equals, hashCode
 * and toString are written out over exactly those seven fields, handle nulls, and ignore any state
 * inherited from AbstractQuery. A new field must be added to all three together, or two requests
 * that differ only in that field will compare equal.
 */
package com.drararix.shared.data.domain.request.emp;

import com.drararix.commons.core.base.query.AbstractQuery;

import java.util.List;

public class SyncFormFieldRequest extends AbstractQuery {

    /**
     * 表单字段编码
     */
    private String formFieldCode;

    /**
     * 分类(不同分类所属表不一样,查询字段编码对应表一般是hr库而ObjForm对应的表为hr_{cid})
     */
    private Long categoryId;

    /**
     * ObjForm分类
     */
    private Long objCategoryId;

    /**
     * 表单类型
     */
    private String formType;

    /**
     * 查询字段编码对应的表限定在某个或者某些集团
     */
    private List<Long> goalCidList;

    /**
     * 根据特征查询
     */
    private List<String> fieldAttrs;

    /**
     * 同步hr_{cid}命名规则为查询hr库表字段的code
     */
    private String sortOrderFieldCode;

    public String getFormFieldCode() {
        return formFieldCode;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getObjCategoryId() {
        return objCategoryId;
    }

    public String getFormType() {
        return formType;
    }

    public List<Long> getGoalCidList() {
        return goalCidList;
    }

    public List<String> getFieldAttrs() {
        return fieldAttrs;
    }

    public String getSortOrderFieldCode() {
        return sortOrderFieldCode;
    }

    public void setFormFieldCode(String formFieldCode) {
        this.formFieldCode = formFieldCode;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setObjCategoryId(Long objCategoryId) {
        this.objCategoryId = objCategoryId;
    }

    public void setFormType(String formType) {
        this.formType = formType;
    }

    public void setGoalCidList(List<Long> goalCidList) {
        this.goalCidList = goalCidList;
    }

    public void setFieldAttrs(List<String> fieldAttrs) {
        this.fieldAttrs = fieldAttrs;
    }

    public void setSortOrderFieldCode(String sortOrderFieldCode) {
        this.sortOrderFieldCode = sortOrderFieldCode;
    }

    /**
     * Two requests are equal when every one of the seven fields is equal or null on both sides.
     * For example, if categoryId is 1 in one request and null in the other, they are unequal even
     * when all other fields match.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut, so x.equals(x) is true without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here instead of throwing.
        if (!(o instanceof SyncFormFieldRequest)) return false;
        final SyncFormFieldRequest other = (SyncFormFieldRequest) o;
        // Asks the other object whether it accepts this class. A subclass that narrows canEqual is
        // then unequal to a plain SyncFormFieldRequest from either side, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$formFieldCode = this.getFormFieldCode();
        final Object other$formFieldCode = other.getFormFieldCode();
        // This null-safe pattern repeats for each field below: null matches only null, and
        // otherwise the field's own equals decides.
        if (this$formFieldCode == null ? other$formFieldCode != null : !this$formFieldCode.equals(other$formFieldCode))
            return false;
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
            return false;
        final Object this$objCategoryId = this.getObjCategoryId();
        final Object other$objCategoryId = other.getObjCategoryId();
        if (this$objCategoryId == null ? other$objCategoryId != null : !this$objCategoryId.equals(other$objCategoryId))
            return false;
        final Object this$formType = this.getFormType();
        final Object other$formType = other.getFormType();
        if (this$formType == null ? other$formType != null : !this$formType.equals(other$formType)) return false;
        final Object this$goalCidList = this.getGoalCidList();
        final Object other$goalCidList = other.getGoalCidList();
        // Lists compare through List.equals, element by element in order, so goalCidList values
        // [1, 2] and [2, 1] make two requests unequal.
        if (this$goalCidList == null ? other$goalCidList != null : !this$goalCidList.equals(other$goalCidList))
            return false;
        final Object this$fieldAttrs = this.getFieldAttrs();
        final Object other$fieldAttrs = other.getFieldAttrs();
        if (this$fieldAttrs == null ? other$fieldAttrs != null : !this$fieldAttrs.equals(other$fieldAttrs))
            return false;
        final Object this$sortOrderFieldCode = this.getSortOrderFieldCode();
        final Object other$sortOrderFieldCode = other.getSortOrderFieldCode();
        if (this$sortOrderFieldCode == null ? other$sortOrderFieldCode != null : !this$sortOrderFieldCode.equals(other$sortOrderFieldCode))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields to equality should override this to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SyncFormFieldRequest;
    }

    /**
     * Combines the same seven fields that equals compares, so equal requests share a hash. Each
     * step multiplies the running result by 59 and adds the field's hash, or 43 when the field is
     * null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $formFieldCode = this.getFormFieldCode();
        // With every field null, the first step gives 1*59+43 = 102 and the second gives 102*59+43
        // = 6061, and so on for seven fields. int arithmetic wraps silently on overflow.
        result = result * PRIME + ($formFieldCode == null ? 43 : $formFieldCode.hashCode());
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $objCategoryId = this.getObjCategoryId();
        result = result * PRIME + ($objCategoryId == null ? 43 : $objCategoryId.hashCode());
        final Object $formType = this.getFormType();
        result = result * PRIME + ($formType == null ? 43 : $formType.hashCode());
        final Object $goalCidList = this.getGoalCidList();
        result = result * PRIME + ($goalCidList == null ? 43 : $goalCidList.hashCode());
        final Object $fieldAttrs = this.getFieldAttrs();
        result = result * PRIME + ($fieldAttrs == null ? 43 : $fieldAttrs.hashCode());
        final Object $sortOrderFieldCode = this.getSortOrderFieldCode();
        result = result * PRIME + ($sortOrderFieldCode == null ? 43 : $sortOrderFieldCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset fields print as null, and lists print through their own toString, for example
        // goalCidList=[1, 2].
        return "SyncFormFieldRequest(formFieldCode=" + this.getFormFieldCode() + ", categoryId=" + this.getCategoryId() + ", objCategoryId=" + this.getObjCategoryId() + ", formType=" + this.getFormType() + ", goalCidList=" + this.getGoalCidList() + ", fieldAttrs=" + this.getFieldAttrs() + ", sortOrderFieldCode=" + this.getSortOrderFieldCode() + ")";
    }
}
