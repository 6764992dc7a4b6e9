/*
 * Selects which meta queries from a request getWhere should turn into conditions.
 */
package com.drararix.shared.search.sql;

import com.drararix.shared.search.request.MetaQuery;

import java.util.List;

public interface IQuery {

    List<MetaQuery> getMetaQuery(List<MetaQuery> query);
}
