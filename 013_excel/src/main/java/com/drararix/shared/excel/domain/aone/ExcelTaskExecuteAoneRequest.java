/*
 * Request body naming a spreadsheet task and file, with a required unique key and string-encoded
 * export parameters.
 */
package com.drararix.shared.excel.domain.aone;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class ExcelTaskExecuteAoneRequest {

    @ApiModelProperty("cid")
    private Long excelTaskCid;

    @ApiModelProperty("文件BID")
    private String fileBid;

    @ApiModelProperty("模块名称")
    private String bucket;

    /**
     * Rejects null, empty or whitespace-only keys, but only when the request is validated.
     */
    @NotBlank(message = "唯一KEY不能为空")
    @ApiModelProperty(value = "唯一KEY", required = true)
    private String key;

    @ApiModelProperty("导出参数(分页信息等)")
    private String callBackParam;

    @ApiModelProperty("导出文件名称")
    private String exportFileName;

    @ApiModelProperty("动态标题列传参")
    private String dynamicParam;

}
