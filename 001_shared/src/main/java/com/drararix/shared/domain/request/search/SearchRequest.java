/*
 * Groups search conditions with a combining string and a column list; @Data makes equality compare
 * all three fields.
 */
package com.drararix.shared.domain.request.search;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Setter
@Getter
@Data
public class SearchRequest {
    private List<SearchMeta> searchMetaList;
    private String logicAndOr;
    private List<SearchColumn> searchColumns;

}
