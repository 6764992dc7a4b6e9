/*
 * Carries an hourly test trigger for one timed task: the task bid, a condition date, an hour and a
 * unit. No field carries a validation constraint.
 */
package com.drararix.shared.message.api.request.task;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.time.LocalDate;

/**
 * <p>
 * 小时测试触发请求参数
 * </p>
 *
 */
@Data
@ApiModel("定时触发任务生成测试请求参数")
public class TimingTaskExecTestRequest extends AbstractBase {

    private String timgingTaskBid;

    private LocalDate condDate;

    private Integer hour;

    private Integer unit;

}
