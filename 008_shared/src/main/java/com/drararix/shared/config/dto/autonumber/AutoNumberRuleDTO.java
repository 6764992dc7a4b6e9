/*
 * Describes one auto-number rule for listing and editing: name, code, preview, reset-cycle date
 * format, referenced field, use count, enable flag and audit fields. @Data supplies accessors and
 * an equals and hashCode built from every field.
 */
package com.drararix.shared.config.dto.autonumber;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * @ClassName AutoNumberRuleDTO
 * @Description 自动编号明细
 **/
@Data
public class AutoNumberRuleDTO {
    @ApiModelProperty("被引用次数")
    private Integer useCount;
    @ApiModelProperty("规则名称")
    private String ruleName;
    private String ruleCode;
    @ApiModelProperty("预览值")
    private String preview;
    @ApiModelProperty("重置周期日期格式")
    private String resetCycle;
    @ApiModelProperty("描述")
    private String ruleDesc;
    @ApiModelProperty("bid")
    private String bid;
    @ApiModelProperty("引用字段编码")
    private String referencedFieldCode;
    @ApiModelProperty("引用字段名称")
    private String referencedFieldName;
    private LocalDateTime gmtCreate;
    private LocalDateTime gmtModified;
    private Long createUid;
    private Long modifiedUid;
    private String creator;
    private String reviser;
    /**
     * enable is an Integer and enableName a separate display string; nothing shown keeps them in
     * step.
     */
    private Integer enable;
    private String enableName;
}
