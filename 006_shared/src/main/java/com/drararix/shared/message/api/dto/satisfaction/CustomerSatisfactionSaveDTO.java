/*
 * Carries one customer satisfaction survey submission: the client platform, three catalogue
 * levels, answers to three questions, an extra reason and a follow-up contact choice; Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.drararix.shared.message.api.dto.satisfaction;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
@ApiModel("客户满意度保存DTO")
public class CustomerSatisfactionSaveDTO {

    @ApiModelProperty("客户端 pc/app")
    private String platform;

    /**
     * Each catalogue level is an untyped map, so callers must know its key names and value types
     * themselves.
     */
    @ApiModelProperty("一级目录")
    private Map<String, Object> firstList;

    @ApiModelProperty("二级目录")
    private Map<String, Object> secondList;

    @ApiModelProperty("三级目录")
    private Map<String, Object> thirdList;

    @ApiModelProperty("您对{page-title}的体验还满意吗?答案")
    private String question1Result;

    /**
     * A list, so several reasons can be submitted for one rating.
     */
    @ApiModelProperty("您给出此评分的主要原因?答案")
    private List<String> question2Result;

    @ApiModelProperty("其它原因")
    private String otherReason;

    @ApiModelProperty("您觉得我们哪些方面应该做的更好?答案")
    private String question3Result;

    @ApiModelProperty("功能key")
    private String functionKey;

    @ApiModelProperty("询问窗口模块名称")
    private String pageTitle;

    @ApiModelProperty("问题1答案选项key")
    private String question1Key;

    @ApiModelProperty("是否接受产品经理回访 1.是 0.否")
    private Integer hasReturnVisit;

    @ApiModelProperty("微信号")
    private String wechatNumber;

}
