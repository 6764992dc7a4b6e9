/*
 * A request for a month-mode report's dynamic fields, chosen by the column-management configBid.
 */
package com.drararix.shared.config.report.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("月模式动态字段获取")
public class MonthDynamicTitleReq extends AbstractBase {
    @ApiModelProperty("configBid")
    @NotNull(message = "列管理bid不能为空")
    private String configBid;
}
