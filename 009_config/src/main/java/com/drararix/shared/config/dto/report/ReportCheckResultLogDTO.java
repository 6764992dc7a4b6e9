/*
 * Records one check result for an employee on a report date. It names the report type and field
 * that were checked, the field's name and type, and the expected and actual values. Creation and
 * modification times use LocalDateTime, which carries no time zone, while the report date is a
 * plain LocalDate. Without equals or hashCode, instances compare by identity, and toString prints
 * every field in declaration order.
 */
package com.drararix.shared.config.dto.report;

import java.time.LocalDate;
import java.time.LocalDateTime;

public class ReportCheckResultLogDTO {
    private String bid;
    private Long cid;
    /**
     * Plain values supplied by callers. Nothing in this class fills in or updates the two
     * timestamps.
     */
    private LocalDateTime gmtCreate;
    private LocalDateTime gmtModified;
    private Integer eid;
    private String empName;
    private String empCode;
    private LocalDate reportDate;
    private String reportType;
    private String reportField;
    private String reportFieldName;
    /**
     * Describes the field only. Both value fields below are Strings whatever type is named here.
     */
    private String reportFieldType;
    /**
     * Compared as text, "1.0" and "1" differ, so a numeric comparison with actualValue needs both
     * parsed first.
     */
    private String expectValue;
    private String actualValue;

    public String getBid() {
        return this.bid;
    }

    public Long getCid() {
        return this.cid;
    }

    public LocalDateTime getGmtCreate() {
        return this.gmtCreate;
    }

    public LocalDateTime getGmtModified() {
        return this.gmtModified;
    }

    public Integer getEid() {
        return this.eid;
    }

    public String getEmpName() {
        return this.empName;
    }

    public String getEmpCode() {
        return this.empCode;
    }

    public LocalDate getReportDate() {
        return this.reportDate;
    }

    public String getReportType() {
        return this.reportType;
    }

    public String getReportField() {
        return this.reportField;
    }

    public String getReportFieldName() {
        return this.reportFieldName;
    }

    public String getReportFieldType() {
        return this.reportFieldType;
    }

    public String getExpectValue() {
        return this.expectValue;
    }

    public String getActualValue() {
        return this.actualValue;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setGmtCreate(LocalDateTime gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(LocalDateTime gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public void setReportDate(LocalDate reportDate) {
        this.reportDate = reportDate;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public void setReportField(String reportField) {
        this.reportField = reportField;
    }

    public void setReportFieldName(String reportFieldName) {
        this.reportFieldName = reportFieldName;
    }

    public void setReportFieldType(String reportFieldType) {
        this.reportFieldType = reportFieldType;
    }

    public void setExpectValue(String expectValue) {
        this.expectValue = expectValue;
    }

    public void setActualValue(String actualValue) {
        this.actualValue = actualValue;
    }

    public String toString() {
        return "ReportCheckResultLogDTO(bid=" + getBid() + ", cid=" + getCid() + ", gmtCreate=" + getGmtCreate() + ", gmtModified=" + getGmtModified() + ", eid=" + getEid() + ", empName=" + getEmpName() + ", empCode=" + getEmpCode() + ", reportDate=" + getReportDate() + ", reportType=" + getReportType() + ", reportField=" + getReportField() + ", reportFieldName=" + getReportFieldName() + ", reportFieldType=" + getReportFieldType() + ", expectValue=" + getExpectValue() + ", actualValue=" + getActualValue() + ")";
    }
}
