/*
 * Save body for a channel entry with four required strings checked by @NotBlank and one optional
 * remark.
 */
package com.drararix.shared.foundation.domain.request.register;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * @description 渠道管理保存
 */
@ApiModel("渠道管理保存")
@Data
public class CorpRegisterSourceSaveRequest {

    @ApiModelProperty(value = "渠道名称", required = true)
    @NotBlank
    private String channelName;

    @ApiModelProperty(value = "域名", required = true)
    @NotBlank
    private String urlType;

    @ApiModelProperty(value = "注册码", required = true)
    @NotBlank
    private String registerNo;

    @ApiModelProperty(value = "版本", required = true)
    @NotBlank
    private String requireVersion;

    /**
     * Has no constraint, so it may be null or empty.
     */
    @ApiModelProperty(value = "备注")
    private String remark;

}
