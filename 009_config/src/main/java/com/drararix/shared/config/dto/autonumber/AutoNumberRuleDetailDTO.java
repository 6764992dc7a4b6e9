/*
 * Holds the full detail of one auto-numbering rule: its identity, name and description, the field
 * configs placed before and after the serial number, the serial-number settings, and a preview
 * string.
 */
package com.drararix.shared.config.dto.autonumber;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 自动编号
 * </p>
 */
@Data
public class AutoNumberRuleDetailDTO {

    @ApiModelProperty(value = "自动编号规则bid")
    private String bid;

    @ApiModelProperty(value = "自动编号规则名称")
    private String ruleName;

    /**
     * Unlike the fields around it, this one has no Swagger description, so the generated API docs
     * leave it unlabelled.
     */
    private String ruleCode;

    @ApiModelProperty(value = "规则描述")
    private String ruleDesc;

    @ApiModelProperty(value = "前置字段列表")
    private List<AutoNumberRuleConfigDTO> prefixConfigList;

    @ApiModelProperty(value = "后置字段列表")
    private List<AutoNumberRuleConfigDTO> suffixConfigList;

    @ApiModelProperty(value = "流水号")
    private AutoNumberDTO autoNumberDTO;

    @ApiModelProperty(value = "预览值-第一次打开初始化，修改后可以通过按钮刷新预览接口")
    private String preview;
}
