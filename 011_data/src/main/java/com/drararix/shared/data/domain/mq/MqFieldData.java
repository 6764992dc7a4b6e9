/*
 * Serializable record of one field's change, holding its component and data types and its old and
 * new values as strings; Lombok generates accessors, with isChange() for the flag.
 */
package com.drararix.shared.data.domain.mq;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class MqFieldData implements Serializable {

    @ApiModelProperty("字段名称")
    private String fieldName;
    @ApiModelProperty("组件类型")
    private String componentType;
    @ApiModelProperty("组件子类型")
    private String subType;
    @ApiModelProperty("字段数据类型")
    private String dataType;
    @ApiModelProperty("旧值")
    private String oldVal;
    @ApiModelProperty("新值")
    private String newVal;
    @ApiModelProperty("数据是否有变化")
    private boolean change;

}
