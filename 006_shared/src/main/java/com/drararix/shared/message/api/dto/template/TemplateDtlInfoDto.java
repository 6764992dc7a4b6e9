/*
 * Holds one template detail: content and settings for a single category and language under a
 * parent template, linked to it by templateBid. Email scheduling settings sit beside the general
 * fields. The class stores and returns values only. Rules hinted at in the Swagger notes, such as
 * SMS having no title or scheduling fields applying to one email type, are not checked here, so
 * callers must keep the fields consistent.
 */
package com.drararix.shared.message.api.dto.template;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class TemplateDtlInfoDto implements Serializable {
    @ApiModelProperty(value = "bid")
    private String bid;
    @ApiModelProperty(value = "模板bid")
    private String templateBid;
    /**
     * Category, language and email type are free Strings, not enums, so any spelling is accepted.
     * A value outside the listed options passes through unchanged.
     */
    @ApiModelProperty(value = "模板类别" , notes = "APP/PC/EMAIL/SMS")
    private String templateCategory;
    @ApiModelProperty(value = "消息标题" , notes = "SMS没有标题")
    private String templateTitle;
    @ApiModelProperty(value = "消息内容")
    private String templateContent;
    @ApiModelProperty(value = "消息语言" , notes = "zh_CN/en/zh_TW")
    private String templateLanguage;
    /**
     * A Boolean wrapper, so it has three states. Null means the flag was never set, and unboxing
     * it into a boolean would throw a NullPointerException.
     */
    @ApiModelProperty(value = "启用状态")
    private Boolean templateEnable;
    @ApiModelProperty(value = "消息链接" , notes = "APP/PC消息链接")
    private String templateUrl;
    @ApiModelProperty(value = "邮件消息类型" , notes = "COMMON普通/INVITATION日程")
    private String templateEmailType;
    /**
     * The setter keeps the caller's list instance, so later changes to that list show through the
     * getter. An unset list reads as null, not as an empty list.
     */
    @ApiModelProperty(value = "邮件消息附件" , notes = "EMAIL附件")
    private List<String> templateAttachments;
    @ApiModelProperty(value = "日程邮件主题")
    private String templateInvitationSubject;
    /**
     * This source value is meant to decide which group of the following fields supplies the event
     * time. The form-field option pairs with the start and end times. The script option pairs with
     * the time rule and custom parameter. This class does not enforce that pairing.
     */
    @ApiModelProperty(value = "日程邮件时间来源", notes = "FORM_FIELD指定表单字段/GROOVY")
    private String templateInvitationSource;
    /**
     * Start and end times are Strings, so no date format or start-before-end order is enforced
     * here.
     */
    @ApiModelProperty(value = "日程邮件开始时间", notes = "指定表单字段")
    private String templateInvitationStartTime;
    @ApiModelProperty(value = "日程邮件结束时间", notes = "指定表单字段")
    private String templateInvitationEndTime;
    @ApiModelProperty(value = "日程邮件地点")
    private String templateInvitationLocation;
    /**
     * Rule and custom parameter are held as plain text; this class neither parses nor runs them.
     */
    @ApiModelProperty(value = "日程邮件时间规则", notes = "GROOVY")
    private String templateInvitationTimeRule;
    @ApiModelProperty(value = "日程邮件自定义参数", notes = "GROOVY")
    private String templateInvitationCustomParam;

    public String getBid() {
        return bid;
    }

    public String getTemplateBid() {
        return templateBid;
    }

    public String getTemplateCategory() {
        return templateCategory;
    }

    public String getTemplateTitle() {
        return templateTitle;
    }

    public String getTemplateContent() {
        return templateContent;
    }

    public String getTemplateLanguage() {
        return templateLanguage;
    }

    public Boolean getTemplateEnable() {
        return templateEnable;
    }

    public String getTemplateUrl() {
        return templateUrl;
    }

    public String getTemplateEmailType() {
        return templateEmailType;
    }

    public List<String> getTemplateAttachments() {
        return templateAttachments;
    }

    public String getTemplateInvitationSubject() {
        return templateInvitationSubject;
    }

    public String getTemplateInvitationSource() {
        return templateInvitationSource;
    }

    public String getTemplateInvitationStartTime() {
        return templateInvitationStartTime;
    }

    public String getTemplateInvitationEndTime() {
        return templateInvitationEndTime;
    }

    public String getTemplateInvitationLocation() {
        return templateInvitationLocation;
    }

    public String getTemplateInvitationTimeRule() {
        return templateInvitationTimeRule;
    }

    public String getTemplateInvitationCustomParam() {
        return templateInvitationCustomParam;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setTemplateBid(String templateBid) {
        this.templateBid = templateBid;
    }

    public void setTemplateCategory(String templateCategory) {
        this.templateCategory = templateCategory;
    }

    public void setTemplateTitle(String templateTitle) {
        this.templateTitle = templateTitle;
    }

    public void setTemplateContent(String templateContent) {
        this.templateContent = templateContent;
    }

    public void setTemplateLanguage(String templateLanguage) {
        this.templateLanguage = templateLanguage;
    }

    public void setTemplateEnable(Boolean templateEnable) {
        this.templateEnable = templateEnable;
    }

    public void setTemplateUrl(String templateUrl) {
        this.templateUrl = templateUrl;
    }

    public void setTemplateEmailType(String templateEmailType) {
        this.templateEmailType = templateEmailType;
    }

    public void setTemplateAttachments(List<String> templateAttachments) {
        this.templateAttachments = templateAttachments;
    }

    public void setTemplateInvitationSubject(String templateInvitationSubject) {
        this.templateInvitationSubject = templateInvitationSubject;
    }

    public void setTemplateInvitationSource(String templateInvitationSource) {
        this.templateInvitationSource = templateInvitationSource;
    }

    public void setTemplateInvitationStartTime(String templateInvitationStartTime) {
        this.templateInvitationStartTime = templateInvitationStartTime;
    }

    public void setTemplateInvitationEndTime(String templateInvitationEndTime) {
        this.templateInvitationEndTime = templateInvitationEndTime;
    }

    public void setTemplateInvitationLocation(String templateInvitationLocation) {
        this.templateInvitationLocation = templateInvitationLocation;
    }

    public void setTemplateInvitationTimeRule(String templateInvitationTimeRule) {
        this.templateInvitationTimeRule = templateInvitationTimeRule;
    }

    public void setTemplateInvitationCustomParam(String templateInvitationCustomParam) {
        this.templateInvitationCustomParam = templateInvitationCustomParam;
    }
}
