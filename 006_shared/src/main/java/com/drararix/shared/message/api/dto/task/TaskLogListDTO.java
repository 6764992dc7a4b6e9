/*
 * Carries one entry of a task log list for the API, with Swagger annotations documenting each
 * field and Lombok @Data generating getters, setters, equals, hashCode and toString.
 */
package com.drararix.shared.message.api.dto.task;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("任务日志列表")
@Data
public class TaskLogListDTO {
    @ApiModelProperty("业务bid")
    private String bid;

    @ApiModelProperty("触发时间")
    private String triggerTime;

    @ApiModelProperty("触发方式 create:创建数据 update:更新数据")
    private String triggerMethod;

    @ApiModelProperty("操作类型(message_remind: 消息提醒)")
    private String operatorType;

    @ApiModelProperty("操作类型描述")
    private String operatorTypeDesc;

    /**
     * State is kept as text, so comparisons against the 1 and 0 codes must use strings.
     */
    @ApiModelProperty("状态:1.正常 0.异常")
    private String state;

    @ApiModelProperty("状态描述:正常/异常")
    private String stateDesc;

    @ApiModelProperty("执行总数")
    private String execTotal;

    @ApiModelProperty("成功条数")
    private Integer successQuantity;

    @ApiModelProperty("失败条数")
    private Integer failQuantity;

    @ApiModelProperty("mock状态")
    private Integer mockState;
}
