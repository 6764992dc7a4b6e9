/*
 * Lombok @Data bean summarising an auto-number rule: its name, code, description, preview value,
 * reset cycle format, usage count and bid.
 */
package com.drararix.shared.config.dto.autonumber;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class AutoNumberRuleDTO {

    @ApiModelProperty(value = "被引用次数")
    private Integer useCount;
    @ApiModelProperty(value = "规则名称")
    private String ruleName;
    private String ruleCode;
    @ApiModelProperty(value = "预览值")
    private String preview;
    @ApiModelProperty(value = "重置周期日期格式")
    private String resetCycle;
    @ApiModelProperty(value = "描述")
    private String ruleDesc;
    @ApiModelProperty(value = "bid")
    private String bid;

}
