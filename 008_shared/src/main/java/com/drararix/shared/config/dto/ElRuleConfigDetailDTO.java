package com.drararix.shared.config.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Description: 规则详情
 */
@Data
@ApiModel("规则详情")
public class ElRuleConfigDetailDTO {
    /**
     * 规则bid
     */
    @ApiModelProperty("规则bid")
    private String bid;

    /**
     * 规则名称
     */
    @ApiModelProperty("规则名称")
    private String ruleName;

    /**
     * 规则描述
     */
    @ApiModelProperty("规则描述")
    private String ruleDesc;

    /**
     * 规则类型
     */
    @ApiModelProperty("规则类型")
    private String ruleType;

    /**
     * 表单code
     */
    @ApiModelProperty("表单code")
    private String formCode;

    /**
     * 表单名称
     */
    @ApiModelProperty("表单名称")
    private String formName;

    /**
     * 校验提示信息
     */
    @ApiModelProperty("校验提示信息")
    private String ruleTips;

    /**
     * 规则连接符 or 满意任一条件 and 满足所有条件
     */
    @ApiModelProperty("规则连接符 or 满意任一条件 and 满足所有条件")
    private String ruleLogic;

    /**
     * 规则逻辑表达式
     */
    @ApiModelProperty("规则逻辑表达式")
    private String ruleLogicExpr;

    /**
     * 人员选择器-员工eid，多选
     */
    @ApiModelProperty("人员选择器-员工eid，多选")
    private String ruleEid;

    /**
     * 组织选择器-部门did，多选
     */
    @ApiModelProperty("组织选择器-部门did，多选")
    private String ruleDid;

    /**
     * 部门选择器
     */
    @ApiModelProperty("部门选择器")
    private String ruleDept;

    /**
     * 角色，多选
     */
    @ApiModelProperty("角色，多选")
    private String ruleRole;

    /**
     * 岗位，多选
     */
    @ApiModelProperty("岗位，多选")
    private String rulePosition;

    /**
     * 申请人审批属性，多选
     */
    @ApiModelProperty("申请人审批属性，多选")
    private String applicantApprove;

    /**
     * 异动后组织审批属性，多选
     */
    @ApiModelProperty("异动后组织审批属性，多选")
    private String changeApprove;

    /**
     * 异动后组织审批属性，多选
     */
    @ApiModelProperty("异动后组织审批属性，多选")
    private String positionApprove;

    /**
     * 动态规则，固定字段+表单字段
     */
    @ApiModelProperty("动态规则，固定字段+表单字段")
    private List<ElRuleDefDTO> ruleDefDTOList;

    /**
     * 生成后的表达式
     */
    @ApiModelProperty("生成后的表达式")
    private String ruleExpression;

    /**
     * 规则配置版本
     */
    @ApiModelProperty("规则配置版本")
    private String configVersion;

    /**
     * 规则条件名称
     */
    @ApiModelProperty("规则条件名称")
    private String ruleDetailName;

    /**
     * 规则条件匹配类型
     */
    @ApiModelProperty("规则条件匹配类型")
    private String ruleDetailType;
}
