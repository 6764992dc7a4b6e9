/*
 * Request naming a list of company ids, a map from string keys to group copy request lists,
 * resource id lists, filters and an icon.
 */
package com.drararix.shared.resource.api.request.resource;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class BatchCompanyResourceRequest extends AbstractBase {
    private List<Long> cids;

    private Map<String, List<ResourceGroupCopyRequest>> groupMap;

    private List<Integer> inResourceIds;

    private List<Integer> outResourceIds;

    private List<Integer> filterTypes;

    private List<String> filterPageCodes;

    private String icon;
}
