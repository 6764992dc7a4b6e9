/*
 * Wraps a list of page field relation items as one group, with no label or other field of its own.
 */
package com.drararix.shared.config.v2.report.model;

import java.util.List;

public class ReportPageFieldRelationGroup {

    private List<ReportPageFieldRelationItem> itemList;

    public List<ReportPageFieldRelationItem> getItemList() {
        return itemList;
    }

    public void setItemList(List<ReportPageFieldRelationItem> itemList) {
        this.itemList = itemList;
    }
}
