/*
 * Swagger-described model for one app message: title, content and type, flags for storing and
 * pushing, the tap and push action types, and optional detail lines, image, link, buttons, status
 * and action data. The nested parts reuse NoticeAction, NoticeActionStatus and NoticeOptData, the
 * same types NoticeExMessageItem and NoticeMqItemBO hold. Bean Validation annotations mark the
 * required fields, but they reject nothing unless a validator runs on the object.
 */
package com.drararix.shared.message.api.pojo;

import com.drararix.shared.message.api.cons.ActionTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * @Desc
 * APP消息信息
 */
@ApiModel("APP消息信息")
public class NoticeAppItem {

    @ApiModelProperty("是否存数据库")
    private boolean notice = true;

    @ApiModelProperty("是否推送")
    private boolean push = true;

    @NotEmpty
    @ApiModelProperty("消息标题")
    private String title;

    @NotEmpty
    @ApiModelProperty("消息内容")
    private String content;

    @NotEmpty
    @ApiModelProperty("消息类型")
    private String noticeType;

    @NotNull
    @ApiModelProperty("消息行为类型：activity/web_view")
    private ActionTypeEnum actionType;

    @ApiModelProperty("消息推送行为类型：activity/web_view")
    private ActionTypeEnum pushType;

    @ApiModelProperty("消息明细列表")
    private List<String> messages;

    @ApiModelProperty("消息主图url")
    private String imageUrl;

    @ApiModelProperty("消息url")
    private String appUrl;

    @ApiModelProperty("消息操作按钮列表")
    private List<NoticeAction> actions;

    @ApiModelProperty("消息状态")
    private NoticeActionStatus actionStatus;

    /**
     * Nothing in this class ties optData to actionType; the model description is the only link.
     */
    @ApiModelProperty("消息操作数据：actionType为activity时有效")
    private NoticeOptData optData;

    /**
     * outBid carries no validation rule or model description and may be null.
     */
    private String outBid;

    public boolean isNotice() {
        return notice;
    }

    public boolean isPush() {
        return push;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getNoticeType() {
        return noticeType;
    }

    public ActionTypeEnum getActionType() {
        return actionType;
    }

    public ActionTypeEnum getPushType() {
        return pushType;
    }

    public List<String> getMessages() {
        return messages;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getAppUrl() {
        return appUrl;
    }

    public List<NoticeAction> getActions() {
        return actions;
    }

    public NoticeActionStatus getActionStatus() {
        return actionStatus;
    }

    public NoticeOptData getOptData() {
        return optData;
    }

    public String getOutBid() {
        return outBid;
    }

    public void setNotice(boolean notice) {
        this.notice = notice;
    }

    public void setPush(boolean push) {
        this.push = push;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setNoticeType(String noticeType) {
        this.noticeType = noticeType;
    }

    public void setActionType(ActionTypeEnum actionType) {
        this.actionType = actionType;
    }

    public void setPushType(ActionTypeEnum pushType) {
        this.pushType = pushType;
    }

    public void setMessages(List<String> messages) {
        this.messages = messages;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setAppUrl(String appUrl) {
        this.appUrl = appUrl;
    }

    public void setActions(List<NoticeAction> actions) {
        this.actions = actions;
    }

    public void setActionStatus(NoticeActionStatus actionStatus) {
        this.actionStatus = actionStatus;
    }

    public void setOptData(NoticeOptData optData) {
        this.optData = optData;
    }

    public void setOutBid(String outBid) {
        this.outBid = outBid;
    }

    @Override
    public String toString() {
        // Nested lists and objects print through their own toString, so buttons appear as
        // NoticeAction(...) entries and unset fields as null.
        return "NoticeAppItem(notice=" + this.isNotice() + ", push=" + this.isPush() + ", title=" + this.getTitle() + ", content=" + this.getContent() + ", noticeType=" + this.getNoticeType() + ", actionType=" + this.getActionType() + ", pushType=" + this.getPushType() + ", messages=" + this.getMessages() + ", imageUrl=" + this.getImageUrl() + ", appUrl=" + this.getAppUrl() + ", actions=" + this.getActions() + ", actionStatus=" + this.getActionStatus() + ", optData=" + this.getOptData() + ", outBid=" + this.getOutBid() + ")";
    }
}
