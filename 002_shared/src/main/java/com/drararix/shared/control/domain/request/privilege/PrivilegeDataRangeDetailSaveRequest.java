/*
 * Serializable holder for one data-range detail row: the parent range BID, scope type, dimension,
 * module, object and field codes and the scope value, with no validation constraints.
 */
package com.drararix.shared.control.domain.request.privilege;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * This class extends no base class, so equality and hashing cover every field, including cid.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class PrivilegeDataRangeDetailSaveRequest implements Serializable {
    private Long cid;
    @ApiModelProperty(value = "数据范围Bid")
    private String fkDataRangeBid;
    @ApiModelProperty(value = "数据范围类型")
    private String scopeType;
    /**
     * The listed codes are documentation only, and nothing here restricts the string to them.
     */
    @ApiModelProperty(value = "维度:[组织维度:DEPT,人员维度:EMPLOYEE,人事字段维度:HR_FIELD,抽象维度:ABSTRACT]")
    private String dimension;
    @ApiModelProperty(value = "模块")
    private String module;
    @ApiModelProperty(value = "对象code")
    private String objectCode;
    @ApiModelProperty(value = "对象code")
    private String fieldCode;
    @ApiModelProperty(value = "范围")
    private String scope;

}
