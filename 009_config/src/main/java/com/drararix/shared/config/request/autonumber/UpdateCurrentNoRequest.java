/*
 * Request for changing a rule's current serial number, naming the rule and the field value and
 * formatted reset date whose counter is targeted, plus the number to generate next.
 */
package com.drararix.shared.config.request.autonumber;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @ClassName UpdateCurrentNoRequest
 * 更新规则的当前流水号
 */
@Data
public class UpdateCurrentNoRequest extends AbstractBase {

    @ApiModelProperty("规则bid")
    private String ruleBid;

    /**废弃*/
    @ApiModelProperty("规则名称")
    @Deprecated
    private String ruleName;

    @ApiModelProperty("规则编码")
    private String ruleCode;

    @ApiModelProperty("需要独立流水号的字段值")
    private String newFieldValue;

    @ApiModelProperty("重置的日期格式化后值")
    private String resetFieldValue;

    /**
     * Boxed Integer, so an unset value arrives as null rather than zero.
     */
    @ApiModelProperty("更改下一个生成流水号")
    private Integer currentNumber;
}
