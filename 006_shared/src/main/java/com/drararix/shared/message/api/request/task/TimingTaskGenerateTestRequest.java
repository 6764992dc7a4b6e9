/*
 * Carries a generation test for one timed task, named by its bid, with a condition date. Neither
 * field is validated.
 */
package com.drararix.shared.message.api.request.task;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.time.LocalDate;

/**
 * <p>
 * 定时触发任务生成测试请求参数
 * </p>
 *
 */
@Data
@ApiModel("定时触发任务生成测试请求参数")
public class TimingTaskGenerateTestRequest extends AbstractBase {

    private String timgingTaskBid;

    private LocalDate condDate;

}
