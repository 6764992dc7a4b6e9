/*
 * Holds a self-defined page search, wrapping a SearchRequest with paging, report type and export
 * options, with Lombok getters and setters for each field.
 */
package com.drararix.shared.domain.request.defineself;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.SearchRequest;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DefineSelfSearchRequest extends AbstractBase {
    private String pageId;
    private Integer maxEid;
    private Integer pageSize;
    private SearchRequest searchRequest;

    /**
     * Starts at -1 rather than null, so the index holds a number even when the caller never sets
     * it.
     */
    private Integer pageIndex = -1;

    private Boolean ignoreLimitNum;

    private String reportType;

    private Boolean includeSummary;

    private String tabType;

    private Boolean exportFlag;
}
