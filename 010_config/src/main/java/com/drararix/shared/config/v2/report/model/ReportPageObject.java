/*
 * Mutable bean for one object entry: an Integer id, a code, a name and a list of
 * ReportPageObjectField entries. Setters assign references directly, and the field list is not
 * copied or checked for null or duplicates.
 */
package com.drararix.shared.config.v2.report.model;

import java.util.List;

public class ReportPageObject {
    private Integer objectId;
    private String objectCode;
    private String objectName;
    /**
     * Returned by reference, so edits to the list change this object.
     */
    private List<ReportPageObjectField> fieldList;

    public Integer getObjectId() {
        return objectId;
    }

    public String getObjectCode() {
        return objectCode;
    }

    public String getObjectName() {
        return objectName;
    }

    public List<ReportPageObjectField> getFieldList() {
        return fieldList;
    }

    public void setObjectId(Integer objectId) {
        this.objectId = objectId;
    }

    public void setObjectCode(String objectCode) {
        this.objectCode = objectCode;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public void setFieldList(List<ReportPageObjectField> fieldList) {
        this.fieldList = fieldList;
    }
}
