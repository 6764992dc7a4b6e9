/*
 * Summarises a variable rule for listing: how often it is referenced, its name, its related table
 * codes, its description and its bid; objCodes is a single string, not a list.
 */
package com.drararix.shared.config.dto.autonumber;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 变量
 * </p>
 */
@Data
public class VarRuleDTO {
    @ApiModelProperty(value = "被引用次数")
    private Integer useCount;

    @ApiModelProperty(value = "规则名称")
    private String ruleName;

    @ApiModelProperty(value = "关联表")
    private String objCodes;

    @ApiModelProperty(value = "描述")
    private String ruleDesc;

    @ApiModelProperty(value = "bid")
    private String bid;
}
