/*
 * Query values for a paged search of message scenes, adding a menu key, module code, scene name,
 * scene code and a list of main object codes to AbstractQuery. Only menuKey is constrained, so
 * under Bean Validation it must hold a non-whitespace character while every other filter may be
 * left null.
 */
package com.drararix.shared.message.api.request.template;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * <p>
 * Description: 消息场景分页查询
 * </p>
 *
 */
public class TemplateScenePageRequest extends AbstractQuery {
    @ApiModelProperty(value = "菜单key")
    @NotBlank
    private String menuKey;

    @ApiModelProperty(value = "应用模块编码")
    private String appModuleCode;

    @ApiModelProperty(value = "场景名称")
    private String sceneName;

    @ApiModelProperty(value = "场景编码")
    private String sceneCode;

    /**
     * The setter stores the caller's list itself, not a copy, so later changes to that list show
     * through the getter.
     */
    @ApiModelProperty(value = "主对象集合")
    private List<String> objectCodeList;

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

    public List<String> getObjectCodeList() {
        return objectCodeList;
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

    public void setObjectCodeList(List<String> objectCodeList) {
        this.objectCodeList = objectCodeList;
    }
}
