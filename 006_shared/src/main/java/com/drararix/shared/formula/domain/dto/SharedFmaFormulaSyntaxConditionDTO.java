/*
 * Holds one formula-editor condition: a meta-object field or a function call, compared against a
 * value through an operator. Members for the field case (metaObj, metaField, their labels,
 * component type and data type) and for the function case (functionName, functionCode, params)
 * share one flat bean. The category field tells readers which of these groups applies.
 */
package com.drararix.shared.formula.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("公式编辑器条件定义")
public class SharedFmaFormulaSyntaxConditionDTO {
    @ApiModelProperty("字段:field/函数:function")
    private String category;
    @ApiModelProperty("对象code")
    private String metaObj;
    @ApiModelProperty("对象描述")
    private String metaObjLabel;
    @ApiModelProperty("字段")
    private String metaField;
    @ApiModelProperty("字段描述")
    private String metaFieldLabel;
    /**
     * Typed Object, unlike the other values, so it holds whatever the caller stores. valueDesc
     * carries its display text.
     */
    @ApiModelProperty("值")
    private Object value;
    @ApiModelProperty("值的描述")
    private String valueDesc;
    /**
     * The operator is free text, and no set of allowed symbols is defined here.
     */
    @ApiModelProperty("操作符")
    private String symbol;
    @ApiModelProperty("函数名")
    private String functionName;
    @ApiModelProperty("函数code")
    private String functionCode;
    /**
     * Lombok derives getFieldCompoentType and setFieldCompoentType from this exact spelling, so
     * renaming the field changes the accessor names that callers use.
     */
    @ApiModelProperty("字段组件类型")
    private String fieldCompoentType;
    @ApiModelProperty("数据类型")
    private String dataType;
    @ApiModelProperty("子类格式化")
    private String subType;
    @ApiModelProperty("参数列表")
    private List<SharedFmaFormulaParamDTO> params;
}
