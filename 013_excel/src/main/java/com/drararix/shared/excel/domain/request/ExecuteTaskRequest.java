/*
 * Request to run an Excel import or export task. Bean Validation, when applied, rejects a blank
 * taskBid or a null taskType, and taskType 0 means import and 1 export. The other fields carry
 * optional file, storage, callback, tracing and paging settings with no constraints.
 */
package com.drararix.shared.excel.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class ExecuteTaskRequest extends AbstractBase {
    private static final long serialVersionUID = -5296795297650112292L;

    @ApiModelProperty(value = "任务BID", required = true)
    @NotBlank(message = "任务BID不能为空")
    private String taskBid;

    @ApiModelProperty(value = "任务类型 0 导入  1 导出",required = true)
    @NotNull(message = "任务类型不能为空")
    private Integer taskType;

    @ApiModelProperty("参数，字符串JSON")
    private String parameterJson;

    /**
     * These fields have no validation or Swagger annotations, so any of them may be null.
     */
    private String fileBid;
    private String bucket;
    private String operate;
    private String businessType;
    private String exportType;
    private String bizCallback;
    private Integer titleNum;
    private String sourceFileName;
    private String execTaskUrl;
    private String traceId;
    private Integer pageSearch;
    private Integer pageNum;
}
