package com.drararix.commons.pagination;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the maker's base library type of the same name: one sort column.
 */
@Data
public class OrderBy implements Serializable {
    private String field;
    private String order;
}
