/*
 * Carries the outcome of one calculation task run: ids, execution start and end times, total,
 * failed and successful counts, a status string and a list of per-item CalResultItemDTO results.
 * Lombok's @Getter and @ToString supply the getters and toString, and the setters are written by
 * hand. No equals or hashCode is declared, so two instances are equal only when they are the same
 * object.
 */
package com.drararix.shared.config.dto.cal;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
public class CalResultDTO {
    private Long cid;
    private String taskBid;
    private String itemKey;
    private LocalDateTime gmtExecStart;
    private LocalDateTime gmtExecEnd;
    /**
     * The counts are boxed Integers that stay null until set, so unboxing an unset count throws
     * NullPointerException.
     */
    private Integer totalCount;
    private Integer failCount;
    private Integer successCount;
    private String taskStatus;
    private List<CalResultItemDTO> itemList;

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setTaskBid(String taskBid) {
        this.taskBid = taskBid;
    }

    public void setItemKey(String itemKey) {
        this.itemKey = itemKey;
    }

    public void setGmtExecStart(LocalDateTime gmtExecStart) {
        this.gmtExecStart = gmtExecStart;
    }

    public void setGmtExecEnd(LocalDateTime gmtExecEnd) {
        this.gmtExecEnd = gmtExecEnd;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public void setFailCount(Integer failCount) {
        this.failCount = failCount;
    }

    public void setSuccessCount(Integer successCount) {
        this.successCount = successCount;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    public void setItemList(List<CalResultItemDTO> itemList) {
        this.itemList = itemList;
    }
}
