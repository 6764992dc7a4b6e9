/*
 * Summarizes an employee's most recent pushed to-do: the newest title and time, the employee's
 * total to-do count, and a popup flag, with the employee id and title required by validation.
 */
package com.drararix.shared.message.api.pojo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>
 * 待办推送的最后一条消息待办
 * </p>
 */
@Getter
@Setter
@ToString
@ApiModel("待办更新信息")
public class TodoLast {


    @NotEmpty
    @ApiModelProperty("最新待办标题")
    private String lastTitle;
    @NotNull
    @ApiModelProperty("员工eid")
    private Integer eid;

    @ApiModelProperty("eid对应的待办总数")
    private Integer todoCnt;

    @ApiModelProperty("最新一条待办的时间")
    private LocalDateTime gmtLast;

    /**
     * Defaults to 1, so a new instance requests a popup unless a caller sets 0.
     */
    @ApiModelProperty("需要弹提示框的 1 是 0 否")
    private Integer isNew = 1;
}
