/*
 * Carries the filters for listing template groups: a required menu key, plus an optional module
 * code and group name. Only menuKey carries @NotBlank, so the other two may be null or blank when
 * they are read.
 */
package com.drararix.shared.message.api.request.template;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 * Description:消息模板分组列表请求参数
 */
public class TemplateGroupListRequest extends AbstractBase {

    @ApiModelProperty("菜单key")
    @NotBlank
    private String menuKey;

    @ApiModelProperty("应用模块编码")
    private String appModuleCode;

    @ApiModelProperty("分组名称")
    private String groupName;

    public String getMenuKey() {
        return menuKey;
    }

    public String getAppModuleCode() {
        return appModuleCode;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setMenuKey(String menuKey) {
        this.menuKey = menuKey;
    }

    public void setAppModuleCode(String appModuleCode) {
        this.appModuleCode = appModuleCode;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
}
