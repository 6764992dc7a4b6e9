/*
 * Mutable bean holding two id pairs as four nullable Integers, objectId with fieldId and
 * refObjectId with refFieldId. Its getters and setters read and write the fields directly, with no
 * checks or defaults.
 */
package com.drararix.shared.config.v2.report.model;

public class ReportPageFieldRelationItem {
    private Integer objectId;
    private Integer fieldId;
    /**
     * refObjectId and refFieldId form the second id pair and mirror objectId and fieldId.
     */
    private Integer refObjectId;
    private Integer refFieldId;

    public Integer getObjectId() {
        return objectId;
    }

    public Integer getFieldId() {
        return fieldId;
    }

    public Integer getRefObjectId() {
        return refObjectId;
    }

    public Integer getRefFieldId() {
        return refFieldId;
    }

    public void setObjectId(Integer objectId) {
        this.objectId = objectId;
    }

    public void setFieldId(Integer fieldId) {
        this.fieldId = fieldId;
    }

    public void setRefObjectId(Integer refObjectId) {
        this.refObjectId = refObjectId;
    }

    public void setRefFieldId(Integer refFieldId) {
        this.refFieldId = refFieldId;
    }
}
