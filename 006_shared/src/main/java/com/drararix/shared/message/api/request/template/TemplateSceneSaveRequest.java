/*
 * Values for saving a message scene: menu key, optional module code, scene name and code, scene
 * type and a single main object code. Five of the six fields are marked @NotBlank, so Bean
 * Validation rejects the request if any of them is null, empty or only whitespace; appModuleCode
 * alone may be omitted. The accessors only read and write the private fields.
 */
package com.drararix.shared.message.api.request.template;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 * <p>
 * Description: 消息场景保存
 * </p>
 *
 */
public class TemplateSceneSaveRequest extends AbstractBase {
    @ApiModelProperty(value = "菜单key")
    @NotBlank
    private String menuKey;

    @ApiModelProperty(value = "应用模块编码")
    private String appModuleCode;

    @ApiModelProperty(value = "场景名称")
    @NotBlank
    private String sceneName;

    @ApiModelProperty(value = "场景编码")
    @NotBlank
    private String sceneCode;

    @ApiModelProperty(value = "场景类型")
    @NotBlank
    private String sceneType;

    /**
     * A save names exactly one main object, while the paged scene query filters by a list of
     * object codes.
     */
    @ApiModelProperty(value = "主对象")
    @NotBlank
    private String objectCode;

    public String getMenuKey() {
        return menuKey;
    }

    public String getAppModuleCode() {
        return appModuleCode;
    }

    public String getSceneName() {
        return sceneName;
    }

    public String getSceneCode() {
        return sceneCode;
    }

    public String getSceneType() {
        return sceneType;
    }

    public String getObjectCode() {
        return objectCode;
    }

    public void setMenuKey(String menuKey) {
        this.menuKey = menuKey;
    }

    public void setAppModuleCode(String appModuleCode) {
        this.appModuleCode = appModuleCode;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public void setSceneCode(String sceneCode) {
        this.sceneCode = sceneCode;
    }

    public void setSceneType(String sceneType) {
        this.sceneType = sceneType;
    }

    public void setObjectCode(String objectCode) {
        this.objectCode = objectCode;
    }
}
