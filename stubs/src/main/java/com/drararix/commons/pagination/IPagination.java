package com.drararix.commons.pagination;

/**
 * Stand-in for the maker's base library type of the same name: a paged query.
 */
public interface IPagination {
}
