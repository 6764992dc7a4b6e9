/*
 * Holds one searchable field's settings as a serializable value object: the object and field it
 * targets, display mode and order, default values, where options are loaded from, and several
 * lists of key/value pairs. Most setters only store their argument. setLogicOperate also derives
 * operatesList from the list it is given, so setting logicOperate is what keeps the two in step.
 * equals, hashCode and toString all walk every field in declaration order, including the derived
 * operatesList and the primitive canLazy.
 */
package com.drararix.shared.domain.response;

import com.drararix.commons.lang.Argument;
import com.drararix.shared.search.response.ColumnKV;

import java.io.Serializable;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Java serialization of an instance succeeds only if the stored lists and every ColumnKV in them
 * can be serialized as well, since those lists are held by reference.
 */
public class SearchConfigDetailDTO implements Serializable {


    private String fkSearchConfigBid;

    private String objKey;

    private String objName;

    private String objBid;

    private String fieldName;

    private String fieldKey;

    private String fieldType;

    private String fieldBid;

    private String fieldSearchType;

    private String subType;

    private String alias;

    private String toolTip;

    /**
     * Source list for operatesList; it is replaced by reference, so the caller's later edits to it
     * show through getLogicOperate.
     */
    private List<ColumnKV> logicOperate;

    public List<ColumnKV> getLogicOperate() {
        return logicOperate;
    }

    /**
     * The list is stored first and operatesList is derived second. When the new list fails the
     * emptiness check, for example an empty list after a non-empty one, logicOperate changes but
     * operatesList keeps the keys of the earlier list.
     */
    public void setLogicOperate(List<ColumnKV> logicOperate) {
        this.logicOperate = logicOperate;
        setOperatesList(logicOperate);
    }

    /**
     * Returns the stored list itself, not a copy. It stays null until a list that passes the
     * emptiness check has been given to setOperatesList, directly or through setLogicOperate.
     */
    public List<String> getOperatesList() {
        return operatesList;
    }

    /**
     * Unlike the other setters, this takes ColumnKV items rather than the String list its getter
     * returns. It is the only code that writes operatesList. Calling it directly with a list other
     * than logicOperate leaves the two fields out of step, which equals and hashCode both see.
     */
    public void setOperatesList(List<ColumnKV> logicOperate) {
        // With no else branch, a rejected list does not clear operatesList; the previous value
        // stays. A null element inside an accepted list makes opr.getK() throw a
        // NullPointerException.
        if (Argument.isNotEmpty(logicOperate)) {
            // Keys are converted to strings and duplicates dropped, keeping first-seen order. For
            // keys 1, 2, 1 the result is "1", "2". The raw key is an Object, so String.valueOf turns
            // a null key into the text "null" and does not throw. Each call builds a new list, so
            // later edits to logicOperate are not reflected until the setter runs again.
            this.operatesList = logicOperate.stream().map(opr -> String.valueOf(opr.getK())).distinct()
                    .collect(Collectors.toList());
        }
    }

    private Integer viewMode;

    private Integer viewOrder;

    /**
     * Stored as given with no derived field, unlike logicOperate.
     */
    private List<ColumnKV> operates;

    private List<ColumnKV> searchTypes;

    /**
     * Derived field: the distinct string forms of the keys in the list last given to
     * setOperatesList, in first-seen order.
     */
    private List<String> operatesList;

    private String defaultVal;

    private String defaultValType;

    private String cycleDefaultVal;

    private String sourceUrl;

    private String sourceParams;

    private String optionType;

    private String loadingMode;

    /**
     * A primitive, so it starts as false and can never be null, unlike the Integer fields viewMode
     * and viewOrder.
     */
    private boolean canLazy;

    private String compoentType;


    public String getFkSearchConfigBid() {
        return fkSearchConfigBid;
    }

    public String getObjKey() {
        return objKey;
    }

    public String getObjName() {
        return objName;
    }

