/*
 * Carries a formula group's numeric id, name and code as a serializable bean. Lombok's @Data
 * generates its accessors, equals, hashCode and toString, and the Swagger annotations describe
 * each field for the API docs.
 */
package com.drararix.shared.formula.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 分组尸体dto
 */
@ApiModel("SharedFmaFormulaGroup分组尸体DTO")
@Data
public class SharedFmaFormulaGroupDTO implements Serializable {

    /**
     * Integer wrapper, so a group that was never set is null rather than 0. Nothing here checks
     * the value against the listed codes.
     */
    @ApiModelProperty(value = "分组id,2:考勤，3:人事，5：薪酬，6：排班，7：累计，9：报表，10：绩效，4：其他 99:系统", position = 10)
    private Integer resGroupId;

    @ApiModelProperty(value = "分组名称", position = 20)
    private String resGroupName;

    /**
     * Swagger orders documented fields by position, so the code (40) comes after the name (20).
     */
    @ApiModelProperty(value = "分组编码", position = 40)
    private String resGroupCode;
}
