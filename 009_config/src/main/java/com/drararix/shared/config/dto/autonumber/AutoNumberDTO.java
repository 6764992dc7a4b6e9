/*
 * Lombok @Data bean holding auto-number settings: a date pattern, a serial reset cycle, a serial
 * on/off switch, and the serial's length and start value.
 */
package com.drararix.shared.config.dto.autonumber;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class AutoNumberDTO {
    @ApiModelProperty(value = "日期规则")
    private String dateFormat;
    @ApiModelProperty(value = "流水号重置周期")
    private String resetCycle;
    @ApiModelProperty(value = "流水号： 0开 1关")
    private Integer numberSwitch;
    @ApiModelProperty(value = "流水号位数")
    private String numberLength;
    @ApiModelProperty(value = "流水号起始值")
    private String numberStartValue;


}
