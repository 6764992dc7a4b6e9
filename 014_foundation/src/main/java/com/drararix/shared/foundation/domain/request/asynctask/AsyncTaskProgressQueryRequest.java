/*
 * Progress query holding the task bid on top of the AbstractBase fields.
 */
package com.drararix.shared.foundation.domain.request.asynctask;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class AsyncTaskProgressQueryRequest extends AbstractBase {

    /**
     * Null, empty and whitespace-only values all fail validation.
     */
    @NotBlank(message="任务BID不能为空")
    @ApiModelProperty(value = "任务BID", required = true)
    private String bid;

}
