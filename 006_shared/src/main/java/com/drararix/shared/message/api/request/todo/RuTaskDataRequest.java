package com.drararix.shared.message.api.request.todo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from these fields.
 */
@Data
public class RuTaskDataRequest implements Serializable {

    @ApiModelProperty(value = "待办中心待办BID")
    @NotBlank
    private String todoBid;

    private String processInstanceId;

    private String taskId;

    private String taskDefinitionKey;

    private String viewBid;

    private String formCategoryId;

    private String formDataId;

    private String applicant;

    private String version;

    private String summary;

    @ApiModelProperty(value = "被委托人EID")
    private String delegateEid;

    @ApiModelProperty(value = "外部服务触发记录bid")
    private String osTriggerRecordBid;
}
