/*
 * Holds one notice in the form returned to the PC side, as independent fields set and read through
 * accessors. It shares most fields with NoticeAppItemDTO but stores gmtCreate as a LocalDateTime.
 * It adds iconUrl and urlType and has no gmtModified, actionType or optData, so code copying
 * between the two types has to handle those fields by hand.
 */
package com.drararix.shared.message.api.dto;

import com.drararix.shared.message.api.cons.YesNoEnum;
import com.drararix.shared.message.api.dto.notice.NoticeItemBaseDTO;
import com.drararix.shared.message.api.pojo.NoticeAction;
import com.drararix.shared.message.api.pojo.NoticeActionStatus;

import java.time.LocalDateTime;
import java.util.List;

/**
 * pc端 通知消息返回类
 *
 */
public class NoticePcItemDTO extends NoticeItemBaseDTO {
    //该消息创建时间
    private LocalDateTime gmtCreate ;
    //消息唯一标识
    private String noticeBid;
    //消息类型
    private String noticeType;
    //第三方编号
    private String outBid;
    //消息标题
    private String title ;
    //消息正文
    private String content;
    //消息信息(需要做内容替换)
    private List<String> messages;
    //消息按钮
    private List<NoticeAction> actions;
    //消息按钮性相关状态
    private NoticeActionStatus actionStatus ;
    //消息类型图标
    private String iconUrl;
    //推动消息的图标
    private String imageUrl;
    //跳转url(消息正文的链接会跳转到该值上)
    private String url;
    //跳转url类型
    private String urlType;
    //标记是否已读
    private YesNoEnum readStatus ;

    /**
     * gmtCreate is a LocalDateTime with no zone or offset, so the instant it stands for depends on
     * the zone the producer used; it is null when unset.
     */
    public LocalDateTime getGmtCreate() {
        return gmtCreate;
    }

    public String getNoticeBid() {
        return noticeBid;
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
     * Returns the stored list reference, not a copy; callers that modify it modify this object,
     * and null is returned when no list was set.
     */
    public List<String> getMessages() {
        return messages;
    }

    public List<NoticeAction> getActions() {
        return actions;
    }

    public NoticeActionStatus getActionStatus() {
        return actionStatus;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getUrl() {
        return url;
    }

    /**
     * urlType is a free String kept beside url; no check here ties the two together or limits
     * which values urlType may take.
     */
    public String getUrlType() {
        return urlType;
    }

    public YesNoEnum getReadStatus() {
        return readStatus;
    }

    public void setGmtCreate(LocalDateTime gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setNoticeBid(String noticeBid) {
        this.noticeBid = noticeBid;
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

    public void setActionStatus(NoticeActionStatus actionStatus) {
        this.actionStatus = actionStatus;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUrlType(String urlType) {
        this.urlType = urlType;
    }

    /**
     * Stores the enum reference as given, including null, which the getter then returns unchanged.
     */
    public void setReadStatus(YesNoEnum readStatus) {
        this.readStatus = readStatus;
    }

    /**
     * Reads every field through its getter, so overrides in a subclass change the output, and it
     * omits inherited fields because super.toString() is not called. gmtCreate prints in the
     * ISO-8601 text form of LocalDateTime.
     */
    @Override
    public String toString() {
        return "NoticePcItemDTO(gmtCreate=" + this.getGmtCreate() + ", noticeBid=" + this.getNoticeBid() + ", noticeType=" + this.getNoticeType() + ", outBid=" + this.getOutBid() + ", title=" + this.getTitle() + ", content=" + this.getContent() + ", messages=" + this.getMessages() + ", actions=" + this.getActions() + ", actionStatus=" + this.getActionStatus() + ", iconUrl=" + this.getIconUrl() + ", imageUrl=" + this.getImageUrl() + ", url=" + this.getUrl() + ", urlType=" + this.getUrlType() + ", readStatus=" + this.getReadStatus() + ")";
    }
}
