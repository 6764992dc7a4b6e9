/*
 * Bundles search conditions with display and response settings, a logic string and a weight,
 * inheriting from AbstractBase; Lombok generates accessors.
 */
package com.drararix.shared.search.request;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class HighEmpSearchRequest extends AbstractBase{
    private List<SearchRequest> searchRequests;

    private List<Map<Object,Object>> showRequest;

    private Map<Object,Object> responseConfig;

    private String logic;

    private Integer weight;
}
