/*
 * Holds the fields shared by the report models that extend it: a Long cid, a String bid, and
 * creation and modification times, with plain accessors and no checks.
 */
package com.drararix.shared.config.v2.report.model;

import java.time.LocalDateTime;

public class BaseReport {

    private Long cid;

    private String bid;

    /**
     * LocalDateTime has no time zone, so whoever calls the setter decides which clock the stamp
     * follows.
     */
    private LocalDateTime gmtCreate;

    private LocalDateTime gmtModified;


    public Long getCid() {
        return cid;
    }

    public String getBid() {
        return bid;
    }

    public LocalDateTime getGmtCreate() {
        return gmtCreate;
    }

    public LocalDateTime getGmtModified() {
        return gmtModified;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setGmtCreate(LocalDateTime gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(LocalDateTime gmtModified) {
        this.gmtModified = gmtModified;
    }
}
