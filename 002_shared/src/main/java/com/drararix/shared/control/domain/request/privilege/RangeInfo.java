/*
 * Describes one named data range, which may combine personnel ranges, organization ids and
 * organization unit codes.
 */
package com.drararix.shared.control.domain.request.privilege;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class RangeInfo implements Serializable {

    @ApiModelProperty(value = "数据范围名称", required = true)
    private String rangeName;

    @ApiModelProperty(value = "数据范围编码", required = true)
    private String rangeCode;

    @ApiModelProperty(value = "人事范围集合")
    private List<HRAndPRRangeInfo> hrRangeList;

    /**
     * Per its description, each id stands for an organization including its child organizations.
     */
    @ApiModelProperty(value = "组织架构范围(包含子组织)")
    private List<Integer> didList;

    @ApiModelProperty(value = "组织架构编码")
    private List<String> unitCodeList;
}
