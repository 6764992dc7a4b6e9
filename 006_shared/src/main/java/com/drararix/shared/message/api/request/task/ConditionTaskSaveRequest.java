/*
 * Wraps the condition-triggered task save payload so that a save call receives it as one request
 * object.
 */
package com.drararix.shared.message.api.request.task;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.message.api.dto.task.ConditionTaskSaveDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.Valid;

import lombok.Data;

/**
 * @Description 条件触发任务保存请求参数
 */
@Data
@ApiModel("条件触发任务保存请求参数")
public class ConditionTaskSaveRequest extends AbstractBase {

    @Valid
    @ApiModelProperty("条件触发任务保存DTO")
    private ConditionTaskSaveDTO conditionTaskSaveDTO;
}
