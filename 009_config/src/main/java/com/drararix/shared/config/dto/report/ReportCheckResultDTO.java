/*
 * Reports the state of a calculation run: whether it is finished, when and by whom it started, how
 * long it took, a trace id, and counts of people to calculate, already calculated and failed. It
 * is a plain holder with no equals or hashCode, so two instances compare by identity.
 */
package com.drararix.shared.config.dto.report;

public class ReportCheckResultDTO {


    /**
     * Starts as true, so a new instance reads as finished until a caller sets it to false.
     */
    private boolean done = true;  //是否结束
    //开始计算时间戳
    private Long startTimestamp;
    //开始计算时间
    private String startDate;
    //计算时间
    private String duration;
    //计算人
    private String userName;
    //日志编码
    private String traceId;
    //需要计算的人数
    private Integer total = 0;
    //已计算人数
    private Integer count = 0;
    /**
     * Counted apart from count, and nothing here checks that count plus errorCount stays within
     * total. Like total and count it starts at 0, but its setter can store null, which a caller
     * that unboxes would need to guard against.
     */
    private Integer errorCount = 0;


    public boolean isDone() {
        return this.done;
    }

    public Long getStartTimestamp() {
        return this.startTimestamp;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public String getDuration() {
        return this.duration;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getTraceId() {
        return this.traceId;
    }

    public Integer getTotal() {
        return this.total;
    }

    public Integer getCount() {
        return this.count;
    }

    public Integer getErrorCount() {
        return this.errorCount;
    }

    public void setDone(boolean done) {
        this.done = done;
    }

    public void setStartTimestamp(Long startTimestamp) {
        this.startTimestamp = startTimestamp;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setErrorCount(Integer errorCount) {
        this.errorCount = errorCount;
    }

    public String toString() {
        return "ReportCheckResultDTO(done=" + isDone() + ", startTimestamp=" + getStartTimestamp() + ", startDate=" + getStartDate() + ", duration=" + getDuration() + ", userName=" + getUserName() + ", traceId=" + getTraceId() + ", total=" + getTotal() + ", count=" + getCount() + ", errorCount=" + getErrorCount() + ")";
    }
}
