/*
 * Holds one record of correcting a mismatch between a form and its approval workflow: the
 * applicant and application time, the form and its data, the workflow and business status, and the
 * result of the correction attempts. Lombok @Data generates getters, setters, equals, hashCode and
 * toString for every field.
 */
package com.drararix.shared.data.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class DataFixDTO {
    private Long id;

    @ApiModelProperty(value = "业务编号")
    private String bid;

    @ApiModelProperty(value = "cid")
    private Long cid;

    @ApiModelProperty(value = "'申请人id'")
    private String applicantEid;

    @ApiModelProperty(value = "'申请人姓名'")
    private String applicantName;

    @ApiModelProperty(value = "申请时间")
    private Date startTime;

    @ApiModelProperty(value = "最后流程操作时间")
    private Date lastUpdateTime;

    @ApiModelProperty(value = "表单分类")
    private Long formCategoryId;

    @ApiModelProperty(value = "标题")
    private String title;

    @ApiModelProperty(value = "概要")
    private String summary;

    @ApiModelProperty(value = "表单数据id")
    private String formDataBid;

    @ApiModelProperty(value = "流程审批状态")
    private String wfAuditStatus;

    @ApiModelProperty(value = "业务状态")
    private String businessStatus;

    /**
     * Free text describing what was corrected, paired with fixResult and, on failure, fixErr.
     */
    @ApiModelProperty(value = "表单与流程不一致订正明细")
    private String formFixDetail;

    @ApiModelProperty(value = "订正结果")
    private String fixResult;

    @ApiModelProperty(value = "失败原因")
    private String fixErr;

    @ApiModelProperty(value = "最后订正时间")
    private Date fixLastTime;

    /**
     * Integer wrapper, so an unset count is null rather than zero.
     */
    @ApiModelProperty(value = "订正次数")
    private Integer fixNum;


}
