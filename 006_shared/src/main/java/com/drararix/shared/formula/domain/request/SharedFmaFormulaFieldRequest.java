/*
 * Identifies one field within a form by its form code and field code; neither is validated, so
 * either may be null or empty.
 */
package com.drararix.shared.formula.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("公式字段请求参数")
public class SharedFmaFormulaFieldRequest extends AbstractBase {

    @ApiModelProperty("表单code")
    private String formCode;

    @ApiModelProperty("字段code")
    private String fieldCode;

}
