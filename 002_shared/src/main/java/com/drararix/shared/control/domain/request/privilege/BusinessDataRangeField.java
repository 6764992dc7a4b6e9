/*
 * Serializable Lombok data holder naming a field by its owning object code and field code,
 * together with the dropdown value chosen for it.
 */
package com.drararix.shared.control.domain.request.privilege;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class BusinessDataRangeField implements Serializable {

    @ApiModelProperty(value = "字段所属对象code")
    private String objectCode;
    @ApiModelProperty(value = "字段code")
    private String fieldCode;
    @ApiModelProperty(value = "字段下拉值")
    private String scope;
}
