/*
 * Looks up a formula configuration by business bid and formula number; both are optional strings
 * with no validation constraints.
 */
package com.drararix.shared.formula.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("公式配置查询请求参数")
public class SharedFmaFormulaQueryRequest extends AbstractBase {

    @ApiModelProperty("业务bid")
    private String bid;

    @ApiModelProperty("公式编码")
    private String formulaNumber;
}
