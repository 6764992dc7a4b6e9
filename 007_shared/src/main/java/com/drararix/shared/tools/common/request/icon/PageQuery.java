/*
 * Abstract base for queries that implement IPagination, adding a page number and a page size that
 * default to the first page of 30 rows.
 */
package com.drararix.shared.tools.common.request.icon;

import com.drararix.commons.pagination.IPagination;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public abstract class PageQuery implements IPagination {
    /**
     * One-based: the first page is 1, not 0.
     */
    @ApiModelProperty(value = "页码,默认从第1页开始计数", example = "1", position = 99)
    private int nowPageIndex = 1;

    /**
     * Swagger positions 99 and 100 list these two fields after properties with lower positions.
     */
    @ApiModelProperty(value = "每页记录数,默认:30条", example = "30", position = 100)
    private int pageSize = 30;

}
