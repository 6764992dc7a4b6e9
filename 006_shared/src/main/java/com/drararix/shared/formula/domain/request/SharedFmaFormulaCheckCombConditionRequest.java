/*
 * Pairs a formula with a length for a combination-condition check; the formula needs a
 * non-whitespace character.
 */
package com.drararix.shared.formula.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
@ApiModel("公式配置校验组合条件请求参数")
public class SharedFmaFormulaCheckCombConditionRequest extends AbstractBase {

    @NotBlank
    @ApiModelProperty("公式")
    private String formula;

    /**
     * Only nullness is checked, so zero or negative lengths pass.
     */
    @NotNull
    @ApiModelProperty("长度")
    private Integer length;
}
