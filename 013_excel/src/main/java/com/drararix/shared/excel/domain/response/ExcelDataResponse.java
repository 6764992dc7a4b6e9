/*
 * Serializable view of one staged Excel row: its cell data as JSON, its sheet and row position,
 * the company and batch it belongs to, and its processing outcome. Lombok supplies accessors,
 * toString and equals/hashCode over all fields.
 */
package com.drararix.shared.excel.domain.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDateTime;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class ExcelDataResponse implements Serializable {
	@ApiModelProperty("excel中间表数据bid")
    private String bid;

    @ApiModelProperty("创建时间")
    private LocalDateTime gmtCreate;

    @ApiModelProperty("修改时间")
    private LocalDateTime gmtModified;

    @ApiModelProperty("数据有效性")
    private Integer status;

    @ApiModelProperty("公司ID")
    private Long cid;

    /**
     * The annotation says that, for now, this holds the task ID.
     */
    @ApiModelProperty("批次ID， 数据库暂时只存储了任务ID")
    private String batchId;

    @ApiModelProperty("模块名称")
    private String bucket;

    @ApiModelProperty("EXCEL每行的数据")
    private String rowDataJson;

    /**
     * Primitive int, so it defaults to 0 and can never be null, unlike the Integer fields.
     */
    @ApiModelProperty("EXCEL行号")
    private int rowNum;

    @ApiModelProperty("EXCEL sheet名称")
    private String sheetName;

    @ApiModelProperty("EXCEL sheet序号")
    private Integer sheetNo;

    /**
     * Codes are 0 unprocessed, 1 succeeded and 2 failed; as an Integer it may also be null.
     */
    @ApiModelProperty("EXCEL数据状态  0:未处理   1:处理成功   2:处理失败")
    private Integer dataStatus;

    @ApiModelProperty("失败原因")
    private String failReason;
}
