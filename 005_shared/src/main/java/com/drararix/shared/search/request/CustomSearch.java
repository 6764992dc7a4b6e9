/*
 * Serializable request bean naming an object code, a field code and optional name, id and
 * component type for a custom query; Lombok's @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.drararix.shared.search.request;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Api(value="自定义通用查询",tags = "自定义通用查询")
@Data
public class CustomSearch implements Serializable {
    @ApiModelProperty("对象code")
    private String objCode;

    @ApiModelProperty("字段code")
    private String fieldCode;

    @ApiModelProperty(value = "字段名称",required = false)
    private String fieldName;

    @ApiModelProperty(value = "id",required = false)
    private String id;

    @ApiModelProperty(value = "组件类型",required = false)
    private String fieldComponentType;
}
