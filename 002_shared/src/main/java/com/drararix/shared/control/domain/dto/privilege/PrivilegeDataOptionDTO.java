/*
 * Describes one data-option rule inside a privilege group. The rule ties a data scope to a field,
 * a condition and a raw field value, and it keeps the labels to display for that value.
 */
package com.drararix.shared.control.domain.dto.privilege;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PrivilegeDataOptionDTO implements Serializable {

    private static final long serialVersionUID = 8430199737939947191L;
    @ApiModelProperty("BID")
    private String bid;

    @ApiModelProperty("权限组bid")
    private String fkSharedPrivilegeGroupBid;

    @ApiModelProperty("数据范围BID")
    private String fkSharedPrivilegeDataScopeBid;

    @ApiModelProperty("字段BID")
    private String fieldBid;

    @ApiModelProperty("字段code")
    private String fieldCode;

    @ApiModelProperty("条件")
    private String condition;

    @ApiModelProperty("字段值")
    private String fieldVal;

    /**
     * Lombok derives getFormTypeCodeFiledCode and setFormTypeCodeFiledCode from this exact
     * spelling, so renaming the field also renames the accessors that callers use.
     */
    private String formTypeCodeFiledCode;

    /**
     * Holds the display labels that go with fieldVal, as a list because the value can map to more
     * than one option.
     */
    @ApiModelProperty("字段显示值")
    private List<PrivilegeOptionDTO> labelList;
}
