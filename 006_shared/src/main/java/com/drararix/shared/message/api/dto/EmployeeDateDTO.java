/*
 * Carries an eid together with one LocalDate through hand-written accessors. Lombok adds only
 * toString, so equality falls back to Object's identity comparison.
 */
package com.drararix.shared.message.api.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.ToString;

import java.time.LocalDate;

@ToString
public class EmployeeDateDTO {

    @ApiModelProperty("eid")
    private Integer eid;

    @ApiModelProperty("日期")
    private LocalDate fieldDate;

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setFieldDate(LocalDate fieldDate) {
        this.fieldDate = fieldDate;
    }

    public Integer getEid() {
        return eid;
    }

    public LocalDate getFieldDate() {
        return fieldDate;
    }
}