    public String getObjBid() {
        return objBid;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getFieldKey() {
        return fieldKey;
    }

    public String getFieldType() {
        return fieldType;
    }

    public String getFieldBid() {
        return fieldBid;
    }

    public String getFieldSearchType() {
        return fieldSearchType;
    }

    public String getSubType() {
        return subType;
    }

    public String getAlias() {
        return alias;
    }

    public String getToolTip() {
        return toolTip;
    }

    public Integer getViewMode() {
        return viewMode;
    }

    public Integer getViewOrder() {
        return viewOrder;
    }

    public List<ColumnKV> getOperates() {
        return operates;
    }

    public List<ColumnKV> getSearchTypes() {
        return searchTypes;
    }

    public String getDefaultVal() {
        return defaultVal;
    }

    public String getDefaultValType() {
        return defaultValType;
    }

    public String getCycleDefaultVal() {
        return cycleDefaultVal;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public String getSourceParams() {
        return sourceParams;
    }

    public String getOptionType() {
        return optionType;
    }

    public String getLoadingMode() {
        return loadingMode;
    }

    public boolean isCanLazy() {
        return canLazy;
    }

    public String getCompoentType() {
        return compoentType;
    }

    public void setFkSearchConfigBid(String fkSearchConfigBid) {
        this.fkSearchConfigBid = fkSearchConfigBid;
    }

    public void setObjKey(String objKey) {
        this.objKey = objKey;
    }

    public void setObjName(String objName) {
        this.objName = objName;
    }

    public void setObjBid(String objBid) {
        this.objBid = objBid;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setFieldKey(String fieldKey) {
        this.fieldKey = fieldKey;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public void setFieldBid(String fieldBid) {
        this.fieldBid = fieldBid;
    }

    public void setFieldSearchType(String fieldSearchType) {
        this.fieldSearchType = fieldSearchType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setToolTip(String toolTip) {
        this.toolTip = toolTip;
    }

    public void setViewMode(Integer viewMode) {
        this.viewMode = viewMode;
    }

    public void setViewOrder(Integer viewOrder) {
        this.viewOrder = viewOrder;
    }

    public void setOperates(List<ColumnKV> operates) {
        this.operates = operates;
    }

    public void setSearchTypes(List<ColumnKV> searchTypes) {
        this.searchTypes = searchTypes;
    }

    public void setDefaultVal(String defaultVal) {
        this.defaultVal = defaultVal;
    }

    public void setDefaultValType(String defaultValType) {
        this.defaultValType = defaultValType;
    }

    public void setCycleDefaultVal(String cycleDefaultVal) {
        this.cycleDefaultVal = cycleDefaultVal;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public void setSourceParams(String sourceParams) {
        this.sourceParams = sourceParams;
    }

    public void setOptionType(String optionType) {
        this.optionType = optionType;
    }

    public void setLoadingMode(String loadingMode) {
        this.loadingMode = loadingMode;
    }

    public void setCanLazy(boolean canLazy) {
        this.canLazy = canLazy;
    }

    public void setCompoentType(String compoentType) {
        this.compoentType = compoentType;
    }

    /**
     * Two instances are equal only when every field matches, with null equal only to null. The
     * checks run in declaration order and return false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SearchConfigDetailDTO)) return false;
        final SearchConfigDetailDTO other = (SearchConfigDetailDTO) o;
        // Asking the other object, not this one, lets a subclass that overrides canEqual refuse
        // equality with a plain instance, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$fkSearchConfigBid = this.getFkSearchConfigBid();
        final Object other$fkSearchConfigBid = other.getFkSearchConfigBid();
        if (this$fkSearchConfigBid == null ? other$fkSearchConfigBid != null : !this$fkSearchConfigBid.equals(other$fkSearchConfigBid))
            return false;
        final Object this$objKey = this.getObjKey();
        final Object other$objKey = other.getObjKey();
        if (this$objKey == null ? other$objKey != null : !this$objKey.equals(other$objKey)) return false;
        final Object this$objName = this.getObjName();
        final Object other$objName = other.getObjName();
        if (this$objName == null ? other$objName != null : !this$objName.equals(other$objName)) return false;
        final Object this$objBid = this.getObjBid();
        final Object other$objBid = other.getObjBid();
        if (this$objBid == null ? other$objBid != null : !this$objBid.equals(other$objBid)) return false;
        final Object this$fieldName = this.getFieldName();
        final Object other$fieldName = other.getFieldName();
        if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName)) return false;
        final Object this$fieldKey = this.getFieldKey();
        final Object other$fieldKey = other.getFieldKey();
        if (this$fieldKey == null ? other$fieldKey != null : !this$fieldKey.equals(other$fieldKey)) return false;
        final Object this$fieldType = this.getFieldType();
        final Object other$fieldType = other.getFieldType();
        if (this$fieldType == null ? other$fieldType != null : !this$fieldType.equals(other$fieldType)) return false;
        final Object this$fieldBid = this.getFieldBid();
        final Object other$fieldBid = other.getFieldBid();
        if (this$fieldBid == null ? other$fieldBid != null : !this$fieldBid.equals(other$fieldBid)) return false;
        final Object this$fieldSearchType = this.getFieldSearchType();
        final Object other$fieldSearchType = other.getFieldSearchType();
        if (this$fieldSearchType == null ? other$fieldSearchType != null : !this$fieldSearchType.equals(other$fieldSearchType))
            return false;
        final Object this$subType = this.getSubType();
        final Object other$subType = other.getSubType();
        if (this$subType == null ? other$subType != null : !this$subType.equals(other$subType)) return false;
        final Object this$alias = this.getAlias();
        final Object other$alias = other.getAlias();
        if (this$alias == null ? other$alias != null : !this$alias.equals(other$alias)) return false;
        final Object this$toolTip = this.getToolTip();
        final Object other$toolTip = other.getToolTip();
        if (this$toolTip == null ? other$toolTip != null : !this$toolTip.equals(other$toolTip)) return false;
        // List.equals compares element by element in order, so the outcome depends on ColumnKV's
        // own equals, and the same pairs in a different order are unequal.
        final Object this$logicOperate = this.getLogicOperate();
        final Object other$logicOperate = other.getLogicOperate();
        if (this$logicOperate == null ? other$logicOperate != null : !this$logicOperate.equals(other$logicOperate))
            return false;
        final Object this$viewMode = this.getViewMode();
        final Object other$viewMode = other.getViewMode();
        if (this$viewMode == null ? other$viewMode != null : !this$viewMode.equals(other$viewMode)) return false;
        final Object this$viewOrder = this.getViewOrder();
        final Object other$viewOrder = other.getViewOrder();
        if (this$viewOrder == null ? other$viewOrder != null : !this$viewOrder.equals(other$viewOrder)) return false;
        final Object this$operates = this.getOperates();
        final Object other$operates = other.getOperates();
        if (this$operates == null ? other$operates != null : !this$operates.equals(other$operates)) return false;
        final Object this$searchTypes = this.getSearchTypes();
        final Object other$searchTypes = other.getSearchTypes();
        if (this$searchTypes == null ? other$searchTypes != null : !this$searchTypes.equals(other$searchTypes))
            return false;
        // Compared on its own even though it is derived. Two objects with equal logicOperate can
        // still differ here if one kept stale keys after an empty list was set.
        final Object this$operatesList = this.getOperatesList();
        final Object other$operatesList = other.getOperatesList();
        if (this$operatesList == null ? other$operatesList != null : !this$operatesList.equals(other$operatesList))
            return false;
        final Object this$defaultVal = this.getDefaultVal();
        final Object other$defaultVal = other.getDefaultVal();
        if (this$defaultVal == null ? other$defaultVal != null : !this$defaultVal.equals(other$defaultVal))
            return false;
        final Object this$defaultValType = this.getDefaultValType();
        final Object other$defaultValType = other.getDefaultValType();
        if (this$defaultValType == null ? other$defaultValType != null : !this$defaultValType.equals(other$defaultValType))
            return false;
        final Object this$cycleDefaultVal = this.getCycleDefaultVal();
        final Object other$cycleDefaultVal = other.getCycleDefaultVal();
        if (this$cycleDefaultVal == null ? other$cycleDefaultVal != null : !this$cycleDefaultVal.equals(other$cycleDefaultVal))
            return false;
        final Object this$sourceUrl = this.getSourceUrl();
        final Object other$sourceUrl = other.getSourceUrl();
        if (this$sourceUrl == null ? other$sourceUrl != null : !this$sourceUrl.equals(other$sourceUrl)) return false;
        final Object this$sourceParams = this.getSourceParams();
        final Object other$sourceParams = other.getSourceParams();
        if (this$sourceParams == null ? other$sourceParams != null : !this$sourceParams.equals(other$sourceParams))
            return false;
        final Object this$optionType = this.getOptionType();
        final Object other$optionType = other.getOptionType();
        if (this$optionType == null ? other$optionType != null : !this$optionType.equals(other$optionType))
            return false;
        final Object this$loadingMode = this.getLoadingMode();
        final Object other$loadingMode = other.getLoadingMode();
        if (this$loadingMode == null ? other$loadingMode != null : !this$loadingMode.equals(other$loadingMode))
            return false;
        // Compared with != because a primitive boolean cannot be null.
        if (this.isCanLazy() != other.isCanLazy()) return false;
        final Object this$compoentType = this.getCompoentType();
        final Object other$compoentType = other.getCompoentType();
        if (this$compoentType == null ? other$compoentType != null : !this$compoentType.equals(other$compoentType))
            return false;
        return true;
    }

    /**
     * Subclasses can override this to narrow which objects may equal them; equals calls it on the
     * other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SearchConfigDetailDTO;
    }

    /**
     * Mixes every field that equals compares, so equal objects always get equal hash codes.
     * Because the lists are mutable and included, changing a list after the object is placed in a
     * HashSet or used as a HashMap key changes its hash and lookups miss it.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each step is result * 59 plus the field's hash, with 43 standing in for null. With the
        // first two fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061. Overflow past the
        // int range wraps silently and is harmless here.
        int result = 1;
        final Object $fkSearchConfigBid = this.getFkSearchConfigBid();
        result = result * PRIME + ($fkSearchConfigBid == null ? 43 : $fkSearchConfigBid.hashCode());
        final Object $objKey = this.getObjKey();
        result = result * PRIME + ($objKey == null ? 43 : $objKey.hashCode());
        final Object $objName = this.getObjName();
        result = result * PRIME + ($objName == null ? 43 : $objName.hashCode());
        final Object $objBid = this.getObjBid();
        result = result * PRIME + ($objBid == null ? 43 : $objBid.hashCode());
        final Object $fieldName = this.getFieldName();
        result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
        final Object $fieldKey = this.getFieldKey();
        result = result * PRIME + ($fieldKey == null ? 43 : $fieldKey.hashCode());
        final Object $fieldType = this.getFieldType();
        result = result * PRIME + ($fieldType == null ? 43 : $fieldType.hashCode());
        final Object $fieldBid = this.getFieldBid();
        result = result * PRIME + ($fieldBid == null ? 43 : $fieldBid.hashCode());
        final Object $fieldSearchType = this.getFieldSearchType();
        result = result * PRIME + ($fieldSearchType == null ? 43 : $fieldSearchType.hashCode());
        final Object $subType = this.getSubType();
        result = result * PRIME + ($subType == null ? 43 : $subType.hashCode());
        final Object $alias = this.getAlias();
        result = result * PRIME + ($alias == null ? 43 : $alias.hashCode());
        final Object $toolTip = this.getToolTip();
        result = result * PRIME + ($toolTip == null ? 43 : $toolTip.hashCode());
        final Object $logicOperate = this.getLogicOperate();
        result = result * PRIME + ($logicOperate == null ? 43 : $logicOperate.hashCode());
        final Object $viewMode = this.getViewMode();
        result = result * PRIME + ($viewMode == null ? 43 : $viewMode.hashCode());
        final Object $viewOrder = this.getViewOrder();
        result = result * PRIME + ($viewOrder == null ? 43 : $viewOrder.hashCode());
        final Object $operates = this.getOperates();
        result = result * PRIME + ($operates == null ? 43 : $operates.hashCode());
        final Object $searchTypes = this.getSearchTypes();
        result = result * PRIME + ($searchTypes == null ? 43 : $searchTypes.hashCode());
        final Object $operatesList = this.getOperatesList();
        result = result * PRIME + ($operatesList == null ? 43 : $operatesList.hashCode());
        final Object $defaultVal = this.getDefaultVal();
        result = result * PRIME + ($defaultVal == null ? 43 : $defaultVal.hashCode());
        final Object $defaultValType = this.getDefaultValType();
        result = result * PRIME + ($defaultValType == null ? 43 : $defaultValType.hashCode());
        final Object $cycleDefaultVal = this.getCycleDefaultVal();
        result = result * PRIME + ($cycleDefaultVal == null ? 43 : $cycleDefaultVal.hashCode());
        final Object $sourceUrl = this.getSourceUrl();
        result = result * PRIME + ($sourceUrl == null ? 43 : $sourceUrl.hashCode());
        final Object $sourceParams = this.getSourceParams();
        result = result * PRIME + ($sourceParams == null ? 43 : $sourceParams.hashCode());
        final Object $optionType = this.getOptionType();
        result = result * PRIME + ($optionType == null ? 43 : $optionType.hashCode());
        final Object $loadingMode = this.getLoadingMode();
        result = result * PRIME + ($loadingMode == null ? 43 : $loadingMode.hashCode());
        // A boolean has no null case, so fixed values are used: 79 when true and 97 when false.
        result = result * PRIME + (this.isCanLazy() ? 79 : 97);
        final Object $compoentType = this.getCompoentType();
        result = result * PRIME + ($compoentType == null ? 43 : $compoentType.hashCode());
        return result;
    }

    /**
     * Prints every field, including sourceUrl, sourceParams and each list through its own
     * toString, so log output can be long.
     */
    @Override
    public String toString() {
        return "SearchConfigDetailDTO(fkSearchConfigBid=" + this.getFkSearchConfigBid() + ", objKey=" + this.getObjKey() + ", objName=" + this.getObjName() + ", objBid=" + this.getObjBid() + ", fieldName=" + this.getFieldName() + ", fieldKey=" + this.getFieldKey() + ", fieldType=" + this.getFieldType() + ", fieldBid=" + this.getFieldBid() + ", fieldSearchType=" + this.getFieldSearchType() + ", subType=" + this.getSubType() + ", alias=" + this.getAlias() + ", toolTip=" + this.getToolTip() + ", logicOperate=" + this.getLogicOperate() + ", viewMode=" + this.getViewMode() + ", viewOrder=" + this.getViewOrder() + ", operates=" + this.getOperates() + ", searchTypes=" + this.getSearchTypes() + ", operatesList=" + this.getOperatesList() + ", defaultVal=" + this.getDefaultVal() + ", defaultValType=" + this.getDefaultValType() + ", cycleDefaultVal=" + this.getCycleDefaultVal() + ", sourceUrl=" + this.getSourceUrl() + ", sourceParams=" + this.getSourceParams() + ", optionType=" + this.getOptionType() + ", loadingMode=" + this.getLoadingMode() + ", canLazy=" + this.isCanLazy() + ", compoentType=" + this.getCompoentType() + ")";
    }
}
