/*
 * Requests initialization of template groups for one menu. The menu is identified by a menu key,
 * which must be non-blank when validated. This key is the only field the class adds to
 * TemplateBaseRequest.
 */
package com.drararix.shared.message.api.request.template;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 * Description:消息模板分组初始化
 */
public class TemplateGroupInitRequest extends TemplateBaseRequest{

    @ApiModelProperty("菜单KEY")
    @NotBlank
    private String menuKey;

    public String getMenuKey() {
        return menuKey;
    }

    public void setMenuKey(String menuKey) {
        this.menuKey = menuKey;
    }
}
