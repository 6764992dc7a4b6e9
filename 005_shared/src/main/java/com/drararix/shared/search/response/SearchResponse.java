/*
 * Lombok-backed search result carrying the matched rows, the wfIntanceIdList and bidList strings,
 * two employee bitmaps and pagination.
 */
package com.drararix.shared.search.response;

import com.drararix.shared.search.common.SearchPagination;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

import org.roaringbitmap.model.BitMap;

@Data
public class SearchResponse {

    private List<SearchData> searchDataList;

    private List<String> wfIntanceIdList;

    /**
     * 可查看的员工范围
     */
    private BitMap eidBitMap;

    /**
     * 查询条件中的员工范围
     */
    private BitMap idBitMap;

    private List<String> bidList;

    @ApiModelProperty("分页")
    private SearchPagination pagination;
}
