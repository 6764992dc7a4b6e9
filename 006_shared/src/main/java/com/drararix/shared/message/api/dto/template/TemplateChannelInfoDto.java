/*
 * Carries one message channel's bid, module, message category and resource data between layers as
 * a plain mutable bean. Each getter returns exactly what its setter last stored, and nothing is
 * validated, defaulted or derived, so any field never set reads as null.
 */
package com.drararix.shared.message.api.dto.template;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Map;

public class TemplateChannelInfoDto implements Serializable {
    @ApiModelProperty(value = "bid")
    private String bid;
    @ApiModelProperty(value = "所属模块")
    private String channelModule;
    @ApiModelProperty(value = "消息类型")
    private String messageCategory;
    /**
     * The setter keeps the caller's map instance rather than a copy, so later changes to that map
     * show through getResourceIdMap. Keys and Integer values are taken as given.
     */
    @ApiModelProperty(value = "资源id列表")
    private Map<String,Integer> resourceIdMap;
    @ApiModelProperty(value = "资源名称")
    private String resourceName;

    public String getBid() {
        return bid;
    }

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

    public void setBid(String bid) {
        this.bid = bid;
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
