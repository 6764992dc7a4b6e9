/*
 * Flat, Serializable record of one message: identifiers, owner ids, timestamps, type, text, detail
 * lines, buttons, action data, status, action and push types, image, link, read status and an
 * operation string. It holds the same nested NoticeAction, NoticeOptData and NoticeActionStatus
 * types as the input items, plus fields they lack such as ids, timestamps, read status and an
 * event type. There is no logic beyond accessors and toString; callers fill it field by field
 * through the setters.
 */
package com.drararix.shared.message.api.pojo;

import com.drararix.shared.message.api.cons.ActionTypeEnum;
import com.drararix.shared.message.api.cons.MessageEventTypeEnum;
import com.drararix.shared.message.api.cons.YesNoEnum;

import java.io.Serializable;
import java.util.List;

public class NoticeMqItemBO implements Serializable {

    /* 事件类型 */
    private MessageEventTypeEnum eventType = MessageEventTypeEnum.message_notification;

    /* 消息汇总:通知、代办 */
    private String messageCenter;

    /* 创建时间 */
    private Long gmtCreate;

    /* 修改时间 */
    private Long gmtModified;

    /* 全局bid */
    private String noticeBid;

    /**
     * Boxed, like eid and uid, so an unset value is null and unboxing it into a primitive throws
     * NullPointerException.
     */
    private Long cid;

    private Integer eid;

    private Long uid;

    /* 消息类型 */
    private String noticeType;

    /* 业务外部唯一标识 */
    private String outBid;

    /* 标题 */
    private String title;

    /* 内容 */
    private String content;

    /* 明细 */
    private List<String> messages;

    /* 消息按钮列表 */
    private List<NoticeAction> actions;

    /* 消息操作数据 */
    private NoticeOptData optData;

    /* 消息状态 */
    private NoticeActionStatus actionStatus;

    /* 消息动作类型 */
    private ActionTypeEnum actionType;

    /* 消息图片 */
    private String imageUrl;

    /* 链接 */
    private String url;

    /* 读状态 */
    private YesNoEnum readStatus;

    /* 操作状态:查看已读删除等 */
    private String opt;

    /* 是否推送 */
    private boolean push;

    /* 推送消息动作类型 */
    private ActionTypeEnum pushType;

    /**
     * Returns message_notification unless setEventType has replaced it.
     */
    public MessageEventTypeEnum getEventType() {
        return eventType;
    }

    public String getMessageCenter() {
        return messageCenter;
    }

    /**
     * Returns null when unset, since the field is a Long; this class does not fix the time unit.
     */
    public Long getGmtCreate() {
        return gmtCreate;
    }

    public Long getGmtModified() {
        return gmtModified;
    }

    public String getNoticeBid() {
        return noticeBid;
    }

    public Long getCid() {
        return cid;
    }

    /**
     * An Integer, where cid and uid are Long.
     */
    public Integer getEid() {
        return eid;
    }

    public Long getUid() {
        return uid;
    }

    public String getNoticeType() {
        return noticeType;
    }

    public String getOutBid() {
        return outBid;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller reach this object.
     */
    public List<String> getMessages() {
        return messages;
    }

    public List<NoticeAction> getActions() {
        return actions;
    }

    public NoticeOptData getOptData() {
        return optData;
    }

    public NoticeActionStatus getActionStatus() {
        return actionStatus;
    }

    public ActionTypeEnum getActionType() {
        return actionType;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Only one link is kept here, while NoticeAppItem keeps appUrl and NoticePcItem keeps pcUrl.
     */
    public String getUrl() {
        return url;
    }

    /**
     * Null until set; unlike eventType, readStatus has no default.
     */
    public YesNoEnum getReadStatus() {
        return readStatus;
    }

    /**
     * A free string rather than an enum, so any value is accepted.
     */
    public String getOpt() {
        return opt;
    }

    /**
     * Unlike the item classes, push here is a primitive starting at false, so code that never
     * calls setPush leaves it false.
     */
    public boolean isPush() {
        return push;
    }

    public ActionTypeEnum getPushType() {
        return pushType;
    }

    /**
     * Accepts null, which then replaces the default event type.
     */
    public void setEventType(MessageEventTypeEnum eventType) {
        this.eventType = eventType;
    }

    public void setMessageCenter(String messageCenter) {
        this.messageCenter = messageCenter;
    }

    public void setGmtCreate(Long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(Long gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setNoticeBid(String noticeBid) {
        this.noticeBid = noticeBid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public void setNoticeType(String noticeType) {
        this.noticeType = noticeType;
    }

    public void setOutBid(String outBid) {
        this.outBid = outBid;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setMessages(List<String> messages) {
        this.messages = messages;
    }

    public void setActions(List<NoticeAction> actions) {
        this.actions = actions;
    }

    public void setOptData(NoticeOptData optData) {
        this.optData = optData;
    }

    public void setActionStatus(NoticeActionStatus actionStatus) {
        this.actionStatus = actionStatus;
    }

    public void setActionType(ActionTypeEnum actionType) {
        this.actionType = actionType;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setReadStatus(YesNoEnum readStatus) {
        this.readStatus = readStatus;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setPush(boolean push) {
        this.push = push;
    }

    public void setPushType(ActionTypeEnum pushType) {
        this.pushType = pushType;
    }

    @Override
    public String toString() {
        // Includes every field, nested ones through their own toString, with content and messages
        // in full, so the text can grow long.
        return "NoticeMqItemBO(eventType=" + this.getEventType() + ", messageCenter=" + this.getMessageCenter() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", noticeBid=" + this.getNoticeBid() + ", cid=" + this.getCid() + ", eid=" + this.getEid() + ", uid=" + this.getUid() + ", noticeType=" + this.getNoticeType() + ", outBid=" + this.getOutBid() + ", title=" + this.getTitle() + ", content=" + this.getContent() + ", messages=" + this.getMessages() + ", actions=" + this.getActions() + ", optData=" + this.getOptData() + ", actionStatus=" + this.getActionStatus() + ", actionType=" + this.getActionType() + ", imageUrl=" + this.getImageUrl() + ", url=" + this.getUrl() + ", readStatus=" + this.getReadStatus() + ", opt=" + this.getOpt() + ", push=" + this.isPush() + ", pushType=" + this.getPushType() + ")";
    }
}
