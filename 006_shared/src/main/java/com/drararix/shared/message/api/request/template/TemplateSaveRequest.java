/*
 * Holds the values a client sends to save a message template: its menu key, optional module code,
 * name, code, message category, optional template type, and the bids of its group, channel and
 * scene. The class has no logic of its own; the getters and setters only read and write the nine
 * private fields. When the object is checked with Bean Validation, each of the seven fields marked
 * @NotBlank must be non-null and hold at least one non-whitespace character, while appModuleCode
 * and templateType may be null or blank.
 */
package com.drararix.shared.message.api.request.template;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 * <p>
 * Description: 消息模板保存
 * </p>
 *
 */
public class TemplateSaveRequest extends AbstractBase {
    @ApiModelProperty(value = "菜单key")
    @NotBlank
    private String menuKey;

    @ApiModelProperty(value = "应用模块编码")
    private String appModuleCode;

    @ApiModelProperty(value = "模板名称")
    @NotBlank
    private String templateName;

    @ApiModelProperty(value = "模板编码")
    @NotBlank
    private String templateCode;

    @ApiModelProperty(value = "消息类型")
    @NotBlank
    private String messageCategory;


    /**
     * Unlike messageCategory above, the template type has no constraint and may be left out.
     */
    @ApiModelProperty(value = "模板类型")
    private String templateType;

    /**
     * This is the only constraint in the class with its own message, so a blank group reports that
     * text while blank values in the other required fields report the validator's default message.
     */
    @ApiModelProperty(value = "消息分组bid")
    @NotBlank(message = "消息分组不能为空")
    private String groupBid;

    @ApiModelProperty(value = "消息所属频道bid")
    @NotBlank
    private String channelBid;

    @ApiModelProperty(value = "消息所属场景bid")
    @NotBlank
    private String sceneBid;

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

    public String getChannelBid() {
        return channelBid;
    }

    public String getSceneBid() {
        return sceneBid;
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

    public void setChannelBid(String channelBid) {
        this.channelBid = channelBid;
    }

    public void setSceneBid(String sceneBid) {
        this.sceneBid = sceneBid;
    }
}
