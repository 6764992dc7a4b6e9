/*
 * Request body switching visibility for several condition-triggered tasks at once, applying the
 * single visible flag to every listed bid.
 */
package com.drararix.shared.message.api.request.task;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description 条件触发任务可见/不可见请求参数
 */
@Data
@ApiModel("条件触发任务可见/不可见请求参数")
public class ConditionTaskVisibleRequest extends AbstractBase {

    @NotEmpty
    @ApiModelProperty("业务bid")
    private List<String> bids;

    @NotNull
    @ApiModelProperty("可见/不可见 1.可见 0.不可见")
    private Integer visible;
}
