/*
 * Sets one mock state across a list of timed tasks, each named by its business bid.
 */
package com.drararix.shared.message.api.request.task;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * mock数据定时任务修改请求参数
 * </p>
 *
 */
@Data
@ApiModel("修改mock状态请求参数")
public class TimingTaskMockRequest extends AbstractBase {

    /**
     * No constraint is placed on this list, so a null or empty list passes validation.
     */
    @ApiModelProperty("业务bid")
    private List<String> bids;

    /**
     * Validation rejects null, so a caller asking for mock state has to send 0.
     */
    @ApiModelProperty("mock状态 1.真实发送 0或null:为mock状态")
    @NotNull
    private Integer mockState;

}
