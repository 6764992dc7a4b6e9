/*
 * Holds the settings for running a zip task; bean validation checks only the key field, and Lombok
 * @Data generates the accessors.
 */
package com.drararix.shared.excel.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class ZipTaskExecuteRequest extends AbstractBase {

    /**
     * As a primitive, this defaults to false when not supplied.
     */
    @ApiModelProperty("是否添加到异步任务列表")
    private boolean enableAsyncTask;

    @ApiModelProperty("异步任务名称")
    private String taskName;

    @ApiModelProperty("模块名称")
    private String bucket;

    @ApiModelProperty(value = "唯一KEY", required = true)
    @NotBlank(message = "{shared_async_excel_error_async_key_not_null}")
    private String key;

    @ApiModelProperty("导出参数(分页信息等)")
    private String callBackParam;

    @ApiModelProperty("导出文件名称")
    private String exportFileName;
}
