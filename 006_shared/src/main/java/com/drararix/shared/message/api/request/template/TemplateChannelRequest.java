/*
 * Carries the fields for saving a message channel on top of TemplateBaseRequest: module, category,
 * resource name and a map of resource IDs. Every field is required once the object is validated:
 * the strings must be non-blank and the map must be non-empty.
 */
package com.drararix.shared.message.api.request.template;

import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

/**
 * @ClassName TemplateChannelRequest.java
 * @Description 消息渠道保存
 */
public class TemplateChannelRequest extends TemplateBaseRequest {
    @ApiModelProperty("所属模块")
    @NotBlank
    private String channelModule;

    @ApiModelProperty("消息类型")
    @NotBlank
    private String messageCategory;

    @ApiModelProperty(value = "资源ID", notes = "key取sceneKey，value取resourceId")
    @NotEmpty
    private Map<String, Integer> resourceIdMap;

    @ApiModelProperty("资源名称")
    @NotBlank
    private String resourceName;

    public String getChannelModule() {
        return channelModule;
    }

    public String getMessageCategory() {
        return messageCategory;
    }

    public Map<String, Integer> getResourceIdMap() {
        return resourceIdMap;
    }

    public String getResourceName() {
        return resourceName;
    }

    public void setChannelModule(String channelModule) {
        this.channelModule = channelModule;
    }

    public void setMessageCategory(String messageCategory) {
        this.messageCategory = messageCategory;
    }

    public void setResourceIdMap(Map<String, Integer> resourceIdMap) {
        this.resourceIdMap = resourceIdMap;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }
}
