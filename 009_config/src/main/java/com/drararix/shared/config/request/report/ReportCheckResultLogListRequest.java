/*
 * Holds the filters for listing report check result logs, with plain accessors and a toString but
 * no equals or hashCode of its own: people, a date range, the report type and field, and paging
 * values.
 */
package com.drararix.shared.config.request.report;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

public class ReportCheckResultLogListRequest extends AbstractBase {

    private List<Integer> eidList;

    /**
     * The dates are plain strings with no format or order check here, unlike the LocalDate range
     * in ReportCheckRequest.
     */
    private String startDate;

    private String endDate;

    private String reportType;

    private String reportField;

    /**
     * The paging values are boxed Integers with no default, so both are null unless set. Nothing
     * here checks that they are positive or says whether the index starts at 0 or 1.
     */
    private Integer nowPageIndex;

    private Integer pageSize;

    public List<Integer> getEidList() {
        return eidList;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getReportType() {
        return reportType;
    }

    public String getReportField() {
        return reportField;
    }

    public Integer getNowPageIndex() {
        return nowPageIndex;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setEidList(List<Integer> eidList) {
        this.eidList = eidList;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public void setReportField(String reportField) {
        this.reportField = reportField;
    }

    public void setNowPageIndex(Integer nowPageIndex) {
        this.nowPageIndex = nowPageIndex;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        return "ReportCheckResultLogListRequest(eidList=" + this.getEidList() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", reportType=" + this.getReportType() + ", reportField=" + this.getReportField() + ", nowPageIndex=" + this.getNowPageIndex() + ", pageSize=" + this.getPageSize() + ")";
    }
}
