/*
 * Carries the editable header of a message template: name, group bid and scene bid, all required
 * and non-blank, plus a flag that defaults to false. Like the detail save request, it extends
 * TemplateBaseRequest, and that request has its own flag with the same name.
 */
package com.drararix.shared.message.api.request.template;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 * Description:编辑消息模板
 */
public class TemplateEditRequest extends TemplateBaseRequest{

    @ApiModelProperty("模板名称")
    @NotBlank
    private String templateName;

    @ApiModelProperty("消息分组bid")
    @NotBlank(message = "消息分组不能为空")
    private String groupBid;

    @ApiModelProperty("消息所属场景bid")
    @NotBlank
    private String sceneBid;

    /**
     * This is a boxed Boolean. The field starts false, but setUpdateDefault(null) stores null, so
     * readers can get null rather than false.
     */
    private Boolean updateDefault = false;

    public String getTemplateName() {
        return templateName;
    }

    public String getGroupBid() {
        return groupBid;
    }

    public String getSceneBid() {
        return sceneBid;
    }


    public Boolean getUpdateDefault() {
        return updateDefault;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public void setGroupBid(String groupBid) {
        this.groupBid = groupBid;
    }

    public void setSceneBid(String sceneBid) {
        this.sceneBid = sceneBid;
    }

    public void setUpdateDefault(Boolean updateDefault) {
        this.updateDefault = updateDefault;
    }
}
