/*
 * Describes a company's license state for display: status text, last modification time, expiry
 * date, licensed and used employee counts and a tips message; hand-written setters and getters
 * expose each field, and Lombok @ToString prints them all.
 */
package com.drararix.shared.control.domain.dto.company;

import java.time.LocalDate;
import java.time.LocalDateTime;

import lombok.ToString;

@ToString
public class CompanyLicenseInfo {
    private Long cid;

    private String companyName;

    private String licenseStatus;

    private LocalDateTime gmtModified;


    /**
     * Expiry is held as a date without a time of day, unlike gmtModified.
     */
    private LocalDate gmtExpire;


    /**
     * Both counts are boxed Longs that may be null; no setter compares them, so usedEmpCount 12
     * with empCount 10 is stored exactly as given.
     */
    private Long empCount;

    private Long usedEmpCount;

    private String tips;

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setLicenseStatus(String licenseStatus) {
        this.licenseStatus = licenseStatus;
    }

    public void setGmtModified(LocalDateTime gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setGmtExpire(LocalDate gmtExpire) {
        this.gmtExpire = gmtExpire;
    }

    public void setEmpCount(Long empCount) {
        this.empCount = empCount;
    }

    public void setUsedEmpCount(Long usedEmpCount) {
        this.usedEmpCount = usedEmpCount;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public Long getCid() {
        return this.cid;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public String getLicenseStatus() {
        return this.licenseStatus;
    }

    public LocalDateTime getGmtModified() {
        return this.gmtModified;
    }

    public LocalDate getGmtExpire() {
        return this.gmtExpire;
    }

    public Long getEmpCount() {
        return this.empCount;
    }

    public Long getUsedEmpCount() {
        return this.usedEmpCount;
    }

    public String getTips() {
        return this.tips;
    }
}
