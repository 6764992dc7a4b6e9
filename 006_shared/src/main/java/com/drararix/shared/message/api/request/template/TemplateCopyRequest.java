/*
 * Carries the name and code for a copied template on top of TemplateBaseRequest. Unlike the edit
 * and save requests, neither field has a validation constraint, so either may arrive null or
 * blank.
 */
package com.drararix.shared.message.api.request.template;

import io.swagger.annotations.ApiModelProperty;

public class TemplateCopyRequest extends TemplateBaseRequest{

    @ApiModelProperty("模板名称")
    private String templateName;

    @ApiModelProperty("模板编码")
    private String templateCode;

    public String getTemplateName() {
        return templateName;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }
}
