/*
 * Employee-selector request that extends SearchRequest with scene, component and resource-group
 * codes and paging.
 */
package com.drararix.shared.domain.request.search;

import lombok.Data;

@Data
public class EmpSelectorRequest extends com.drararix.shared.search.request.SearchRequest {
    private String sceneKey;
    private String componentName;
    private String resGroupCode;
    /**
     * Paging starts at page 1 with 30 rows unless the caller sets other values.
     */
    private int nowPageIndex = 1;
    private int pageSize = 30;
}
