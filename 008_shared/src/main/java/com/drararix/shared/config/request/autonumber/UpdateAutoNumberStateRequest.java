/*
 * Request to change the state of an auto number, identified by its rule code and its number code;
 * only accessors are generated, and toString is written out explicitly.
 */
package com.drararix.shared.config.request.autonumber;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

/**
 * 描述:
 * 修改自动编号状态
 *
 */
@Setter
@Getter
public class UpdateAutoNumberStateRequest extends AbstractBase {

    @ApiModelProperty(value = "自动编号编码")
    private String autoNumRuleCode;

    @ApiModelProperty(value = "编号状态")
    private String state;

    @ApiModelProperty(value = "编号")
    private String autoNumCode;

    /**
     * Follows Lombok's ToString format but leaves out inherited AbstractBase fields; a null field
     * prints as "null" through string concatenation.
     */
    @Override
    public String toString() {
        return "UpdateAutoNumberStateRequest(autoNumRuleCode=" + this.getAutoNumRuleCode() + ", state=" + this.getState() + ", autoNumCode=" + this.getAutoNumCode() + ")";
    }
}
