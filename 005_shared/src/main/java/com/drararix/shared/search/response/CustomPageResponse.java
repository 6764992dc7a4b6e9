/*
 * Serializable page of rows, each row a map of column key to value, plus dynamicColumns as maps, a
 * listName and SearchPagination.
 */
package com.drararix.shared.search.response;

import com.drararix.shared.search.common.SearchPagination;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class CustomPageResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Map<String, Object>> data;

    private List<Map<String, Object>> dynamicColumns;

    private String listName;

    private SearchPagination pagination;
}
