/*
 * An export request that pairs a summaryBid with a SearchRequest holding the search criteria, on
 * the AbstractQuery base.
 */
package com.drararix.shared.config.report.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import lombok.Data;

@Data
public class OnFileStatementExportReq extends AbstractQuery {

    private String summaryBid;

    private SearchRequest searchRequest;
}
