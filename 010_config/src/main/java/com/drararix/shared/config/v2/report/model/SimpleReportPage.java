/*
 * Mutable bean with only a page key and name, the two string fields it shares with
 * ReportPageSetting. Both stay null until set.
 */
package com.drararix.shared.config.v2.report.model;

public class SimpleReportPage {

    private String pageKey;
    private String pageName;

    public String getPageKey() {
        return pageKey;
    }

    public String getPageName() {
        return pageName;
    }

    public void setPageKey(String pageKey) {
        this.pageKey = pageKey;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }
}
