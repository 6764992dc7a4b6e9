/*
 * Request with Lombok @Data accessors that selects people by an eids list, a single eid or a
 * parseDidJson department string, plus a date range, field codes, a month and a module.
 */
package com.drararix.shared.config.report.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel("清除数据")
@Data
public class ClearFieldValueReq extends AbstractBase {

    @ApiModelProperty("人员")
    private List<Integer> eids;

    @ApiModelProperty("部门")
    private String parseDidJson;

    @ApiModelProperty("eid")
    private Integer eid;

    @NotNull(message = "请选择开始日期")
    @ApiModelProperty("开始日期")
    private LocalDate start;

    @NotNull(message = "请选择结束日期")
    @ApiModelProperty("结束日期")
    private LocalDate end;

    @NotNull(message = "请选择字段")
    @ApiModelProperty("字段列表")
    private List<String> codes;

    @NotNull(message = "请选择月份")
    @ApiModelProperty("月份")
    private String month;

    @ApiModelProperty("模式")
    private String module;
}
