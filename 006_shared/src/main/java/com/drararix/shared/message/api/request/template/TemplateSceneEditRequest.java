/*
 * Request for editing a scene; beyond what TemplateBaseRequest carries, it needs a scene name that
 * Bean Validation rejects when null, empty or whitespace only.
 */
package com.drararix.shared.message.api.request.template;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 * <p>
 * Description: 场景修改请求
 * </p>
 *
 */
public class TemplateSceneEditRequest extends TemplateBaseRequest {
    @ApiModelProperty(value = "场景名称")
    @NotBlank
    private String sceneName;

    public String getSceneName() {
        return sceneName;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }
}
