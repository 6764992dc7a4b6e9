/*
 * Carries an employee code value with the code of the rule it is matched against and a version
 * string; no field has a validation constraint, so any may be null.
 */
package com.drararix.shared.config.request.autonumber;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class MatchEmployeeCodeByRuleRequest extends AbstractBase {

    @ApiModelProperty(value = "规则编码")
    private String ruleCode;

    @ApiModelProperty(value = "员工编码值")
    private String employeeCodeValue;

    @ApiModelProperty(value = "版本")
    private String version;
}
