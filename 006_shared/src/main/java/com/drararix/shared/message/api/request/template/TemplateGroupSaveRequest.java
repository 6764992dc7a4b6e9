/*
 * Carries the fields for saving a template group under a menu. The menu key, group name and group
 * type are required and must be non-blank, while the application module code is optional. Unlike
 * the template save requests, it extends AbstractBase rather than TemplateBaseRequest.
 */
package com.drararix.shared.message.api.request.template;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 * Description: 消息模板分组保存
 */
public class TemplateGroupSaveRequest extends AbstractBase {
    @ApiModelProperty("菜单key")
    @NotBlank
    private String menuKey;

    @ApiModelProperty("应用模块编码")
    private String appModuleCode;

    @ApiModelProperty("分组名称")
    @NotBlank
    private String groupName;

    /**
     * A free-form string: no annotation limits it to a fixed set of group types.
     */
    @ApiModelProperty("分组类型")
    @NotBlank
    private String groupType;

    public String getMenuKey() {
        return menuKey;
    }

    public String getAppModuleCode() {
        return appModuleCode;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupType() {
        return groupType;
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

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }
}
