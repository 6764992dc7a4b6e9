/*
 * Describes clearing field values: who (a list of ids, a single eid, or a department JSON string),
 * which field codes, a required date range and a required month.
 */
package com.drararix.shared.config.request.report;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("清除数据")
public class ClearFieldValueReq extends AbstractBase {

    /**
     * Optional, like eid and parseDidJson, so a request may name people in more than one way or in
     * none.
     */
    @ApiModelProperty("人员")
    private List<Integer> eids;

    @ApiModelProperty("部门")
    private String parseDidJson;

    @ApiModelProperty("eid")
    private Integer eid;

    @ApiModelProperty("开始日期")
    @NotNull(message = "请选择开始日期")
    private LocalDate start;

    @ApiModelProperty("结束日期")
    @NotNull(message = "请选择结束日期")
    private LocalDate end;

    @ApiModelProperty("字段列表")
    @NotNull(message = "请选择字段")
    private List<String> codes;

    /**
     * Required but has no pattern constraint, so any non-null string passes.
     */
    @ApiModelProperty("月份")
    @NotNull(message = "请选择月份")
    private String month;

    @ApiModelProperty("模式")
    private String module;


}
