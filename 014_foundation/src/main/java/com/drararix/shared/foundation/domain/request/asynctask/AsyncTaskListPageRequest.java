/*
 * Paged search criteria for the async task list, adding filters on top of the paging fields
 * inherited from AbstractQuery.
 */
package com.drararix.shared.foundation.domain.request.asynctask;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 异步任务列表搜索参数
 */
@Getter
@Setter
@ToString
public class AsyncTaskListPageRequest extends AbstractQuery implements Serializable {

    @ApiModelProperty(value = "任务类型bid")
    private String configBid;

    /**
     * Each time-range list is meant to hold a start and an end as strings; this class checks
     * neither size nor format.
     */
    @ApiModelProperty(value = "创建时间", notes = "必须为起止时间")
    private List<String> gmtCreateList;

    /**
     * Boxed Long so an unset company filter stays null rather than 0.
     */
    @ApiModelProperty(value = "异步任务公司cid")
    private Long taskCid;

    @ApiModelProperty(value = "创建人姓名")
    private String createUserName;

    @ApiModelProperty(value = "归属部门did")
    private String workUnit;

    @ApiModelProperty(value = "任务开始时间", notes = "必须为起止时间")
    private List<String> gmtTaskStart;

    @ApiModelProperty(value = "任务结束时间", notes = "必须为起止时间")
    private List<String> gmtTaskFinished;

    /**
     * Status is a free string; the listed values are created, running, success, failed and
     * cancelled.
     */
    @ApiModelProperty(value = "状态-任务执行的状态", notes = "已创建/执行中/成功/失败/已取消")
    private String taskStatus;

    @ApiModelProperty(value = "提示信息")
    private String errorMsg;

}
