/*
 * Tracks one report calculation run: who started it, which object code, groovy configs and scope
 * items it covers, its start and end times, a status and page and item counters. The status is
 * stored as a String value of CalculationStatusEnum and is turned into display text when read.
 * getDuration works out elapsed time from the two timestamps. completed() closes the run by
 * setting the final status and the end time together.
 */
package com.drararix.shared.config.v2.report.model;

import com.drararix.shared.config.v2.report.common.cons.CalculationStatusEnum;
import com.drararix.shared.config.v2.report.common.utils.DateUtils;
import com.drararix.shared.config.v2.report.request.calculation.ScopeItem;

import java.time.LocalDateTime;
import java.util.List;

public class ReportCalculationStatus {

    private Long cid;

    private String userName;

    private Long uid;

    private Integer eid;

    private String objectCode;

    private List<Integer> groovyConfigIdList;

    private List<ScopeItem> scopeItemList;


    private LocalDateTime startTime;

    private LocalDateTime endTime;

    /**
     * A new instance starts in the NONE status, so getCalculationStatusText has a value to map
     * before any setter runs.
     */
    private String calculationStatus = CalculationStatusEnum.NONE.getValue();

    private String traceId;

    private int totalPage;

    private int totalItem;

    /**
     * progressPages is a plain counter set by callers; nothing here compares it with totalPage or
     * totalItem.
     */
    private int progressPages;

    /**
     * Returns an empty string until startTime is set. While endTime is null, the current time is
     * used as the end, so a running job reports the time elapsed so far and the text grows on each
     * call. Once completed() sets endTime, the text stays fixed. An endTime earlier than startTime
     * also gives an empty string, through DateUtils.duration.
     */
    public String getDuration() {
        if (startTime != null) {
            return DateUtils.duration(startTime, endTime == null ? LocalDateTime.now() : endTime);
        }
        return "";
    }

    /**
     * Looks up the enum by the stored String and returns its name, so the text follows whatever
     * setCalculationStatus last stored.
     */
    public String getCalculationStatusText() {
        CalculationStatusEnum calculationStatusEnum = CalculationStatusEnum.getEnum(calculationStatus);
        return calculationStatusEnum.getName();
    }

    /**
     * Setting endTime here is what stops getDuration from following the current clock.
     */
    public void completed() {
        setCalculationStatus(CalculationStatusEnum.COMPLETED.getValue());
        setEndTime(LocalDateTime.now());
    }

    public Long getCid() {
        return cid;
    }

    public String getUserName() {
        return userName;
    }

    public Long getUid() {
        return uid;
    }

    public Integer getEid() {
        return eid;
    }

    public String getObjectCode() {
        return objectCode;
    }

    public List<Integer> getGroovyConfigIdList() {
        return groovyConfigIdList;
    }

    public List<ScopeItem> getScopeItemList() {
        return scopeItemList;
    }

    public LocalDateTime getStartTime() {
        return startTime;
    }

    public LocalDateTime getEndTime() {
        return endTime;
    }

    public String getCalculationStatus() {
        return calculationStatus;
    }

    public String getTraceId() {
        return traceId;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public int getTotalItem() {
        return totalItem;
    }

    public int getProgressPages() {
        return progressPages;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setObjectCode(String objectCode) {
        this.objectCode = objectCode;
    }

    public void setGroovyConfigIdList(List<Integer> groovyConfigIdList) {
        this.groovyConfigIdList = groovyConfigIdList;
    }

    public void setScopeItemList(List<ScopeItem> scopeItemList) {
        this.scopeItemList = scopeItemList;
    }

    public void setStartTime(LocalDateTime startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(LocalDateTime endTime) {
        this.endTime = endTime;
    }

    public void setCalculationStatus(String calculationStatus) {
        this.calculationStatus = calculationStatus;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public void setTotalItem(int totalItem) {
        this.totalItem = totalItem;
    }

    public void setProgressPages(int progressPages) {
        this.progressPages = progressPages;
    }
}
