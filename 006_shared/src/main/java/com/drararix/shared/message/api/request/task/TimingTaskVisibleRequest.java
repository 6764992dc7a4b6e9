/*
 * Switches a batch of timed tasks between visible and hidden. The bid list needs at least one
 * entry.
 */
package com.drararix.shared.message.api.request.task;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * 定时触发任务可见/不可见请求参数
 * </p>
 *
 */
@Data
@ApiModel("定时触发任务可见/不可见请求参数")
public class TimingTaskVisibleRequest extends AbstractBase {

    @NotEmpty
    @ApiModelProperty("业务bid")
    private List<String> bids;

    /**
     * Only null is rejected here, so values other than 1 or 0 still pass validation.
     */
    @NotNull
    @ApiModelProperty("可见/不可见 1.可见 0.不可见")
    private Integer visible;

}
