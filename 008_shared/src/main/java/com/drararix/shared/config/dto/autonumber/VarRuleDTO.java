/*
 * Describes one variable rule: name, related tables held in the single string objCodes,
 * description, use count, enable flag with display name, and audit fields; @Data supplies
 * accessors and a field-based equals, hashCode and toString.
 */
package com.drararix.shared.config.dto.autonumber;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * @ClassName VarRuleDTO
 **/
@Data
public class VarRuleDTO {
    @ApiModelProperty("被引用次数")
    private Integer useCount;
    @ApiModelProperty("规则名称")
    private String ruleName;
    @ApiModelProperty("关联表")
    private String objCodes;
    @ApiModelProperty("描述")
    private String ruleDesc;
    @ApiModelProperty("bid")
    private String bid;
    private LocalDateTime gmtCreate;
    private LocalDateTime gmtModified;
    private Long createUid;
    private Long modifiedUid;
    private String creator;
    private String reviser;
    private Integer enable;
    private String enableName;
}
