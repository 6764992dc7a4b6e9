/*
 * Same shape as the auto-number rule page request but for variable rules: one search request on
 * top of AbstractQuery, with equals comparing only it.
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
public class PageVarRuleRequest extends AbstractQuery {

    private SearchRequest searchRequest;
}
