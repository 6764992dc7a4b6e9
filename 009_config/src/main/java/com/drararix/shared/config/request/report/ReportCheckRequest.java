/*
 * Holds the inputs for a report check: target departments or people, a date range, a report type
 * and category, the field codes to check and a pre-run flag, with plain accessors and a toString
 * but no equals or hashCode of its own.
 */
package com.drararix.shared.config.request.report;

import com.drararix.commons.core.base.AbstractBase;

import java.time.LocalDate;
import java.util.List;

/**
 * Carries no validation or swagger annotations, so this class requires no field to be set.
 */
public class ReportCheckRequest extends AbstractBase {


    private String parseDidJson;

    /**
     * batchEidStr and eidList are separate fields that hold people in two forms. Nothing here
     * parses the string or keeps the two in step.
     */
    private String batchEidStr;

    private List<Integer> eidList;

    private LocalDate startDate;

    private LocalDate endDate;

    private String reportType;

    private String category;

    private List<String> fieldCodeList;

    /**
     * A primitive boolean, so it is false unless set and can never be null, unlike every other
     * field here.
     */
    private boolean preRun;

    public String getParseDidJson() {
        return parseDidJson;
    }

    public String getBatchEidStr() {
        return batchEidStr;
    }

    public List<Integer> getEidList() {
        return eidList;
    }

    public LocalDate getStartDate() {
        return startDate;
    }

    public LocalDate getEndDate() {
        return endDate;
    }

    public String getReportType() {
        return reportType;
    }

    public String getCategory() {
        return category;
    }

    public List<String> getFieldCodeList() {
        return fieldCodeList;
    }

    public boolean isPreRun() {
        return preRun;
    }

    public void setParseDidJson(String parseDidJson) {
        this.parseDidJson = parseDidJson;
    }

    public void setBatchEidStr(String batchEidStr) {
        this.batchEidStr = batchEidStr;
    }

    public void setEidList(List<Integer> eidList) {
        this.eidList = eidList;
    }

    public void setStartDate(LocalDate startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(LocalDate endDate) {
        this.endDate = endDate;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setFieldCodeList(List<String> fieldCodeList) {
        this.fieldCodeList = fieldCodeList;
    }

    public void setPreRun(boolean preRun) {
        this.preRun = preRun;
    }

    /**
     * Reads the flag through isPreRun and prints both lists in full.
     */
    @Override
    public String toString() {
        return "ReportCheckRequest(parseDidJson=" + this.getParseDidJson() + ", batchEidStr=" + this.getBatchEidStr() + ", eidList=" + this.getEidList() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", reportType=" + this.getReportType() + ", category=" + this.getCategory() + ", fieldCodeList=" + this.getFieldCodeList() + ", preRun=" + this.isPreRun() + ")";
    }
}
