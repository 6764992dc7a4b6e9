/*
 * Request body for updating one Excel staging row by its bid, carrying the row data as JSON, a
 * numeric processing status and a failure reason; Lombok's @Data generates the accessors.
 */
package com.drararix.shared.excel.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class ExcelUpdateRequest extends AbstractBase {

    private static final long serialVersionUID = -7776975442046194345L;

    /**
     * The required flag only documents the field in Swagger; no validation annotation enforces it,
     * so bid can arrive null.
     */
    @ApiModelProperty(value = "excel中间表数据bid", required = true)
    private String bid;

    @ApiModelProperty("EXCEL每行的数据")
    private String rowDataJson;

    @ApiModelProperty("EXCEL数据状态  0:未处理   1:处理成功   2:处理失败")
    private Integer dataStatus;

    @ApiModelProperty("失败原因")
    private String failReason;
}
