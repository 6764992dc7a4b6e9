/*
 * Tracks progress of a lock run. It holds a done flag, the start as both an epoch-style timestamp
 * and text, the account, duration, total and processed counts, and a trace id. Like the other
 * holders here it has no equals or hashCode.
 */
package com.drararix.shared.config.dto.report;

public class ReportLockProgressDTO {
    /**
     * Defaults to false, unlike the done flag in ReportCheckResultDTO, which starts true. A new
     * instance therefore reads as not done.
     */
    private boolean done;
    /**
     * Primitive long, so it reads 0 rather than null until set, and a caller cannot tell "unset"
     * from a real 0.
     */
    private long startTimestamp;
    /**
     * The three String fields start empty rather than null, so they print as empty text in
     * toString until set. traceId has no default and stays null.
     */
    private String startDate = "";
    private String account = "";
    private String duration = "";
    /**
     * Both counters start at 0 but are boxed, so a setter call with null replaces that default
     * with null.
     */
    private Integer total = 0;
    private Integer count = 0;
    private String traceId;

    public boolean isDone() {
        return this.done;
    }

    public long getStartTimestamp() {
        return this.startTimestamp;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public String getAccount() {
        return this.account;
    }

    public String getDuration() {
        return this.duration;
    }

    public Integer getTotal() {
        return this.total;
    }

    public Integer getCount() {
        return this.count;
    }

    public String getTraceId() {
        return this.traceId;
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

    public String toString() {
        return "ReportLockProgressDTO(done=" + isDone() + ", startTimestamp=" + getStartTimestamp() + ", startDate=" + getStartDate() + ", account=" + getAccount() + ", duration=" + getDuration() + ", total=" + getTotal() + ", count=" + getCount() + ", traceId=" + getTraceId() + ")";
    }
}
