/*
 * Carries a save request for a timer-triggered task: its name and code, a repeat schedule, an end
 * condition, the data source and formula it uses, and nested execute actions. Lombok generates the
 * accessors, and Bean Validation annotations state the constraints on each field.
 */
package com.drararix.shared.message.api.dto.task;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Positive;

import lombok.Data;

/**
 * @Description 定时触发任务保存
 */
@ApiModel("定时触发任务保存DTO")
@Data
public class TimingTaskSaveDTO {

    @ApiModelProperty("业务bid")
    private String bid;

    /**
     * Accepts 1 to 50 characters drawn from CJK ideographs in U+4E00–U+9FA5, ASCII letters, digits
     * and underscore, so a 51-character name fails.
     */
    @Pattern(regexp = "^[\\u4E00-\\u9FA5A-Za-z0-9_]{1,50}$")
    @NotBlank
    @ApiModelProperty("任务名称")
    private String taskName;

    /**
     * Has the same 1 to 50 length limit as the name but allows only ASCII letters, digits and
     * underscore, so CJK characters fail here.
     */
    @Pattern(regexp = "^[A-Za-z0-9_]{1,50}$")
    @NotBlank
    @ApiModelProperty("任务编码")
    private String taskNo;

    @ApiModelProperty("任务描述")
    private String taskDesc;

    @ApiModelProperty("操作类型(message_remind: 消息提醒)")
    private String operatorType;

    @NotBlank
    @ApiModelProperty("重复提醒(every_day:每天,every_week:每周,every_month:每月,every_year:每年)")
    private String repeatRemind;

    @NotNull
    @Positive
    @ApiModelProperty("频率")
    private Integer frequency;

    @NotBlank
    @ApiModelProperty("开始日期")
    private String startDate;

    @ApiModelProperty("提醒时刻")
    private String reminderMoment;

    @Positive
    @ApiModelProperty("数值输入")
    private Integer numberInput;

    @NotBlank
    @ApiModelProperty("结束下拉(never:永不,choose_end_date:请选择结束日期,times:次数)")
    private String endOption;

    @ApiModelProperty("请选择结束时刻")
    private String endMoment;

    @ApiModelProperty("结束日期")
    private String endDate;

    @NotBlank
    @ApiModelProperty("数据来源")
    private String dataSource;

    @NotBlank
    @ApiModelProperty("公式配置外键bid")
    private String formulaBid;

    @Positive
    @ApiModelProperty("次数")
    private Integer times;

    /**
     * Values are strings rather than integers, and no constraint here checks that they fall in the
     * listed range.
     */
    @ApiModelProperty("星期(1:周一,2:周二 3:周三 4:周四 5:周五 6:周六 7:周日) 存值格式:['1','2','3']")
    private List<String> weekOption;

    @ApiModelProperty("正数/倒数 positive:正数 count_backwards:倒数")
    private String monthOption;

    @ApiModelProperty("天数(1-31) 存值格式:['1','2','3']")
    private List<String> days;

    @ApiModelProperty("月数(1-12) 存值格式:['1','2','3']")
    private List<String> months;

    @ApiModelProperty("模板公司的bid")
    private String defaultBid;

    @ApiModelProperty("类别 0:标准 1.自定义")
    private String category;

    @ApiModelProperty("菜单key")
    private String menuKey;

    @Valid
    @ApiModelProperty("执行操作列表")
    private List<TaskExecuteDTO> taskExecuteList;
}
