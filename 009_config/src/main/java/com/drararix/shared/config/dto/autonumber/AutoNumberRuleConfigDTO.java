/*
 * Lombok @Data bean for one ordered variable of an auto-number rule, pairing a parameter type and
 * order with a field value and name.
 */
package com.drararix.shared.config.dto.autonumber;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class AutoNumberRuleConfigDTO {
    @ApiModelProperty(value = "独立流水号 0是 1否,兼容前端组件 true， false")
    private Boolean newNumberFlag;
    @ApiModelProperty(value = "变量序号")
    private Integer paramOrder;
    @ApiModelProperty(value = "字段值")
    private String fieldValue;
    @ApiModelProperty(value = "字段名称")
    private String fieldName;
    @ApiModelProperty(value = "变量类型")
    private String paramType;

}
