/*
 * Serializable holder for one field of a data range: the code of the object owning it, its own
 * code and name, and its dropdown options.
 */
package com.drararix.shared.control.domain.dto.privilege;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DataRangeFieldInfo implements Serializable {

    @ApiModelProperty("字段所属对象code")
    private String objectCode;

    @ApiModelProperty("字段code")
    private String fieldCode;

    @ApiModelProperty("字段名称")
    private String fieldName;

    /**
     * Starts null until set.
     */
    @ApiModelProperty("字段下拉值")
    private List<FieldOptionInfo> optionInfoList;
}
