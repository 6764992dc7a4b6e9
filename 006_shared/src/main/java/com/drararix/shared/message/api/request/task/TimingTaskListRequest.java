/*
 * Holds optional filters for listing timed tasks by name, code, enable flag, data source and menu
 * key. It extends AbstractQuery rather than AbstractBase, so shared query fields come from that
 * base.
 */
package com.drararix.shared.message.api.request.task;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * <p>
 * 定时任务列表请求参数
 * </p>
 *
 */
@Data
@ApiModel("定时任务列表请求参数")
public class TimingTaskListRequest extends AbstractQuery {

    @ApiModelProperty("任务名称")
    private String taskName;

    @ApiModelProperty("任务编码")
    private String taskNo;

    @ApiModelProperty("是否启用 1.启用 0.禁用")
    private Integer isEnable;

    @ApiModelProperty("数据来源")
    private String dataSource;

    @ApiModelProperty("菜单key")
    private String menuKey;
}
