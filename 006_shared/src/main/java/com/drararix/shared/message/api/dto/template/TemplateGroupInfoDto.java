/*
 * Describes a message template group: its bid, menu key, application module, display name, type
 * code and whether it is the default group. The bean only stores and returns these values and
 * enforces no rule such as a single default per module.
 */
package com.drararix.shared.message.api.dto.template;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class TemplateGroupInfoDto implements Serializable {
    @ApiModelProperty(value = "bid")
    private String bid;
    @ApiModelProperty(value = "菜单key")
    private String menuKey;
    @ApiModelProperty(value = "应用模块编码")
    private String appModuleCode;
    @ApiModelProperty(value = "模板名称")
    private String groupName;
    @ApiModelProperty(value = "模板编码")
    private String groupType;
    /**
     * A Boolean wrapper, so an unset flag reads as null instead of false. Callers testing it with
     * unboxing must handle null first.
     */
    @ApiModelProperty(value = "是否是默认分组")
    private Boolean groupDefault;

    public String getBid() {
        return bid;
    }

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

    public Boolean getGroupDefault() {
        return groupDefault;
    }

    public void setBid(String bid) {
        this.bid = bid;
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

    public void setGroupDefault(Boolean groupDefault) {
        this.groupDefault = groupDefault;
    }
}
