/*
 * Request to run an asynchronous spreadsheet task. Only key is constrained, and its message is a
 * resource-bundle key interpolated at validation time.
 */
package com.drararix.shared.excel.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class ExcelTaskExecuteRequest extends AbstractBase {

    @ApiModelProperty("文件BID")
    private String fileBid;

    @ApiModelProperty("模块名称")
    private String bucket;

    @ApiModelProperty(value = "唯一KEY", required = true)
    @NotBlank(message = "{shared_async_excel_error_async_key_not_null}")
    private String key;

    /**
     * Both callBackParam and dynamicParam are opaque strings that this class does not parse.
     */
    @ApiModelProperty(value = "导出参数(分页信息等)")
    private String callBackParam;

    @ApiModelProperty(value = "导出文件名称")
    private String exportFileName;

    @ApiModelProperty(value = "动态标题列传参")
    private String dynamicParam;
}
