/*
 * Request body naming, by business bid, a single condition-triggered task to restore to its
 * defaults.
 */
package com.drararix.shared.message.api.request.task;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * @Description 条件触发任务恢复默认请求参数
 */
@Data
@ApiModel("条件触发任务恢复默认请求参数")
public class ConditionTaskRestoreRequest extends AbstractBase {

    @NotBlank
    @ApiModelProperty("业务bid")
    private String bid;
}
