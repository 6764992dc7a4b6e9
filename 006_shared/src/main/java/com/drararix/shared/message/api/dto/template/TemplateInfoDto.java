/*
 * Summarises one message template for listing and editing. It pairs the template's own codes and
 * names with references to its group, channel and scene. Each reference travels as a bid plus a
 * display name that is set separately. Nothing here keeps a bid and its name in step or fills a
 * name from a bid. Every accessor simply reads or writes its own field.
 */
package com.drararix.shared.message.api.dto.template;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class TemplateInfoDto implements Serializable {
    @ApiModelProperty(value = "bid")
    private String bid;
    @ApiModelProperty(value = "菜单key")
    private String menuKey;
    @ApiModelProperty(value = "应用模块编码")
    private String appModuleCode;
    @ApiModelProperty(value = "模板名称")
    private String templateName;
    @ApiModelProperty(value = "模板编码")
    private String templateCode;
    @ApiModelProperty(value = "消息类型")
    private String messageCategory;
    @ApiModelProperty(value = "模板类型")
    private String templateType;
    /**
     * The group bid and group name are independent fields. Setting one does not update the other,
     * so a caller changing the group must set both.
     */
    @ApiModelProperty(value = "消息分组bid")
    private String groupBid;
    @ApiModelProperty(value = "消息分组")
    private String groupName;
    /**
     * The channel pairs its bid with resourceName as its display name, the same role resourceName
     * plays in TemplateChannelInfoDto.
     */
    @ApiModelProperty(value = "消息所属频道bid")
    private String channelBid;
    @ApiModelProperty(value = "所属频道")
    private String resourceName;
    @ApiModelProperty(value = "消息所属场景bid")
    private String sceneBid;
    @ApiModelProperty(value = "所属场景")
    private String sceneName;
    /**
     * Typed as a String rather than a list, so whatever form the caller uses to mark the active
     * template is passed through untouched.
     */
    @ApiModelProperty(value = "已启用模板")
    private String templateUsing;
    /**
     * Detail data is held as a single String, not as TemplateDtlInfoDto objects. Any packing of
     * several details into it is left to the code that fills and reads it.
     */
    @ApiModelProperty(value = "模板明细")
    private String templateDtls;
    /**
     * A Boolean wrapper, so null is possible when the flag is never set. defaultBid below names
     * the default record this flag relates to.
     */
    @ApiModelProperty(value = "恢复默认")
    private Boolean restoreDefault;
    @ApiModelProperty(value = "默认模版数据")
    private String defaultBid;


    public String getBid() {
        return bid;
    }

    public String getMenuKey() {
        return menuKey;
    }

    public String getAppModuleCode() {
        return appModuleCode;
    }

    public String getTemplateName() {
        return templateName;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public String getMessageCategory() {
        return messageCategory;
    }

    public String getTemplateType() {
        return templateType;
    }

    public String getGroupBid() {
        return groupBid;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getChannelBid() {
        return channelBid;
    }

    public String getResourceName() {
        return resourceName;
    }

    public String getSceneBid() {
        return sceneBid;
    }

    public String getSceneName() {
        return sceneName;
    }

    public String getTemplateUsing() {
        return templateUsing;
    }

    public String getTemplateDtls() {
        return templateDtls;
    }

    public Boolean getRestoreDefault() {
        return restoreDefault;
    }

    public String getDefaultBid() {
        return defaultBid;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setMenuKey(String menuKey) {
        this.menuKey = menuKey;
    }

    public void setAppModuleCode(String appModuleCode) {
        this.appModuleCode = appModuleCode;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    public void setMessageCategory(String messageCategory) {
        this.messageCategory = messageCategory;
    }

    public void setTemplateType(String templateType) {
        this.templateType = templateType;
    }

    public void setGroupBid(String groupBid) {
        this.groupBid = groupBid;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setChannelBid(String channelBid) {
        this.channelBid = channelBid;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public void setSceneBid(String sceneBid) {
        this.sceneBid = sceneBid;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public void setTemplateUsing(String templateUsing) {
        this.templateUsing = templateUsing;
    }

    public void setTemplateDtls(String templateDtls) {
        this.templateDtls = templateDtls;
    }

    public void setRestoreDefault(Boolean restoreDefault) {
        this.restoreDefault = restoreDefault;
    }

    public void setDefaultBid(String defaultBid) {
        this.defaultBid = defaultBid;
    }
}
