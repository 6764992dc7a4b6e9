/*
 * Request body naming one condition-triggered task to view, by its business bid together with its
 * task code.
 */
package com.drararix.shared.message.api.request.task;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description 条件触发任务查看请求参数
 */
@Data
@ApiModel("条件触发任务查看请求参数")
public class ConditionTaskFindRequest extends AbstractBase {

    @NotBlank
    @ApiModelProperty("业务bid")
    private String bid;

    @NotNull
    @ApiModelProperty("任务编码")
    private String taskNo;
}
