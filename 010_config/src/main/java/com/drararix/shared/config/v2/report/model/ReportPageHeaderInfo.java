/*
 * Wraps a list of ReportPageHeader entries. The list reference is stored and returned as is, and
 * it may be null.
 */
package com.drararix.shared.config.v2.report.model;

import java.util.List;

public class ReportPageHeaderInfo{

    private List<ReportPageHeader> fieldList;

    public List<ReportPageHeader> getFieldList() {
        return fieldList;
    }

    public void setFieldList(List<ReportPageHeader> fieldList) {
        this.fieldList = fieldList;
    }


}
