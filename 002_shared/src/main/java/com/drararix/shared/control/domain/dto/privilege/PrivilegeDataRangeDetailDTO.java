/*
 * Holds one data range's detail, keyed by fkDataRangeBid and split into employee and business
 * range lists. Lombok @Data generates accessors, equals, hashCode and toString, including for the
 * two package-private list fields.
 */
package com.drararix.shared.control.domain.dto.privilege;

import com.drararix.shared.control.domain.request.privilege.PrivilegeEmployeeDataRangeInfo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PrivilegeDataRangeDetailDTO implements Serializable {
    @ApiModelProperty(value = "数据范围BID")
    private String fkDataRangeBid;
    @ApiModelProperty(value = "员工数据范围")
    List<PrivilegeEmployeeDataRangeInfo> employeeDataRangeInfoList;
    @ApiModelProperty(value = "业务数据范围")
    List<PrivilegeBusinessDataRangeInfo> businessDataRangeInfoList;

}
