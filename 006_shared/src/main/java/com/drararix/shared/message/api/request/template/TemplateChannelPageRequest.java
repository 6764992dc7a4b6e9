/*
 * Holds the filters for a paged channel search on top of the AbstractQuery parent: lists of
 * modules and categories, plus a resource name. No field has a validation constraint, so any of
 * them may be null or empty when it reaches the code that reads it.
 */
package com.drararix.shared.message.api.request.template;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @ClassName TemplateChannelPageRequest.java
 * @Description 消息渠道分页查询
 */
public class TemplateChannelPageRequest extends AbstractQuery {
    /**
     * A list lets one request match several modules at once. No annotation rejects a null or empty
     * list.
     */
    @ApiModelProperty("所属模块")
    private List<String> channelModule;

    @ApiModelProperty("消息类型")
    private List<String> messageCategory;

    @ApiModelProperty("资源名称")
    private String resourceName;

    public List<String> getChannelModule() {
        return channelModule;
    }

    public List<String> getMessageCategory() {
        return messageCategory;
    }

    public String getResourceName() {
        return resourceName;
    }

    public void setChannelModule(List<String> channelModule) {
        this.channelModule = channelModule;
    }

    public void setMessageCategory(List<String> messageCategory) {
        this.messageCategory = messageCategory;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }
}
