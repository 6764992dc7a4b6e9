/*
 * Describes one subtask of a calculation task: the employee it runs for, its timing, retries,
 * status and link fields. Lombok's @Data supplies accessors, equals, hashCode and toString.
 */
package com.drararix.shared.config.dto.cal;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDateTime;

@Data
@NoArgsConstructor
public class SubCalTaskDTO {

    @ApiModelProperty("子任务Bid")
    private String bid;
    @ApiModelProperty("eid")
    private Integer eid;
    @ApiModelProperty("员工姓名")
    private String employeeName;
    @ApiModelProperty("员工工号")
    private String employeeCode;
    @ApiModelProperty("部门名称")
    private String didName;
    private LocalDateTime gmtCreate;
    private LocalDateTime gmtExecStart;
    private LocalDateTime gmtExecEnd;
    private Integer retryCount;
    /**
     * The status and its display name are separate fields, so nothing here keeps them in step.
     */
    private String taskStatus;
    private String taskStatusName;
    @ApiModelProperty("执行时长-单位秒")
    private Long execTimes;
    private String remark;
    private String topic;
    private String taskBizName;
    private LocalDateTime gmtRetry;

    private String taskId;
    private String taskSubject;
    private String nextSubTaskBid;

    /**
     * This is a free-form string, and nothing here parses it or checks its structure.
     */
    private String extJson;
}
