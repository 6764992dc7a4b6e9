/*
 * Carries the settings of one external message platform. Its name and code are both required to be
 * non-blank under Bean Validation, and an optional bid, an enabled flag and a request URL come
 * with them. enabled is a primitive boolean, so it reads false unless set, while the other fields
 * stay null until set.
 */
package com.drararix.shared.message.api.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

public class SaveExternalMessageRequest extends AbstractBase {

    /**
     * No constraint is placed on bid, so it may be null or empty when the request is validated.
     */
    @ApiModelProperty("bid")
    private String bid;

    /**
     * 平台名称
     */
    @NotBlank
    @ApiModelProperty("平台名称")
    private String platformName;

    /**
     * 编码
     */
    @NotBlank
    @ApiModelProperty("编码")
    private String platformCode;

    /**
     * 是否启用
     */
    @ApiModelProperty("启用状态")
    private boolean enabled;

    /**
     * 请求连接
     */
    @ApiModelProperty("请求链接")
    private String url;

    public String getBid() {
        return bid;
    }

    public String getPlatformName() {
        return platformName;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    /**
     * Named isEnabled because the field is a primitive boolean, so JavaBeans-based tools still
     * expose it as the property enabled.
     */
    public boolean isEnabled() {
        return enabled;
    }

    public String getUrl() {
        return url;
    }

    public void setBid(String bid) {
        this.bid = bid;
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

    @Override
    public String toString() {
        return "SaveExternalMessageRequest(bid=" + this.getBid() + ", platformName=" + this.getPlatformName() + ", platformCode=" + this.getPlatformCode() + ", enabled=" + this.isEnabled() + ", url=" + this.getUrl() + ")";
    }
}
