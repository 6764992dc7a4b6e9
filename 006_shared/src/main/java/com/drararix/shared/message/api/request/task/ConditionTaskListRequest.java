/*
 * Filters for listing condition-triggered tasks; no field here carries a validation constraint, so
 * each filter may be left null.
 */
package com.drararix.shared.message.api.request.task;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @Description 条件触发任务列表请求参数
 */
@Data
@ApiModel("条件触发任务列表请求参数")
public class ConditionTaskListRequest extends AbstractQuery {

    @ApiModelProperty("任务名称")
    private String taskName;

    @ApiModelProperty("任务编码")
    private String taskNo;

    /**
     * Expected values are 1 for enabled and 0 for disabled; nothing here restricts other integers.
     */
    @ApiModelProperty("是否启用 1.启用 0.禁用")
    private Integer isEnable;

    @ApiModelProperty("监听对象")
    private String listeningObject;

    @ApiModelProperty("菜单key")
    private String menuKey;
}
