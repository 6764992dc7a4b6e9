/*
 * Asks for the data-range tree starting from an optional top code.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 功能：数据范围树状查询
 */
@Data
public class PrivilegeDataRangeTreeQueryRequest extends AbstractBase {


    /**
     * Has no constraint, so it may be null.
     */
    @ApiModelProperty("顶点数据范围编码")
    private String topCode;
}
