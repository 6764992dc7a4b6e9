package com.drararix.commons.pagination;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the maker's base library type of the same name: the position of a page.
 */
@Data
public class Pagination implements Serializable {
    private int pageNo;
    private int pageSize;
    private int totalCount;
    private int pageCount;
}
