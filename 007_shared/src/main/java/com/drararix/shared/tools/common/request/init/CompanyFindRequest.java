/*
 * Search criteria made of a target cid, a company name and a query key, with paging fields.
 */
package com.drararix.shared.tools.common.request.init;

import java.io.Serializable;

import lombok.Data;

@Data
public class CompanyFindRequest implements Serializable {
    private Long targetCid;
    private String companyName;
    private String queryKey;

    /**
     * Uses the same defaults as PageQuery, page 1 of 30 rows, and keeps them here because this
     * class does not extend it.
     */
    private int nowPageIndex = 1;

    private int pageSize = 30;

}
