/*
 * Filter for querying staged spreadsheet rows, serializable and built on the shared query base.
 * Its list fields let one query match several row numbers or several statuses at once.
 */
package com.drararix.shared.excel.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ExcelQueryRequest extends AbstractQuery implements Serializable {

    private static final long serialVersionUID = -7591359183499739842L;

    @ApiModelProperty("excel中间表数据bid")
    private String bid;

    @ApiModelProperty(value = "批次ID， 数据库暂时只存储了任务ID", required = true)
    private String batchId;

    @ApiModelProperty("sheet名称")
    private String sheetName;

    @ApiModelProperty("sheet序号")
    private Integer sheetNo;

    @ApiModelProperty("行号集合")
    private List<Integer> rowNumList;

    @ApiModelProperty("EXCEL数据状态 0:未处理   1:处理成功   2:处理失败， 批量查询")
    private List<Integer> dataStatusList;

    /**
     * Both ordering flags are nullable Boolean, so a caller can leave ordering unspecified rather
     * than false.
     */
    @ApiModelProperty("是否根据行号排序")
    private Boolean orderByRowNum;

    @ApiModelProperty("是否根据ID升序")
    private Boolean orderByIdAsc;

}
