/*
 * Holds the parameters for running an Excel task as a request body, with accessors from @Data.
 * Only key is validated, so any other field may arrive null.
 */
package com.drararix.shared.excel.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class ExcelTaskExecuteRequest extends AbstractBase {


    /**
     * Being a primitive, an omitted value reads as false rather than null.
     */
    @ApiModelProperty(value = "是否添加到异步任务列表")
    private boolean enableAsyncTask;
    @ApiModelProperty(value = "异步任务名称")
    private String taskName;
    @ApiModelProperty(value = "文件BID")
    private String fileBid;
    @ApiModelProperty(value = "模块名称")
    private String bucket;
    @ApiModelProperty(value = "唯一KEY", required = true)
    @NotBlank(message = "{shared_async_excel_error_async_key_not_null}")
    private String key;
    @ApiModelProperty(value = "导出参数(分页信息等)")
    private String callBackParam;
    @ApiModelProperty(value = "导出文件名称")
    private String exportFileName;
    @ApiModelProperty(value = "动态标题列传参")
    private String dynamicParam;
    @ApiModelProperty(value = "导出分类-区分导出excel/csv,默认是EXCEL",example = "EXCEL/CSV")
    private String exportCategory;

}
