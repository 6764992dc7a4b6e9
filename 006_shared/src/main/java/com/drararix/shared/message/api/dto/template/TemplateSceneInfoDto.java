/*
 * Describes a message scene: its identity, main object, commonly used fields, default-restore data
 * and audit details on who created and last changed it. The bean holds values only. The audit
 * fields are not filled in automatically and are not checked against each other, so the code that
 * builds it supplies them.
 */
package com.drararix.shared.message.api.dto.template;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class TemplateSceneInfoDto implements Serializable {
    @ApiModelProperty(value = "bid")
    private String bid;
    @ApiModelProperty(value = "菜单key")
    private String menuKey;
    @ApiModelProperty(value = "应用模块编码")
    private String appModuleCode;
    @ApiModelProperty(value = "场景名称")
    private String sceneName;
    @ApiModelProperty(value = "场景编码")
    private String sceneCode;
    @ApiModelProperty(value = "场景类型")
    private String sceneType;
    @ApiModelProperty(value = "主对象")
    private String objectCode;
    @ApiModelProperty(value = "主对象名称")
    private String objectName;
    /**
     * The setter keeps the caller's list instance, so later changes to that list show through
     * getFieldKeys. An unset list reads as null rather than empty.
     */
    @ApiModelProperty(value = "常用字段")
    private List<String> fieldKeys;
    /**
     * A Boolean wrapper; an unset flag reads as null, and unboxing it into a boolean would throw a
     * NullPointerException.
     */
    @ApiModelProperty(value = "恢复默认")
    private Boolean restoreDefault;
    /**
     * The modification time is kept as a String, not a date type, so no format or time zone is
     * enforced here.
     */
    @ApiModelProperty(value = "最后修改时间")
    private String gmtModified;
    /**
     * Editor and creator each appear twice: an Integer id that may be null and a separate display
     * name. Setting one never updates the other.
     */
    @ApiModelProperty(value = "修改人eid")
    private Integer updateUserEid;
    @ApiModelProperty(value = "修改人")
    private String updateUser;
    @ApiModelProperty(value = "创建人eid")
    private Integer createUserEid;
    @ApiModelProperty(value = "创建人")
    private String createUser;
    /**
     * Holds the bid of the default scene record, a String set independently of restoreDefault
     * above.
     */
    @ApiModelProperty(value = "默认场景数据")
    private String defaultBid;

    public String getBid() {
        return bid;
    }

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

    public String getSceneType() {
        return sceneType;
    }

    public String getObjectCode() {
        return objectCode;
    }

    public String getObjectName() {
        return objectName;
    }

    public List<String> getFieldKeys() {
        return fieldKeys;
    }

    public Boolean getRestoreDefault() {
        return restoreDefault;
    }

    public String getGmtModified() {
        return gmtModified;
    }

    public Integer getUpdateUserEid() {
        return updateUserEid;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public Integer getCreateUserEid() {
        return createUserEid;
    }

    public String getCreateUser() {
        return createUser;
    }

    public String getDefaultBid() {
        return defaultBid;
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

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public void setSceneCode(String sceneCode) {
        this.sceneCode = sceneCode;
    }

    public void setSceneType(String sceneType) {
        this.sceneType = sceneType;
    }

    public void setObjectCode(String objectCode) {
        this.objectCode = objectCode;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public void setFieldKeys(List<String> fieldKeys) {
        this.fieldKeys = fieldKeys;
    }

    public void setRestoreDefault(Boolean restoreDefault) {
        this.restoreDefault = restoreDefault;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setUpdateUserEid(Integer updateUserEid) {
        this.updateUserEid = updateUserEid;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public void setCreateUserEid(Integer createUserEid) {
        this.createUserEid = createUserEid;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public void setDefaultBid(String defaultBid) {
        this.defaultBid = defaultBid;
    }
}
