/*
 * Request body that saves a data range together with its details, split into an employee list and
 * a business list under one required range BID. Class-level Lombok annotations generate accessors
 * for all three fields.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.control.domain.dto.privilege.PrivilegeBusinessDataRangeInfo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class PrivilegeDataRangeAndDetailSaveRequest extends AbstractBase {

    @ApiModelProperty(value = "数据范围Bid",required = true)
    @NotBlank(message = "数据范围Bid不能为空")
    private String fkDataRangeBid;

    @ApiModelProperty(value = "员工数据范围明细")
    List<PrivilegeEmployeeDataRangeInfo> employeeDataRangeList;

    @ApiModelProperty(value = "业务数据范围明细")
    List<PrivilegeBusinessDataRangeInfo> businessDataRangeList;
}
