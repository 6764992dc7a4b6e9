/*
 * Wraps a search request for listing auto-number rules page by page, inheriting the rest from
 * AbstractQuery; the generated equals compares only the search request.
 */
package com.drararix.shared.config.request.autonumber;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class PageAutoNumberRuleRequest extends AbstractQuery {

    private SearchRequest searchRequest;
}
