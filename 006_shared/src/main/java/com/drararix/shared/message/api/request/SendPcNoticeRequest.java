/*
 * Describes one PC notice for a single recipient uid. It holds a category id, a messageBid, title
 * and message text, a URL, a urlType string and a notice type. It matches the app send request
 * except that a urlType takes the place of the action type and operation data. All fields are
 * nullable and unconstrained, and each accessor stores or returns its value unchanged.
 */
package com.drararix.shared.message.api.request;

import com.drararix.commons.core.base.AbstractBase;

public class SendPcNoticeRequest extends AbstractBase {

    private static final long serialVersionUID = -2253936314669598351l;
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
     * 根据PC端适配情况
     */
    private String url;
    /**
     * 链接类型
     */
    private String urlType;
    /**
     * 消息类型
     */
    private String noticeType;

    /**
     * noticeCid is a boxed Long, so null means unset, and unboxing it into a long would throw
     * NullPointerException.
     */
    public Long getNoticeCid() {
        return noticeCid;
    }

    /**
     * A single uid means one request reaches one recipient, so sending to several people takes one
     * request per uid.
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

    /**
     * urlType is free text, and nothing in this class checks that it agrees with the value held in
     * url.
     */
    public String getUrlType() {
        return urlType;
    }

    public String getNoticeType() {
        return noticeType;
    }

    public void setNoticeCid(Long noticeCid) {
        this.noticeCid = noticeCid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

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

    public void setUrlType(String urlType) {
        this.urlType = urlType;
    }

    public void setNoticeType(String noticeType) {
        this.noticeType = noticeType;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with unset values shown as null and title and
        // message shown in full.
        return "SendPcNoticeRequest(noticeCid=" + this.getNoticeCid() + ", uid=" + this.getUid() + ", messageBid=" + this.getMessageBid() + ", title=" + this.getTitle() + ", message=" + this.getMessage() + ", url=" + this.getUrl() + ", urlType=" + this.getUrlType() + ", noticeType=" + this.getNoticeType() + ")";
    }
}
