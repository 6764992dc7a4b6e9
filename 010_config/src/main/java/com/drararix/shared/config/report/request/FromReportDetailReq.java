/*
 * Gathers the inputs for report detail requests: a nested SearchRequest, ids, paging, status,
 * free-form maps and a date range.
 */
package com.drararix.shared.config.report.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class FromReportDetailReq extends AbstractQuery {
    private SearchRequest searchRequest;
    private String summaryBid;
    private String ename;
    private List<Integer> dids;
    private List<Integer> eids;
    /**
     * Both maps are raw types, so their keys and values are unchecked Object and callers must cast
     * them.
     */
    private Map updateContext;
    private Map jsonContext;
    /**
     * These primitive ints default to 0 when unset, while the Integer status stays null.
     */
    private int nowPageIndex;
    private int pageSize;
    private String bid;
    private Integer status;
    private String context;

    @ApiModelProperty("启期")
    private LocalDate startTime;

    @ApiModelProperty("止期")
    private LocalDate endTime;

    private List<String> colums;

    @ApiModelProperty("页面id")
    private String pageId;

    private List<String> summaryBids;
}
