/*
 * Carries one language- and channel-specific body of a message template, tied to its parent by
 * templateBid. Four fields are required when the object is validated: bid, category, content and
 * language. The title, the link and every email field are optional. The email block is documented
 * for EMAIL templates, and its invitation fields for the INVITATION email type, but no annotation
 * enforces those pairings, so any combination can arrive. Two Boolean flags have defaults:
 * templateEnable starts true and updateDefault starts false.
 */
package com.drararix.shared.message.api.request.template;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * Description:消息模板保存更新
 */
public class TemplateDtlSaveUpdateRequest extends TemplateBaseRequest{

    @ApiModelProperty("模板bid")
    @NotBlank(message = "模板bid不能为空")
    private String templateBid;

    /**
     * The accepted values are only listed in the Swagger notes. The field is a plain string, so an
     * unknown category such as "FAX" passes validation.
     */
    @ApiModelProperty(value = "模板类别", notes = "APP/PC/EMAIL/SMS")
    @NotBlank(message = "模板类别不能为空")
    private String templateCategory;

    /**
     * This is optional because SMS bodies have no title. For the other categories, nothing here
     * forces it to be set either.
     */
    @ApiModelProperty(value = "消息标题", notes = "SMS没有标题")
    private String templateTitle;

    @ApiModelProperty("消息内容")
    @NotBlank(message = "消息内容不能为空")
    private String templateContent;

    /**
     * Like the category, the language is not checked against the listed locale codes; only a blank
     * value is rejected.
     */
    @ApiModelProperty(value = "消息语言", notes = "zh_CN/en/zh_TW")
    @NotBlank(message = "消息语言不能为空")
    private String templateLanguage;

    /**
     * Defaults to true when the request is built without setting it. The setter accepts null,
     * though, so the field can hold null, which is not the same as false.
     */
    @ApiModelProperty(value = "启用状态", notes = "默认启用")
    private Boolean templateEnable = true;

    @ApiModelProperty(value = "消息链接", notes = "APP/PC消息链接")
    private String templateUrl;

    /*邮件参数*/
    @ApiModelProperty(value = "邮件消息类型", notes = "COMMON普通/INVITATION日程")
    private String templateEmailType;

    /**
     * Null and an empty list are both allowed.
     */
    @ApiModelProperty(value = "邮件消息附件", notes = "EMAIL附件")
    private List<String> templateAttachments;

    @ApiModelProperty("日程邮件主题")
    private String templateInvitationSubject;

    /**
     * Selects how the invitation times are found. With FORM_FIELD, the start and end time fields
     * name form fields. With GROOVY, the time rule and custom parameter fields are the ones
     * documented as used.
     */
    @ApiModelProperty(value = "日程邮件时间来源", notes = "FORM_FIELD指定表单字段/GROOVY")
    private String templateInvitationSource;

    /**
     * Stored as a string that names a form field, not as a parsed time.
     */
    @ApiModelProperty(value = "日程邮件开始时间", notes = "指定表单字段")
    private String templateInvitationStartTime;

    @ApiModelProperty(value = "日程邮件结束时间", notes = "指定表单字段")
    private String templateInvitationEndTime;

    @ApiModelProperty("日程邮件地点")
    private String templateInvitationLocation;

    /**
     * The script text is held as an opaque string; this class neither compiles nor checks it.
     */
    @ApiModelProperty(value = "日程邮件时间规则", notes = "GROOVY")
    private String templateInvitationTimeRule;

    @ApiModelProperty(value = "日程邮件自定义参数", notes = "GROOVY")
    private String templateInvitationCustomParam;

    /**
     * Has no Swagger description and a boxed default of false. Setting it to null leaves it null
     * rather than false.
     */
    private Boolean updateDefault = false;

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

    public Boolean getUpdateDefault() {
        return updateDefault;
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

    public void setUpdateDefault(Boolean updateDefault) {
        this.updateDefault = updateDefault;
    }
}
