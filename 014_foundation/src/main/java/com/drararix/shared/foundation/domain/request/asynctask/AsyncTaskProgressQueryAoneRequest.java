/*
 * Request body for querying an async task's progress by bid, with an optional cid; bean validation
 * rejects a blank bid.
 */
package com.drararix.shared.foundation.domain.request.asynctask;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class AsyncTaskProgressQueryAoneRequest {

    @NotBlank(message = "任务BID不能为空")
    @ApiModelProperty(value = "任务BID", required = true)
    private String bid;

    @ApiModelProperty(value = "cid")
    private String cid;
}
