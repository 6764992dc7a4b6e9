/*
 * Holds one workflow form data record plus the outcome of correcting it: identity, category,
 * approval and process state, applicant and timing, then correction result, error, time, count and
 * a reconciliation version. Lombok @Data generates the accessors, equals, hashCode and toString,
 * and ApiModelProperty gives each field its API description.
 */
package com.drararix.shared.data.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.Date;

@Data
@ToString
public class WfFormDataCorrectDTO {

    @ApiModelProperty("租户ID")
    private String tenantId;
    @ApiModelProperty("表单数据BID")
    private String formDataBid;
    @ApiModelProperty("表单分类ID")
    private String formCategoryId;
    @ApiModelProperty("表单审批状态")
    private String wfAuditStatus;
    @ApiModelProperty("流程实例ID")
    private String procInstId;
    @ApiModelProperty("流程状态")
    private String procStatus;
    @ApiModelProperty("标题title")
    private String title;
    @ApiModelProperty("概要summary")
    private String summary;
    @ApiModelProperty("表单数据概要summary")
    private String formDataSummary;
    @ApiModelProperty("申请人eid")
    private String applicantEid;
    @ApiModelProperty("申请人姓名")
    private String applicantName;
    @ApiModelProperty("申请时间")
    private Date startTime;
    @ApiModelProperty("最后操作时间")
    private Date lastUpdateTime;
    @ApiModelProperty("办结人 pass(通过), reject(拒绝)")
    private String lastAuditor;

    /**
     * Fields from here on describe the correction runs, not the form itself.
     */
    @ApiModelProperty("订正结果")
    private String fixResult;
    @ApiModelProperty("失败原因")
    private String fixErr;
    @ApiModelProperty("最后订正时间")
    private Date fixLastTime;
    /**
     * A boxed Integer, so null (no count set) differs from zero.
     */
    @ApiModelProperty("订正次数")
    private Integer fixNum;
    @ApiModelProperty("表单订正备注")
    private String formFixDetail;
    @ApiModelProperty("对账版本号")
    private String checkVersion;
}
