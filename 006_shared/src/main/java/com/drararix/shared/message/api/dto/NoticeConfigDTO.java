/*
 * Carries a do-not-disturb setting as a Boolean flag plus a start time and an end time kept as
 * strings, with no parsing or checks in this class.
 */
package com.drararix.shared.message.api.dto;

/**
 * 通知配置DTO
 *
 */
public class NoticeConfigDTO {

    /**
     * 是否开启勿扰模式
     */
    private Boolean doNotDisturbMode;
    /**
     * 无打扰开始时间
     */
    private String noticeStartTime;
    /**
     * 无打扰结束时间
     */
    private String noticeEndTime;


    /**
     * The Boolean has three states: null (never set) is neither true nor false, and using it
     * directly in a condition throws NullPointerException on unboxing.
     */
    public Boolean getDoNotDisturbMode() {
        return doNotDisturbMode;
    }

    /**
     * The times are plain Strings, so their format, and whether the start comes before the end,
     * are not checked here.
     */
    public String getNoticeStartTime() {
        return noticeStartTime;
    }

    public String getNoticeEndTime() {
        return noticeEndTime;
    }

    public void setDoNotDisturbMode(Boolean doNotDisturbMode) {
        this.doNotDisturbMode = doNotDisturbMode;
    }

    public void setNoticeStartTime(String noticeStartTime) {
        this.noticeStartTime = noticeStartTime;
    }

    public void setNoticeEndTime(String noticeEndTime) {
        this.noticeEndTime = noticeEndTime;
    }

    @Override
    public String toString() {
        return "NoticeConfigDTO(doNotDisturbMode=" + this.getDoNotDisturbMode() + ", noticeStartTime=" + this.getNoticeStartTime() + ", noticeEndTime=" + this.getNoticeEndTime() + ")";
    }
}
