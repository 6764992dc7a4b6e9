/*
 * Identifies one timed task to view by its business bid and task code, and both must be present
 * when the request is validated.
 */
package com.drararix.shared.message.api.request.task;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * 定时触发任务查看请求参数
 * </p>
 *
 */
@Data
@ApiModel("定时触发任务查看请求参数")
public class TimingTaskFindRequest extends AbstractBase {

    @NotBlank
    @ApiModelProperty("业务bid")
    private String bid;

    @NotNull
    @ApiModelProperty("任务编码")
    private String taskNo;

}
