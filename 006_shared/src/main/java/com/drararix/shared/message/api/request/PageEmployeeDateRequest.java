package com.drararix.shared.message.api.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 员工个日期(生日或入职)请求
 */
@Getter
@Setter
@ToString
public class PageEmployeeDateRequest extends AbstractQuery {

    /**
     * 日期字段 entry_date 入职日期,date_of_birth 员工生日
     */
    @ApiModelProperty("日期字段: entry_date 入职日期,date_of_birth 员工生日")
    @NotBlank
    private String dateField;

    /**
     * 员工关怀场景：birthday_wishes=生日祝福，entry_anniversary_wishes=入职周年祝福
     */
    @ApiModelProperty("员工关怀场景：birthday_wishes=生日祝福，entry_anniversary_wishes=入职周年祝福")
    @NotBlank
    private String scene;

    /**
     * 开始日期（含当前日期）
     */
    @ApiModelProperty("开始日期（含当前日期）")
    @NotNull
    private LocalDate startDate;

    /**
     * 结束日期（含当前日期）
     */
    @ApiModelProperty("结束日期（含当前日期）")
    @NotNull
    private LocalDate endDate;

}
