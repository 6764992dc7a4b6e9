/*
 * Mutable bean that ties a page's Integer id, string key and name to a search type and id pair,
 * plus a nested ReportPageKV of page options. Setters assign directly with no checks, so any field
 * may be null.
 */
package com.drararix.shared.config.v2.report.model;

public class ReportPageSetting{

    private Integer pageId;
    private String pageKey;
    private String pageName;
    private String searchType;
    private String searchId;
    /**
     * Held by reference, and getReportPageKV returns that same instance, so changing it changes
     * this setting. It is null until set.
     */
    private ReportPageKV reportPageKV;

    public Integer getPageId() {
        return pageId;
    }

    public String getPageKey() {
        return pageKey;
    }

    public String getPageName() {
        return pageName;
    }

    public String getSearchType() {
        return searchType;
    }

    public String getSearchId() {
        return searchId;
    }

    public ReportPageKV getReportPageKV() {
        return reportPageKV;
    }

    public void setPageId(Integer pageId) {
        this.pageId = pageId;
    }

    public void setPageKey(String pageKey) {
        this.pageKey = pageKey;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public void setSearchId(String searchId) {
        this.searchId = searchId;
    }

    public void setReportPageKV(ReportPageKV reportPageKV) {
        this.reportPageKV = reportPageKV;
    }
}
