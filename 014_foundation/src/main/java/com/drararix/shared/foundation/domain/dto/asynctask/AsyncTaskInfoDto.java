/*
 * A display record for one asynchronous task. It holds identity and data status, the owning
 * company, task name, business type and category, progress, start and finish times, execution
 * status and message, a download reference, and the creator with their department. Times and
 * progress are plain strings, so any formatting happens before the values are set. Lombok supplies
 * getters, setters and toString, and Java supplies the implicit no-arg constructor.
 */
package com.drararix.shared.foundation.domain.dto.asynctask;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
public class AsyncTaskInfoDto implements Serializable {

    @ApiModelProperty("异步任务bid")
    private String bid;

    @ApiModelProperty("创建时间")
    private String gmtCreate;

    @ApiModelProperty("最后修改时间")
    private String gmtModified;

    @ApiModelProperty("数据状态-已删除/正常")
    private String status;

    @ApiModelProperty("公司ID")
    private Long cid;

    @ApiModelProperty("任务名称")
    private String taskName;

    @ApiModelProperty("公司名称")
    private String companyName;

    @ApiModelProperty("任务类型-展示任务的名称")
    private String businessType;

    @ApiModelProperty("任务类别--导入/导出/计算")
    private String taskType;

    @ApiModelProperty("进度-展示任务执行的百分比")
    private String progress;

    @ApiModelProperty("开始时间-任务开始执行时间")
    private String gmtTaskStart;

    @ApiModelProperty("结束时间-任务执行结束时间")
    private String gmtTaskFinished;

    @ApiModelProperty("状态-任务执行的状态 已创建/执行中/成功/失败/已取消")
    private String taskStatus;

    @ApiModelProperty("提示信息")
    private String errorMsg;

    /**
     * Per its description, a present outId signals that the task has something to download.
     */
    @ApiModelProperty("下载-判断是否有下载")
    private String outId;

    @ApiModelProperty("归属部门-员工归属部门")
    private Integer did;

    @ApiModelProperty("归属部门-名称")
    private String workUnitName;

    @ApiModelProperty("创建人eid")
    private Long createUser;

    @ApiModelProperty("创建人-姓名")
    private String createUserName;
}
