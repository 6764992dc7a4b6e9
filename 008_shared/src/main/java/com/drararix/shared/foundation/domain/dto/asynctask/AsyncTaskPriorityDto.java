/*
 * Plain bean for an async task's priority record. It holds a bid, a status, a cid, an Integer
 * priority and create/modify times kept as plain strings, with getters, setters and a toString
 * over those six fields.
 */
package com.drararix.shared.foundation.domain.dto.asynctask;

import com.drararix.commons.core.base.AbstractBase;

import java.io.Serializable;

public class AsyncTaskPriorityDto extends AbstractBase implements Serializable {

    private String bid;

    /**
     * 创建时间
     */
    private String gmtCreate;

    /**
     * 修改时间
     */
    private String gmtModified;

    /**
     * Status is a free String, and nothing in this class limits its values.
     */
    private String status;

    private Long cid;

    /**
     * 优先级
     */
    private Integer taskPriority;

    public String getBid() {
        return bid;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public String getGmtModified() {
        return gmtModified;
    }

    public String getStatus() {
        return status;
    }

    public Long getCid() {
        return cid;
    }

    public Integer getTaskPriority() {
        return taskPriority;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Overrides the setter declared by AbstractBase but writes this class's own cid field, which
     * getCid and toString then read.
     */
    @Override
    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setTaskPriority(Integer taskPriority) {
        this.taskPriority = taskPriority;
    }

    @Override
    public String toString() {
        // Built through the getters and lists only this class's six fields, nothing from
        // AbstractBase. Null fields print as "null".
        return "AsyncTaskPriorityDto(bid=" + this.getBid() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", status=" + this.getStatus() + ", cid=" + this.getCid() + ", taskPriority=" + this.getTaskPriority() + ")";
    }
}
