/*
 * Puts a list of report header items under one group label and stores the list exactly as given,
 * without copying it.
 */
package com.drararix.shared.config.v2.report.model;

import java.util.List;

public class ReportHeaderGroup {
    private String group;

    private List<ReportHeaderItem> itemList;

    public String getGroup() {
        return group;
    }

    public List<ReportHeaderItem> getItemList() {
        return itemList;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setItemList(List<ReportHeaderItem> itemList) {
        this.itemList = itemList;
    }
}
