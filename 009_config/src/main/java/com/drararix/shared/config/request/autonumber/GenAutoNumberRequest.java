/*
 * Request to generate auto numbers: it names a rule by bid, name or code, asks for a batch size,
 * and passes form data as fieldCode-to-fieldValue pairs.
 */
package com.drararix.shared.config.request.autonumber;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

import lombok.Data;

@Data
public class GenAutoNumberRequest extends AbstractBase {

    @ApiModelProperty(value = "规则bid")
    private String ruleBid;

    @ApiModelProperty(value = "规则编码")
    private String ruleName;

    @ApiModelProperty(value = "规则编码")
    private String ruleCode;

    /**
     * No constraint is declared, so null, zero or negative sizes reach whatever reads this field.
     */
    @ApiModelProperty(value = "批量的数量")
    private Integer size;

    @ApiModelProperty(value = "表单数据集-(fieldCode,fieldValue)")
    private Map<String, Object> formData;
}
