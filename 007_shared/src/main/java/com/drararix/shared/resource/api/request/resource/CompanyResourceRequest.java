/*
 * Request carrying company ids, a from and a to group bid, in and out resource id lists, type and
 * page-code filters and an icon.
 */
package com.drararix.shared.resource.api.request.resource;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.util.List;

@Data
public class CompanyResourceRequest extends AbstractBase {
    private List<Long> cids;

    private String toGroupBid;

    private String fromGroupBid;

    private List<Integer> inResourceIds;

    private List<Integer> outResourceIds;

    private List<Integer> filterTypes;

    private List<String> filterPageCodes;

    private String icon;
}
