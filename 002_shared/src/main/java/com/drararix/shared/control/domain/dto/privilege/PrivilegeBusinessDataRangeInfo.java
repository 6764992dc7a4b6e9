/*
 * Groups data-range field settings under one business module name; Lombok @Data supplies
 * accessors, equals, hashCode and toString, and the field list stays null until set.
 */
package com.drararix.shared.control.domain.dto.privilege;

import com.drararix.shared.control.domain.request.privilege.BusinessDataRangeField;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PrivilegeBusinessDataRangeInfo implements Serializable {
    @ApiModelProperty("业务分组")
    private String module;
    @ApiModelProperty("分组下字段信息")
    private List<BusinessDataRangeField> fieldInfoList;
}
