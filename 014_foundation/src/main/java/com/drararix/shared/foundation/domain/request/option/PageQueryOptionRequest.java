/*
 * Adds a SearchRequest from the shared search module to the inherited AbstractQuery fields, so one
 * paged option query can also carry search criteria.
 */
package com.drararix.shared.foundation.domain.request.option;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;
import lombok.Data;

import java.io.Serializable;

@Data
public class PageQueryOptionRequest extends AbstractQuery implements Serializable {
    private static final long serialVersionUID = -90000061L;

    private SearchRequest searchRequest;
}
