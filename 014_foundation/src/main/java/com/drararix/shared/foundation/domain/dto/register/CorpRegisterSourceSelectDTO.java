/*
 * Represents one entry of a channel drop-down: its numeric id, bid, display name and the channel's
 * registration code.
 */
package com.drararix.shared.foundation.domain.dto.register;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel("渠道下拉对象")
@Data
public class CorpRegisterSourceSelectDTO {

    @ApiModelProperty("id")
    private Integer id;

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("渠道名称")
    private String channelName;

    /**
     * Carries the code that identifies this channel at registration.
     */
    @ApiModelProperty("渠道注册码")
    private String registerNo;
}
