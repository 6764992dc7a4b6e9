/*
 * Carries the criteria for a paged template search on top of the AbstractQuery parent. Only
 * menuKey is required. The module code, template name, template code, category and group name are
 * single optional strings. Groups and scenes are optional lists of bids, so a caller can match
 * several of each at once.
 */
package com.drararix.shared.message.api.request.template;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * Description: 消息模板分页查询
 */
public class TemplatePageRequest extends AbstractQuery {
    @ApiModelProperty("菜单key")
    @NotBlank
    private String menuKey;

    @ApiModelProperty("应用模块编码")
    private String appModuleCode;

    @ApiModelProperty("模板名称")
    private String templateName;

    @ApiModelProperty("模板编码")
    private String templateCode;

    /**
     * This is a single category string, whereas the channel page query takes a list of categories.
     */
    @ApiModelProperty("消息类型")
    private String messageCategory;

    @ApiModelProperty("消息分组名称")
    private String groupName;

    /**
     * A request can send both a group name and a list of group bids. Nothing here checks that they
     * agree or that only one of them is set.
     */
    @ApiModelProperty("消息分组bids")
    private List<String> groupBids;

    @ApiModelProperty("场景bid")
    private List<String> sceneBids;


    public String getMenuKey() {
        return menuKey;
    }

    public String getAppModuleCode() {
        return appModuleCode;
    }

    public String getTemplateName() {
        return templateName;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public String getMessageCategory() {
        return messageCategory;
    }

    public String getGroupName() {
        return groupName;
    }

    public List<String> getGroupBids() {
        return groupBids;
    }

    public List<String> getSceneBids() {
        return sceneBids;
    }

    public void setMenuKey(String menuKey) {
        this.menuKey = menuKey;
    }

    public void setAppModuleCode(String appModuleCode) {
        this.appModuleCode = appModuleCode;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    public void setMessageCategory(String messageCategory) {
        this.messageCategory = messageCategory;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setGroupBids(List<String> groupBids) {
        this.groupBids = groupBids;
    }

    public void setSceneBids(List<String> sceneBids) {
        this.sceneBids = sceneBids;
    }
}
