/*
 * Lists the fields that make up one object's unique key, as field ids for one object id.
 */
package com.drararix.shared.config.v2.report.model;

import java.util.List;

public class ReportObjectUniqueKey extends BaseReport {
    private Integer objectId;

    /**
     * The list is kept in the order the caller built it.
     */
    private List<Integer> fieldIdList;

    public Integer getObjectId() {
        return objectId;
    }

    public List<Integer> getFieldIdList() {
        return fieldIdList;
    }

    public void setObjectId(Integer objectId) {
        this.objectId = objectId;
    }

    public void setFieldIdList(List<Integer> fieldIdList) {
        this.fieldIdList = fieldIdList;
    }
}
