/*
 * Paged query over auto numbers: a generic search request plus filters on number code, state and
 * rule bid; no equals override is generated here.
 */
package com.drararix.shared.config.request.autonumber;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
public class ListNumRequest extends AbstractQuery {

    private SearchRequest searchRequest;
    private String autoNumCode;
    private String state;
    private String autoNumRuleBid;
}
