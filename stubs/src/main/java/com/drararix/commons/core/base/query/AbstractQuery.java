package com.drararix.commons.core.base.query;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the maker's base library type of the same name: a request for one page of results.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public abstract class AbstractQuery extends AbstractBase {
    private int nowPageIndex = 1;
    private int pageSize = 30;
}
