/*
 * Swagger-described model for a PC message: required title, content and type, optional detail
 * lines, icon and image links, a link with its URL type, buttons and a status. Unlike
 * NoticeAppItem it has no store or push flags, no action type and no action data, so those cannot
 * be set through this class.
 */
package com.drararix.shared.message.api.pojo;

import com.drararix.shared.message.api.cons.MessageUrlTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * @Desc
 * PC消息信息
 */
@ApiModel("PC消息信息")
public class NoticePcItem {

    @NotEmpty
    @ApiModelProperty("消息标题")
    private String title;

    @NotEmpty
    @ApiModelProperty("消息内容")
    private String content;

    /**
     * messages and imageUrl carry no model description or constraint and may be null.
     */
    private List<String> messages;

    @NotEmpty
    @ApiModelProperty("消息类型")
    private String noticeType;

    @ApiModelProperty("消息列表图标url")
    private String iconUrl;

    private String imageUrl;

    @ApiModelProperty("消息url")
    private String pcUrl;

    /**
     * No check ties urlType to pcUrl; either may be set without the other.
     */
    @ApiModelProperty("Url类型")
    private MessageUrlTypeEnum urlType;

    /**
     * Holds NoticeAction entries; a null or empty list both pass, as no constraint is set.
     */
    @ApiModelProperty("消息操作按钮列表")
    private List<NoticeAction> actions;

    @ApiModelProperty("消息状态")
    private NoticeActionStatus actionStatus;

    /**
     * outBid has no rule and may be null.
     */
    private String outBid;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public List<String> getMessages() {
        return messages;
    }

    public String getNoticeType() {
        return noticeType;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getPcUrl() {
        return pcUrl;
    }

    public MessageUrlTypeEnum getUrlType() {
        return urlType;
    }

    public List<NoticeAction> getActions() {
        return actions;
    }

    public NoticeActionStatus getActionStatus() {
        return actionStatus;
    }

    public String getOutBid() {
        return outBid;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Stores the list reference as given, not a copy.
     */
    public void setMessages(List<String> messages) {
        this.messages = messages;
    }

    public void setNoticeType(String noticeType) {
        this.noticeType = noticeType;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setPcUrl(String pcUrl) {
        this.pcUrl = pcUrl;
    }

    public void setUrlType(MessageUrlTypeEnum urlType) {
        this.urlType = urlType;
    }

    public void setActions(List<NoticeAction> actions) {
        this.actions = actions;
    }

    public void setActionStatus(NoticeActionStatus actionStatus) {
        this.actionStatus = actionStatus;
    }

    public void setOutBid(String outBid) {
        this.outBid = outBid;
    }

    @Override
    public String toString() {
        // Nested buttons and status print through their own toString; unset fields show as null.
        return "NoticePcItem(title=" + this.getTitle() + ", content=" + this.getContent() + ", messages=" + this.getMessages() + ", noticeType=" + this.getNoticeType() + ", iconUrl=" + this.getIconUrl() + ", imageUrl=" + this.getImageUrl() + ", pcUrl=" + this.getPcUrl() + ", urlType=" + this.getUrlType() + ", actions=" + this.getActions() + ", actionStatus=" + this.getActionStatus() + ", outBid=" + this.getOutBid() + ")";
    }
}
