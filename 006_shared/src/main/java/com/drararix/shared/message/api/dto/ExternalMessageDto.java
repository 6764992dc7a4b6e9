/*
 * Describes an external platform record: identifiers, audit timestamps, creator and updater ids,
 * platform name and code, an enabled flag and a request URL. It exposes these through hand-written
 * getters and setters, with a toString from Lombok. ExternalMessageInfoDto holds a parallel set of
 * fields under snake_case names and uses strings for users and status, so moving data between the
 * two classes needs a field-by-field mapping.
 */
package com.drararix.shared.message.api.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.ToString;

import java.time.LocalDateTime;

@ToString
public class ExternalMessageDto {
    /**
     * bid is a string and cid a Long, and neither is checked here, so either may stay null.
     */
    private String bid;
    private Long cid;

    @ApiModelProperty("创建时间")
    private LocalDateTime gmtCreate;

    @ApiModelProperty("最后更新时间")
    private LocalDateTime gmtModified;

    /**
     * The creator and the last updater are held as Long ids in this class.
     */
    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("最后更新人")
    private Long updateUser;

    @ApiModelProperty("平台名称")
    private String platformName;

    @ApiModelProperty("编码")
    private String platformCode;

    /**
     * A primitive boolean, so it is false when never set. Its getter is named isEnabled rather
     * than getEnabled, which matters to bean-based mappers and serializers.
     */
    @ApiModelProperty("启用状态")
    private boolean enabled;

    @ApiModelProperty("请求链接")
    private String url;

    public String getBid() {
        return bid;
    }

    public Long getCid() {
        return cid;
    }

    public LocalDateTime getGmtCreate() {
        return gmtCreate;
    }

    public LocalDateTime getGmtModified() {
        return gmtModified;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public String getPlatformName() {
        return platformName;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getUrl() {
        return url;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setGmtCreate(LocalDateTime gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(LocalDateTime gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
