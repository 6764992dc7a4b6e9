/*
 * Carries one data-correction record between layers. It names the process instance, form data and
 * business data it concerns, and holds the three statuses that were compared and the outcome of
 * correction. The class only holds state. fixType picks whether the process is compared with the
 * form or with the business data. fixResult, fixErr, fixLastTime and fixNum describe the
 * correction attempts. Swagger annotations publish each annotated field's description in the
 * generated API docs.
 */
package com.drararix.shared.data.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so every field
 * can be changed after construction. Wrapper types such as Long, Integer and Date let id, cid or
 * fixNum stay null when unset, so callers must check before unboxing.
 */
@Data
public class DataCorrectDTO {
    /**
     * id
     */
    private Long id;

    /**
     * 业务编号
     */
    @ApiModelProperty(value = "业务编号")
    private String bid;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date gmtCreate;

    /**
     * 修改时间
     */
    @ApiModelProperty(value = "修改时间")
    private Date gmtModified;

    /**
     * cid
     */
    @ApiModelProperty(value = "cid")
    private Long cid;

    /**
     * '申请人id'
     */
    @ApiModelProperty(value = "'申请人id'")
    private String applicantEid;

    /**
     * '申请人姓名'
     */
    @ApiModelProperty(value = "'申请人姓名'")
    private String applicantName;

    /**
     * 申请时间
     */
    @ApiModelProperty(value = "申请时间")
    private Date startTime;

    /**
     *  最后流程操作时间
     */
    @ApiModelProperty(value = "最后流程操作时间")
    private Date lastUpdateTime;

    /**
     * 表单分类
     */
    @ApiModelProperty(value = "表单分类")
    private Long formCategoryId;

    /**
     * 标题
     */
    @ApiModelProperty(value = "标题")
    private String title;

    /**
     * 概要
     */
    @ApiModelProperty(value = "概要")
    private String summary;

    /**
     * 表单数据概要
     */
    @ApiModelProperty(value = "表单数据概要")
    private String formDataSummary;

    /**
     * 表单数据id
     */
    @ApiModelProperty(value = "表单数据id")
    private String formDataBid;

    /**
     * 流程实例id
     */
    @ApiModelProperty(value = "流程实例id")
    private String procInstId;

    /**
     * 业务数据id
     */
    @ApiModelProperty(value = "业务数据id")
    private String businessBid;

    /**
     * 表单审批状态
     */
    @ApiModelProperty(value = "表单审批状态")
    private String wfAuditStatus;

    /**
     * 流程审批状态
     */
    @ApiModelProperty(value = "流程审批状态")
    private String procStatus;

    /**
     * 业务状态
     */
    @ApiModelProperty(value = "业务状态")
    private String businessStatus;

    /**
     * 比对结果
     */
    @ApiModelProperty(value = "比对结果")
    private String checkedStatus;

    /**
     * 订正类型（form 流程与表单、business 流程与业务）
     */
    @ApiModelProperty(value = "订正类型（form 流程与表单、business 流程与业务）")
    private String fixType;

    /**
     * 订正结果
     */
    @ApiModelProperty(value = "订正结果")
    private String fixResult;

    /**
     * 失败原因
     */
    @ApiModelProperty(value = "失败原因")
    private String fixErr;

    /**
     * 最后订正时间
     */
    @ApiModelProperty(value = "最后订正时间")
    private Date fixLastTime;

    /**
     * 订正次数
     */
    @ApiModelProperty(value = "订正次数")
    private Integer fixNum;
}
