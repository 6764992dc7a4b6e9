/*
 * Holds string identifiers for one workflow task (process instance, task and definition key) plus
 * form, applicant, version, summary, delegate and trigger-record references, with Lombok-generated
 * accessors.
 */
package com.drararix.shared.data.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class RuTaskData {
    private String processInstanceId;
    private String taskId;
    private String taskDefinitionKey;
    private String viewBid;
    private String formCategoryId;
    private String formDataId;
    private String applicant;
    private String version;
    private String summary;
    @ApiModelProperty("被委托人EID")
    private String delegateEid;

    @ApiModelProperty("外部服务触发记录bid")
    private String osTriggerRecordBid;
}
