/*
 * Carries one spreadsheet row through the import pipeline as a serializable bean. The row body
 * travels as a JSON string, and Lombok generates the accessors. The no-arg constructor lets
 * frameworks create it empty and fill the fields afterwards.
 */
package com.drararix.shared.excel.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ExcelDataRequest extends AbstractBase implements Serializable {

    @ApiModelProperty(position = 1, value = "批次ID， 数据库暂时只存储了任务ID", required = true)
    private String batchId;

    @ApiModelProperty("模块名称")
    private String bucket;

    @ApiModelProperty(value = "EXCEL每行的数据", required = true)
    private String rowDataJson;

    @ApiModelProperty("EXCEL sheet名称")
    private String sheetName;

    /**
     * Only the codes 0, 1 and 2 are named. The field is a nullable Integer, so an unset status
     * stays null rather than 0.
     */
    @ApiModelProperty("EXCEL数据状态  0:未处理   1:处理成功   2:处理失败")
    private Integer dataStatus;

    @ApiModelProperty("失败原因")
    private String failReason;

    @ApiModelProperty("异步任务传过来的参数")
    private String parameterJson;

    @ApiModelProperty("EXCEL标题行")
    private Integer titleNum;

}
