/*
 * Request that edits a third-party message entry, adding a platform name, an enabled flag and a
 * request URL to the inherited fields.
 */
package com.drararix.shared.message.api.request;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @ClassName EditExternalMessageRequest
 * @Description 修改第三方消息请求参数
 */
@ToString
@Getter
@Setter
public class EditExternalMessageRequest extends BaseExternalMessageRequest {

    /**
     * NotBlank rejects null, empty and whitespace-only names.
     */
    @NotBlank
    @ApiModelProperty(value = "平台名称")
    private String platformName;

    /**
     * A primitive boolean, so a value left out of the request reads as false.
     */
    @ApiModelProperty(value = "启用状态")
    private boolean enabled;

    @ApiModelProperty(value = "请求链接")
    private String url;
}
