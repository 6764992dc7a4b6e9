/*
 * Holds optional filter criteria for querying function groups, on top of the query base it
 * extends. No field carries a constraint, so any of them may be null.
 */
package com.drararix.shared.control.domain.request.function;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class FunctionGroupQueryRequest extends AbstractQuery {

    private static final long serialVersionUID = -7080622313979168236L;

    @ApiModelProperty(value = "所属公司ID")
    private Long groupCid;

    /**
     * An array of owning company IDs, next to the single groupCid, so that several companies can
     * be given in one query.
     */
    @ApiModelProperty(value = "所属公司ID数组")
    private Long[] groupCids;

    @ApiModelProperty(value = "父BID")
    private String parentBid;

    @ApiModelProperty(value = "关联外部ID")
    private String outId;

    @ApiModelProperty(value = "组名称")
    private String title;

    @ApiModelProperty(value = "分类")
    private String groupType;

    @ApiModelProperty(value = "key")
    private String groupKey;
}
