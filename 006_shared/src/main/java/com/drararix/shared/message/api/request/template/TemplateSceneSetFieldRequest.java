/*
 * Adds a list of frequently used field names to TemplateBaseRequest; the list has no constraint,
 * so it may be null or empty.
 */
package com.drararix.shared.message.api.request.template;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <p>
 * Description: 模板设置常用字段请求
 * </p>
 *
 */
public class TemplateSceneSetFieldRequest extends TemplateBaseRequest {
    @ApiModelProperty(value = "常用字段")
    private List<String> oftenFields;

    public List<String> getOftenFields() {
        return oftenFields;
    }

    public void setOftenFields(List<String> oftenFields) {
        this.oftenFields = oftenFields;
    }
}
