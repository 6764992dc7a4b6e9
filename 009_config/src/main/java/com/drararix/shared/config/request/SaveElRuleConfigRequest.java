/*
 * Carries what is needed to save one rule: its name, type, linked form, tip message, condition
 * logic, person-selection sources and a list of dynamic condition definitions. The class holds
 * data only and checks nothing, so keeping the fields consistent with each other is left to the
 * code that consumes the request. Lombok @Data generates accessors, equals, hashCode and toString
 * over every field.
 */
package com.drararix.shared.config.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.config.dto.ElRuleDefDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Every field except ruleDefList is a String, so the type codes 1 to 3, the or/and connector and
 * each multi-select choice all arrive as text, and this class does not fix how several selections
 * are joined.
 */
@Data
@ApiModel("保存规则")
public class SaveElRuleConfigRequest extends AbstractBase {

    /**
     * Fixed serialization id, so Java serialization compares against this value rather than one
     * computed from the class's fields.
     */
    private static final long serialVersionUID = 4742897629662435916L;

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
     * 规则类型 -- 1:选人规则,2:校验规则,3:出口规则
     */
    @ApiModelProperty("规则类型 -- 1:选人规则,2:校验规则,3:出口规则")
    private String ruleType;
    /**
     * 关联表单
     */
    @ApiModelProperty("关联表单")
    private String formCode;
    /**
     * 关联表单
     */
    @ApiModelProperty("关联表单")
    private String formName;
    /**
     * 提示语
     */
    @ApiModelProperty("校验提示信息")
    private String ruleTips;
    /**
     * 规则连接符 or 满意任一条件 and 满足所有条件
     */
    @ApiModelProperty("规则连接符 or 满意任一条件 and 满足所有条件")
    private String ruleLogic;

    /**
     * 人员选择器-员工eid
     */
    @ApiModelProperty("人员选择器-员工eid，多选")
    private String ruleEid;
    /**
     * 选人函数——直线主管，虚线主管，矩阵主管，审批人，代理审批人，管理者，申请人本人（根据申请人查找对应的人员函数）
     */
    @ApiModelProperty("选人函数——直线主管，虚线主管，矩阵主管，审批人，代理审批人，管理者，申请人本人（根据申请人查找对应的人员函数），多选")
    private String ruleDid;
    /**
     * 角色
     */
    @ApiModelProperty("角色，多选")
    private String ruleRole;

    /**
     * 岗位
     */
    @ApiModelProperty("岗位，多选")
    private String rulePosition;

    /**
     * 异动后组织审批属性
     */
    @ApiModelProperty("异动后组织审批属性，多选")
    private String changeApprove;

    /**
     * 申请人审批属性
     */
    @ApiModelProperty("申请人审批属性，多选")
    private String positionApprove;

    /**
     * 岗位审批属性
     */
    @ApiModelProperty("岗位审批属性，多选")
    private String applicantApprove;
    /**
     * 部门
     */
    @ApiModelProperty("部门选择器")
    private String ruleDept;

    /**
     * 动态规则，固定字段+表单字段
     */
    @ApiModelProperty("动态规则，固定字段+表单字段")
    private List<ElRuleDefDTO> ruleDefList;

    /**
     * 规则配置版本
     */
    @ApiModelProperty("规则配置版本")
    private String configVersion;

    /**
     * 规则逻辑表达式
     * <pre>  如:
     *      1 * (2 + 3) * 3
     * </pre>
     */
    @ApiModelProperty("规则逻辑表达式 如: 1 * (2 + 3) * 3 ")
    private String ruleLogicExpr;
}
