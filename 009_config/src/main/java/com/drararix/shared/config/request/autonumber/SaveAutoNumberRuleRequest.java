/*
 * Request to create or edit an auto-number rule: it holds the rule's code, name and description,
 * the field lists set before and after the serial number, the serial number settings, and a
 * preview string.
 */
package com.drararix.shared.config.request.autonumber;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.config.dto.autonumber.AutoNumberDTO;
import com.drararix.shared.config.dto.autonumber.AutoNumberRuleConfigDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class SaveAutoNumberRuleRequest extends AbstractBase {

    /**
     * Leave this unset to create a rule; a set bid selects the rule to edit.
     */
    @ApiModelProperty(value = "自动编号规则bid,有是编辑，无是新增")
    private String bid;

    @ApiModelProperty(value = "自动编号规则编号")
    private String ruleCode;

    @ApiModelProperty(value = "自动编号规则名称")
    private String ruleName;

    @ApiModelProperty(value = "规则描述")
    private String ruleDesc;

    /**
     * Prefix and suffix fields come in separate lists, and each list keeps the order it was sent
     * in.
     */
    @ApiModelProperty(value = "前置字段列表")
    private List<AutoNumberRuleConfigDTO> prefixConfigList;

    @ApiModelProperty(value = "后置字段列表")
    private List<AutoNumberRuleConfigDTO> suffixConfigList;

    @ApiModelProperty(value = "流水号")
    private AutoNumberDTO autoNumberDTO;

    /**
     * Filled when the form first opens and refreshed only through the preview call, so after edits
     * it can differ from what the other fields produce.
     */
    @ApiModelProperty(value = "预览值-第一次打开初始化，修改后可以通过按钮刷新预览接口")
    private String preview;
}
