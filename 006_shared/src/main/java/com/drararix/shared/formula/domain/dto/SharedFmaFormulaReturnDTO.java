/*
 * Describes what a formula-editor expression returns: its kind, the value and the object with
 * their descriptions, and the parameters it takes.
 */
package com.drararix.shared.formula.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("公式编辑器-返回值定义")
public class SharedFmaFormulaReturnDTO {
    /**
     * Plain String rather than an enum, so any text is accepted. The kinds named in the
     * description are inputType, field and function.
     */
    @ApiModelProperty("返回值类型(输入值: inputType、字段: field、函数: function)")
    private String returnType;
    @ApiModelProperty("返回值")
    private String returnTypeValue;
    @ApiModelProperty("返回值描述")
    private String returnTypeValueDesc;
    @ApiModelProperty("返回值对象,需要这个返回值对象")
    private String returnObj;
    @ApiModelProperty("返回值对象描述")
    private String returnObjDesc;

    /**
     * The setter that Lombok generates stores the given list reference, and equals compares list
     * contents.
     */
    @ApiModelProperty("参数列表")
    private List<SharedFmaFormulaParamDTO> params;

}
