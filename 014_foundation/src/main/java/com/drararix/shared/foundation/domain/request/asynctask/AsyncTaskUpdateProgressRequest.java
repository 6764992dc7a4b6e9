/*
 * Pairs a task bid with a progress object for a progress update.
 */
package com.drararix.shared.foundation.domain.request.asynctask;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@Data
public class AsyncTaskUpdateProgressRequest extends AbstractBase {

    /**
     * Only null fails this check; an empty or whitespace bid passes, unlike the NotBlank checks on
     * the query requests.
     */
    @NotNull(message="任务BID不能为空")
    @ApiModelProperty(value = "任务BID", required = true)
    private String bid;

    /**
     * Cascades validation into the constraints declared inside AsyncTaskProgress itself.
     */
    @Valid
    @NotNull(message = "进度条对象不能为空")
    @ApiModelProperty(value = "进度条对象", required = true)
    private AsyncTaskProgress asyncTaskProgress;

}
