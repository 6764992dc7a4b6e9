/*
 * Mutable bean of page-level options: whether to query at once, the allowed page sizes and the
 * default size, and two class-name and parameter string pairs labelled before and after. Every
 * field is a nullable wrapper or reference, and setters assign without checks. Keeping
 * defaultPageSize consistent with pageSizeList is therefore left to callers.
 */
package com.drararix.shared.config.v2.report.model;

import java.util.List;

public class ReportPageKV{
    /**
     * Boolean wrapper, so it has three states: true, false, or null when unset.
     */
    private Boolean queryNow;
    private List<Integer> pageSizeList;
    /**
     * Not checked against pageSizeList. For example, 50 may be set while the list holds only 10
     * and 20.
     */
    private Integer defaultPageSize;
    private String beforeGroovyClassName;
    private String beforeGroovyParam;
    private String afterGroovyClassName;
    private String afterGroovyParam;

    public Boolean getQueryNow() {
        return queryNow;
    }

    public List<Integer> getPageSizeList() {
        return pageSizeList;
    }

    public Integer getDefaultPageSize() {
        return defaultPageSize;
    }

    public String getBeforeGroovyClassName() {
        return beforeGroovyClassName;
    }

    public String getBeforeGroovyParam() {
        return beforeGroovyParam;
    }

    public String getAfterGroovyClassName() {
        return afterGroovyClassName;
    }

    public String getAfterGroovyParam() {
        return afterGroovyParam;
    }

    public void setQueryNow(Boolean queryNow) {
        this.queryNow = queryNow;
    }

    public void setPageSizeList(List<Integer> pageSizeList) {
        this.pageSizeList = pageSizeList;
    }

    public void setDefaultPageSize(Integer defaultPageSize) {
        this.defaultPageSize = defaultPageSize;
    }

    public void setBeforeGroovyClassName(String beforeGroovyClassName) {
        this.beforeGroovyClassName = beforeGroovyClassName;
    }

    public void setBeforeGroovyParam(String beforeGroovyParam) {
        this.beforeGroovyParam = beforeGroovyParam;
    }

    public void setAfterGroovyClassName(String afterGroovyClassName) {
        this.afterGroovyClassName = afterGroovyClassName;
    }

    public void setAfterGroovyParam(String afterGroovyParam) {
        this.afterGroovyParam = afterGroovyParam;
    }
}
