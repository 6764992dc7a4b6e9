/*
 * Describes one formula-editor parameter as a key, a display name and a value, each with a
 * description. Lombok generates the accessors, and Swagger documents the fields.
 */
package com.drararix.shared.formula.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("公式编辑器-参数定义")
public class SharedFmaFormulaParamDTO {
    @ApiModelProperty("参数名key(字段)")
    private String key;
    @ApiModelProperty("参数名称")
    private String name;
    /**
     * objectValue and objectValueDesc pair a selected object with the text shown for it, the same
     * way value and valueDesc pair the parameter's value with its label.
     */
    @ApiModelProperty("如果参数为select 需要对象值")
    private String objectValue;
    @ApiModelProperty("如果参数未select,需要显示对象描述")
    private String objectValueDesc;
    @ApiModelProperty("参数值")
    private String value;
    @ApiModelProperty("值描述")
    private String valueDesc;
}
