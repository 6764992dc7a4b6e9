/*
 * Transfers one scope entry of a system privilege group: the owning group's BID, the dimension it
 * uses, the scope value and, through hrFieldAndOr, whether HR field ranges are intersected or
 * joined.
 */
package com.drararix.shared.control.domain.dto.privilege;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 系统权限组人员 传输对象
 */
@Data
public class PrivilegeEmployeeDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across compatible class
     * changes.
     */
    private static final long serialVersionUID = -8445267893678397307L;
    @ApiModelProperty("BID")
    private String bid;
    @ApiModelProperty("所属公司ID")
    private Long cid;
    @ApiModelProperty("权限组BID")
    private String fkSharedPrivilegeGroupBid;
    @ApiModelProperty("维度,组织维度:DEPT,人员维度:EMPLOYEE,人事字段维度:HR_FIELD,抽象维度:ABSTRACT")
    private String dimension;
    @ApiModelProperty("权限范围")
    private String scope;
    @ApiModelProperty(value = "人事范围间交集 and, 并集 or",example = "AND")
    private String hrFieldAndOr;

}
