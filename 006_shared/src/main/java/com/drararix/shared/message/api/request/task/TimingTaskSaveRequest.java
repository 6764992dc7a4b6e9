/*
 * Wraps a timed task's save payload in a single DTO field. @Valid passes validation down to the
 * DTO's own constraints, but a null DTO is not rejected.
 */
package com.drararix.shared.message.api.request.task;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.message.api.dto.task.TimingTaskSaveDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.Valid;

/**
 * <p>
 * 定时触发任务保存请求参数
 * </p>
 *
 */
@Data
@ApiModel("定时触发任务保存请求参数")
public class TimingTaskSaveRequest extends AbstractBase {

    @Valid
    @ApiModelProperty("定时触发任务保存DTO")
    private TimingTaskSaveDTO timingTaskSaveDTO;

}
