package com.drararix.commons.pagination;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Stand-in for the maker's base library type of the same name: one page of results.
 */
@Data
public class Page<T> implements Serializable {
    private Pagination pagination;
    private List<T> items;
}
