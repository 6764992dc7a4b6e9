/*
 * Mutable bean extending BaseReport with an object id, a task type, a request parameter string, an
 * md5 string, a status string and a retry count. Its accessors assign and return fields directly
 * and override nothing.
 */
package com.drararix.shared.config.v2.report.model;

/**
 * @Desc 任务类型Report
 */
public class ReportTask extends BaseReport {

    private Integer objectId;
    private String taskType;
    private String requestParam;
    /**
     * Only stored here: this class does not compute it or verify it against requestParam.
     */
    private String md5;
    private String taskStatus;
    /**
     * Integer wrapper, so it is null until set, and nothing here increments or bounds it.
     */
    private Integer retryCount;

    public Integer getObjectId() {
        return objectId;
    }

    public String getTaskType() {
        return taskType;
    }

    public String getRequestParam() {
        return requestParam;
    }

    public String getMd5() {
        return md5;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    public Integer getRetryCount() {
        return retryCount;
    }

    public void setObjectId(Integer objectId) {
        this.objectId = objectId;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public void setRequestParam(String requestParam) {
        this.requestParam = requestParam;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    public void setRetryCount(Integer retryCount) {
        this.retryCount = retryCount;
    }
}
