/*
 * Carries a channel's bid and its new enabled flag for a status update; validation rejects a blank
 * bid or a missing flag, while 0 or 1 goes unchecked.
 */
package com.drararix.shared.foundation.domain.request.register;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * Lombok generates accessors, equals, hashCode and toString for both fields.
 */
@Data
@ApiModel("渠道管理更新")
public class CorpRegisterSourceUpdateStatusRequest {

    /**
     * 渠道bid
     */
    @ApiModelProperty("bid")
    @NotBlank
    private String bid;

    /**
     * 可用状态：0-不可用，1-可用
     */
    @ApiModelProperty("可用状态：0-不可用，1-可用")
    @NotNull
    private Integer isEnabled;

}
