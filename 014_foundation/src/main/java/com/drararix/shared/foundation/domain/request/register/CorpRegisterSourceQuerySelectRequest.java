/*
 * Selection filter holding a name and two string lists; no field is validated, so any list may be
 * null or empty.
 */
package com.drararix.shared.foundation.domain.request.register;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class CorpRegisterSourceQuerySelectRequest {

    @ApiModelProperty(value = "渠道名称")
    private String channelName;

    @ApiModelProperty(value = "bids")
    private List<String> bids;

    @ApiModelProperty(value = "注册码")
    private List<String> registerNos;

}
