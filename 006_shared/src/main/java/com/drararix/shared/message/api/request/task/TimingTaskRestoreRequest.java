/*
 * Names one timed task by its business bid so it can be restored to defaults. Validation rejects a
 * null, empty or whitespace-only bid.
 */
package com.drararix.shared.message.api.request.task;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * <p>
 * 定时触发任务恢复默认请求参数
 * </p>
 *
 */
@Data
@ApiModel("定时触发任务恢复默认请求参数")
public class TimingTaskRestoreRequest extends AbstractBase {

    @NotBlank
    @ApiModelProperty("业务bid")
    private String bid;

}
