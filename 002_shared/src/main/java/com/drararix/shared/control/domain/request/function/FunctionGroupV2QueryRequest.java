/*
 * Holds optional filters for querying function groups; no field is constrained, so any of them may
 * be null.
 */
package com.drararix.shared.control.domain.request.function;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class FunctionGroupV2QueryRequest extends AbstractQuery {

    @ApiModelProperty("所属公司id")
    private Long groupCid;

    /**
     * Allows filtering across several companies, alongside the single groupCid.
     */
    @ApiModelProperty("所属公司ID数组")
    private List<Long> cids;

    @ApiModelProperty("父key")
    private String parentKey;

    @ApiModelProperty("组名称")
    private String groupName;

    @ApiModelProperty("key")
    private String groupKey;

}
