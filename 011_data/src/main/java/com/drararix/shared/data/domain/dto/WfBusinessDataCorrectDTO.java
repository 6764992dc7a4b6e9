/*
 * Carries the correction state of one workflow business record: which form data it is within a
 * tenant, who applied and when, the process and business statuses, and the outcome of correction
 * attempts as result, error, last time and count. Lombok @Data generates getters, setters, equals,
 * hashCode and toString over every field, and the Swagger annotations document each field.
 */
package com.drararix.shared.data.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.Map;

@Data
public class WfBusinessDataCorrectDTO {
    @ApiModelProperty(value = "租户ID")
    private String tenantId;
    @ApiModelProperty(value = "表单数据BID")
    private String formDataBid;
    @ApiModelProperty(value = "表单分类ID")
    private String formCategoryId;
    @ApiModelProperty(value = "标题title")
    private String title;
    @ApiModelProperty(value = "概要summary")
    private String summary;
    @ApiModelProperty(value = "表单数据概要summary")
    private String formDataSummary;
    @ApiModelProperty(value = "申请人eid")
    private String applicantEid;
    @ApiModelProperty(value = "申请人姓名")
    private String applicantName;
    @ApiModelProperty(value = "申请时间")
    private Date startTime;
    @ApiModelProperty(value = "最后操作时间")
    private Date lastUpdateTime;
    @ApiModelProperty(value = "办结人 pass(通过), reject(拒绝)")
    private String lastAuditor;
    @ApiModelProperty(value = "流程状态")
    private String procStatus;
    @ApiModelProperty(value = "业务数据状态")
    private String businessStatus;
    @ApiModelProperty(value = "订正结果")
    private String fixResult;
    @ApiModelProperty(value = "失败原因")
    private String fixErr;
    @ApiModelProperty(value = "最后订正时间")
    private Date fixLastTime;
    /**
     * Boxed Integer, so it can be null, and code that increments it has to handle that case.
     */
    @ApiModelProperty(value = "订正次数")
    private Integer fixNum;
    /**
     * Lombok includes this map in equals and hashCode, so its contents affect equality.
     */
    @ApiModelProperty(value = "校验唯一附属参数,当formDataBid无法作为比对唯一件时")
    private Map<String, Object> additionalCheckParams;
}
