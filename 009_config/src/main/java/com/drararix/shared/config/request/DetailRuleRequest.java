/*
 * Names, by bid, the one rule whose details are requested.
 */
package com.drararix.shared.config.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
@ApiModel("规则详情")
public class DetailRuleRequest extends AbstractBase {

    @ApiModelProperty("规则bid")
    @NotBlank
    private String bid;
}
