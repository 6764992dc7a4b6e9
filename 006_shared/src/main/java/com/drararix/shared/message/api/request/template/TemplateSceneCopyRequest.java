/*
 * Request for copying a scene; it adds a scene name and a scene code to the fields inherited from
 * TemplateBaseRequest.
 */
package com.drararix.shared.message.api.request.template;

import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * Description: 场景复制请求
 * </p>
 *
 */
public class TemplateSceneCopyRequest extends TemplateBaseRequest {
    /**
     * Neither added field has a constraint, so both may be null or blank when this object is
     * validated.
     */
    @ApiModelProperty(value = "场景名称")
    private String sceneName;

    @ApiModelProperty(value = "场景编码")
    private String sceneCode;

    public String getSceneName() {
        return sceneName;
    }

    public String getSceneCode() {
        return sceneCode;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public void setSceneCode(String sceneCode) {
        this.sceneCode = sceneCode;
    }
}
