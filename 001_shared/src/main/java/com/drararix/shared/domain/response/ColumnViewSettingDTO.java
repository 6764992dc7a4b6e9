/*
 * Pairs a page identifier with two ColumnKV lists, one of hidden columns and one of viewed
 * columns, through handwritten getters and setters.
 */
package com.drararix.shared.domain.response;

import com.drararix.shared.search.response.ColumnKV;

import java.util.List;

public class ColumnViewSettingDTO {

    //页面标识
    private String pageBid ;

    /**
     * Both lists stay null until set, and each setter stores the caller's list reference as is, so
     * later changes to that list show through the getter.
     */
    private List<ColumnKV> hideColumns;

    private List<ColumnKV> viewColumns;

    public void setPageBid(String pageBid) {
        this.pageBid = pageBid;
    }

    public void setHideColumns(List<ColumnKV> hideColumns) {
        this.hideColumns = hideColumns;
    }

    public void setViewColumns(List<ColumnKV> viewColumns) {
        this.viewColumns = viewColumns;
    }

    public String getPageBid() {
        return pageBid;
    }

    public List<ColumnKV> getHideColumns() {
        return hideColumns;
    }

    public List<ColumnKV> getViewColumns() {
        return viewColumns;
    }
}
