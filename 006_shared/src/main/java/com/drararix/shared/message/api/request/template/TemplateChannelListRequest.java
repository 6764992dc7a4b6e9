/*
 * Carries the two filters for listing message channels: a menu key and a message category. Both
 * fields are @NotBlank, so Bean Validation rejects null, empty or whitespace-only values before
 * the getters are read.
 */
package com.drararix.shared.message.api.request.template;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 * @ClassName TemplateChannelListRequest.java
 * @Description 消息渠道列表
 */
public class TemplateChannelListRequest extends AbstractBase {
    @ApiModelProperty("菜单key")
    @NotBlank
    private String menuKey;

    /**
     * This is a single category string, unlike the list of categories that the paged channel query
     * takes.
     */
    @ApiModelProperty("消息类型")
    @NotBlank
    private String messageCategory;

    public String getMenuKey() {
        return menuKey;
    }

    public String getMessageCategory() {
        return messageCategory;
    }

    public void setMenuKey(String menuKey) {
        this.menuKey = menuKey;
    }

    public void setMessageCategory(String messageCategory) {
        this.messageCategory = messageCategory;
    }
}
