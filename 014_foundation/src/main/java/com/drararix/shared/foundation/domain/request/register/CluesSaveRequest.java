/*
 * Body for adding a clue, with two strings that a validator rejects when null; each failure
 * reports that field's own message.
 */
package com.drararix.shared.foundation.domain.request.register;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * @description 新增线索
 */
@ApiModel("新增线索")
@Data
public class CluesSaveRequest {
    @ApiModelProperty(value = "手机号码", required = true)
    @NotNull(message = "手机号码不能为空")
    private String mobileNumber;

    @ApiModelProperty(value = "来源ID", required = true)
    @NotNull(message = "渠道id不能为空")
    private String refId;

}
