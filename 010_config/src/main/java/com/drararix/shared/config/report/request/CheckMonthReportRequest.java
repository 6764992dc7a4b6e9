/*
 * Query object with Lombok @Data accessors and Swagger metadata, carrying a start and end date,
 * eid values as both a list and a string, and a parseDidJson string described as department.
 */
package com.drararix.shared.config.report.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import lombok.Data;

@Data
@ApiModel(description = "检测月报表请求")
public class CheckMonthReportRequest extends AbstractQuery {

    @ApiModelProperty(value = "开始时间", example = "2021-07-01")
    private LocalDate start;

    @ApiModelProperty(value = "结束时间", example = "2021-07-01")
    private LocalDate end;

    /**
     * eidList and eidStr are separate fields, and nothing here keeps them in step.
     */
    @ApiModelProperty("eid")
    private List<Integer> eidList;

    @ApiModelProperty("eidStr")
    private String eidStr;

    @ApiModelProperty("部门")
    private String parseDidJson;
}
