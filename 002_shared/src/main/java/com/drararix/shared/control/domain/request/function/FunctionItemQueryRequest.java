/*
 * Filter parameters for querying function items; it extends AbstractQuery and adds company, group,
 * key, title, category and enable criteria, with Lombok @Data generating accessors, equals,
 * hashCode and toString.
 */
package com.drararix.shared.control.domain.request.function;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Set;

@Data
public class FunctionItemQueryRequest extends AbstractQuery {

    private static final long serialVersionUID = -4395183725163632381L;
    @ApiModelProperty(value = "所属公司ID")
    private Long itemCid;

    @ApiModelProperty(value = "所属公司ID数组")
    private Long[] itemCids;

    @ApiModelProperty(value = "所属组的BID")
    private String fkSharedPrivilegeFunctionGroupBid;

    @ApiModelProperty(value = "项的KEY")
    private String itemKey;

    @ApiModelProperty(value = "项名称")
    private String title;

    @ApiModelProperty(value = "分类")
    private String groupType;
    /**
     * The category is carried twice with different types, as a single string in groupType and as a
     * set of integers here, so a value cannot be copied between them unchanged.
     */
    @ApiModelProperty(value = "分类集合")
    private Set<Integer> groupTypes;

    private Integer enable;
}
