/*
 * Serializable holder of a data range selection: a nullable include-self flag and a list of data
 * range BIDs.
 */
package com.drararix.shared.control.domain.dto.privilege;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class EmployeeDataRangeInfo implements Serializable {

    @ApiModelProperty("是否包含本人")
    private Boolean includeSelf;

    @ApiModelProperty("数据范围BID")
    private List<String> fhDataRangeBids;
}
