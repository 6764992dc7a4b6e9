/*
 * Adds one moduleBid to the query fields inherited from AbstractQuery. toString prints only
 * moduleBid, and equality is whatever AbstractQuery provides.
 */
package com.drararix.shared.control.domain.request.module;

import com.drararix.commons.core.base.query.AbstractQuery;

public class PageChargeModuleHistoryItemRequest extends AbstractQuery {

    private String moduleBid;

    public void setModuleBid(String moduleBid) {
        this.moduleBid = moduleBid;
    }

    public String getModuleBid() {
        return moduleBid;
    }

    @Override
    public String toString() {
        return "PageChargeModuleHistoryItemRequest(moduleBid=" + getModuleBid() + ")";
    }
}
