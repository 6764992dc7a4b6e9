/*
 * Tracks progress of a report lock run: whether it is done, when and by which account it started,
 * the elapsed duration as text, total and processed counts, and a trace id. The accessors are
 * hand-written rather than generated, and only toString comes from Lombok.
 */
package com.drararix.shared.config.report.dto;

import lombok.ToString;

@ToString
public class ReportLockProgressDTO {

    /**
     * This is a primitive, so it reads false until set, unlike ReportCheckResultDTO, whose done
     * starts true.
     */
    private boolean done;
    /**
     * This is a primitive long, so it reads 0 before any set, never null.
     */
    private long startTimestamp;
    /**
     * These strings start empty rather than null, while traceId has no default and stays null
     * until set.
     */
    private String startDate = "";
    private String account = "";
    private String duration = "";
    /**
     * The counts start at 0, but the boxed setters accept null, which replaces that default.
     */
    private Integer total = 0;
    private Integer count = 0;
    private String traceId;

    public boolean isDone() {
        return done;
    }
    public long getStartTimestamp() {
        return startTimestamp;
    }
    public String getStartDate() {
        return startDate;
    }
    public String getAccount() {
        return account;
    }
    public String getDuration() {
        return duration;
    }
    public Integer getTotal() {
        return total;
    }
    public Integer getCount() {
        return count;
    }
    public String getTraceId() {
        return traceId;
    }


    public void setDone(boolean done) {
        this.done = done;
    }
    public void setStartTimestamp(long startTimestamp) {
        this.startTimestamp = startTimestamp;
    }
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
    public void setAccount(String account) {
        this.account = account;
    }
    public void setDuration(String duration) {
        this.duration = duration;
    }
    public void setTotal(Integer total) {
        this.total = total;
    }
    public void setCount(Integer count) {
        this.count = count;
    }
    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }
}
