/*
 * Holds one notice in the form sent to the app side, as plain fields that are set and read through
 * accessors with no logic linking them. Next to NoticePcItemDTO, it keeps gmtCreate as a Long
 * rather than a LocalDateTime. It also adds gmtModified, actionType and optData, and lacks iconUrl
 * and urlType. NoticePaginationDTO carries a list of these as one page of results.
 */
package com.drararix.shared.message.api.dto;

import com.drararix.shared.message.api.cons.ActionTypeEnum;
import com.drararix.shared.message.api.cons.YesNoEnum;
import com.drararix.shared.message.api.dto.notice.NoticeItemBaseDTO;
import com.drararix.shared.message.api.pojo.NoticeAction;
import com.drararix.shared.message.api.pojo.NoticeActionStatus;
import com.drararix.shared.message.api.pojo.NoticeOptData;

import java.util.List;

/**
 * app 端对应通知类
 *
 */
public class NoticeAppItemDTO extends NoticeItemBaseDTO {
    //创建时间
    private Long gmtCreate;

    //消息时间
    private Long gmtModified;
    //消息唯一标识
    private String noticeBid;
    //消息类型
    private String noticeType;
    //第三方编号
    private String outBid;
    //消息标题
    private String title;
    //消息正文
    private String content;
    //消息信息(需要做内容替换)
    private List<String> messages;
    //消息按钮
    private List<NoticeAction> actions;
    //消息按钮性相关状态
    private NoticeActionStatus actionStatus;
    //消息按钮类型
    private ActionTypeEnum actionType;
    //消息数据
    private NoticeOptData optData;
    //推动消息的图标
    private String imageUrl;
    //跳转url(消息正文的链接会跳转到该值上)
    private String url;
    //标记是否已读
    private YesNoEnum readStatus;


    /**
     * gmtCreate and gmtModified are boxed Long values, so an unset timestamp reads back as null,
     * and unboxing that into a long throws NullPointerException.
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
     * Returns the stored list reference itself, not a copy, so a caller that adds to it changes
     * this object; null comes back if setMessages was never called.
     */
    public List<String> getMessages() {
        return messages;
    }

    /**
     * The actions list is shared in the same way as messages: edits through the returned reference
     * show up here and in toString.
     */
    public List<NoticeAction> getActions() {
        return actions;
    }

    public NoticeActionStatus getActionStatus() {
        return actionStatus;
    }

    public ActionTypeEnum getActionType() {
        return actionType;
    }

    public NoticeOptData getOptData() {
        return optData;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getUrl() {
        return url;
    }

    /**
     * readStatus is an enum reference that stays null until set, and a switch on a null enum value
     * throws NullPointerException.
     */
    public YesNoEnum getReadStatus() {
        return readStatus;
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

    /**
     * Keeps the caller's list reference as given, so later changes to that list are visible
     * through getMessages.
     */
    public void setMessages(List<String> messages) {
        this.messages = messages;
    }

    public void setActions(List<NoticeAction> actions) {
        this.actions = actions;
    }

    public void setActionStatus(NoticeActionStatus actionStatus) {
        this.actionStatus = actionStatus;
    }

    public void setActionType(ActionTypeEnum actionType) {
        this.actionType = actionType;
    }

    public void setOptData(NoticeOptData optData) {
        this.optData = optData;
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

    /**
     * Builds the text through the getters, so a subclass that overrides a getter changes what is
     * printed. Fields held by NoticeItemBaseDTO are left out because super.toString() is not
     * called. Lists and nested objects appear through their own toString, and content and messages
     * are printed in full.
     */
    @Override
    public String toString() {
        return "NoticeAppItemDTO(gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", noticeBid=" + this.getNoticeBid() + ", noticeType=" + this.getNoticeType() + ", outBid=" + this.getOutBid() + ", title=" + this.getTitle() + ", content=" + this.getContent() + ", messages=" + this.getMessages() + ", actions=" + this.getActions() + ", actionStatus=" + this.getActionStatus() + ", actionType=" + this.getActionType() + ", optData=" + this.getOptData() + ", imageUrl=" + this.getImageUrl() + ", url=" + this.getUrl() + ", readStatus=" + this.getReadStatus() + ")";
    }
}
