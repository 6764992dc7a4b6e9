/*
 * Carries one date rule value as the filter for listing reset date rules; Lombok @Data generates
 * the accessors.
 */
package com.drararix.shared.config.request.autonumber;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class ListResetDateRuleRequest extends AbstractBase {

    @ApiModelProperty(value = "日期规则")
    private String dateRuleValue;
}
