/*
 * Employee search request grouping several SearchRequest conditions with a logic string and
 * weight, and display settings held as untyped maps.
 */
package com.drararix.shared.domain.request.search;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class HighEmpSearchRequest extends AbstractBase {
    private List<com.drararix.shared.search.request.SearchRequest> searchRequests;
    private List<Map<Object,Object>> showRequest;
    private String logic;
    private Integer weight;
}
