/*
 * Query request that carries an execution operation bid and a list of dynamic task parameter
 * fields, on top of the fields it inherits from AbstractQuery.
 */
package com.drararix.shared.message.api.request.task;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.message.api.dto.task.TaskParamFieldDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel(value = "任务消息请求参数")
public class TaskDynamicParamRequest extends AbstractQuery {

    @ApiModelProperty(value = "执行操作bid")
    private String bid;

    /**
     * No constraint is set here, so a null or empty list passes validation unchanged.
     */
    @ApiModelProperty(value = "动态参数列表")
    private List<TaskParamFieldDTO> dynamicParams;

}
