/*
 * Describes one app notice for a single recipient uid. It holds a category id, a messageBid, the
 * title and message text, a URL, a notice type, an action type and an optional NoticeOptData
 * payload. It differs from the PC send request by carrying an ActionTypeEnum and NoticeOptData in
 * place of a URL type. No field carries a validation constraint, so every field may arrive null,
 * and each getter and setter passes the value through unchanged.
 */
package com.drararix.shared.message.api.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.message.api.cons.ActionTypeEnum;
import com.drararix.shared.message.api.pojo.NoticeOptData;

public class SendAppNoticeRequest extends AbstractBase {


    private static final long serialVersionUID = 5487967092143625517l;
    /**
     * 消息类别
     */
    private Long noticeCid;

    /**
     * 接受当前消息的人员uid
     */
    private Long uid;

    /**
     * 消息特定id 同适配路由时用到的messageBid
     */
    private String messageBid;

    /**
     *  消息标题
     */
    private String title;

    /**
     *  消息内容
     */
    private String message;

    /**
     * 根据移动端适配情况
     */
    private String url;

    /**
     * 消息类型
     */
    private String noticeType;

    /**
     * 操作类型
     */
    private ActionTypeEnum actionType;

    /**
     * noticeOptData has no comment or constraint, stays null unless set, and toString prints it
     * through its own toString.
     */
    private NoticeOptData noticeOptData;

    public Long getNoticeCid() {
        return noticeCid;
    }

    /**
     * uid is a single value, so one request names exactly one recipient, and several recipients
     * need several requests.
     */
    public Long getUid() {
        return uid;
    }

    public String getMessageBid() {
        return messageBid;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getUrl() {
        return url;
    }

    public String getNoticeType() {
        return noticeType;
    }

    /**
     * Returns null when no action type was set, and a switch statement on a null enum throws
     * NullPointerException, so callers switching on it must check for null first.
     */
    public ActionTypeEnum getActionType() {
        return actionType;
    }

    public NoticeOptData getNoticeOptData() {
        return noticeOptData;
    }

    public void setNoticeCid(Long noticeCid) {
        this.noticeCid = noticeCid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    /**
     * messageBid is a free string, and nothing in this class checks it against noticeCid or
     * noticeType.
     */
    public void setMessageBid(String messageBid) {
        this.messageBid = messageBid;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setNoticeType(String noticeType) {
        this.noticeType = noticeType;
    }

    public void setActionType(ActionTypeEnum actionType) {
        this.actionType = actionType;
    }

    public void setNoticeOptData(NoticeOptData noticeOptData) {
        this.noticeOptData = noticeOptData;
    }

    @Override
    public String toString() {
        // Prints title and message in full, along with every other field in declaration order,
        // with unset values shown as null.
        return "SendAppNoticeRequest(noticeCid=" + this.getNoticeCid() + ", uid=" + this.getUid() + ", messageBid=" + this.getMessageBid() + ", title=" + this.getTitle() + ", message=" + this.getMessage() + ", url=" + this.getUrl() + ", noticeType=" + this.getNoticeType() + ", actionType=" + this.getActionType() + ", noticeOptData=" + this.getNoticeOptData() + ")";
    }
}
