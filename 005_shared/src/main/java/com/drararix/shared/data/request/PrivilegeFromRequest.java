/*
 * Wraps a single fromCid value with plain hand-written accessors and no validation, so it may be
 * null.
 */
package com.drararix.shared.data.request;

import com.drararix.commons.core.base.AbstractBase;

/**
 * 来源公司的维度权限
 **/
public class PrivilegeFromRequest extends AbstractBase {
    private Long fromCid;

    public Long getFromCid() {
        return fromCid;
    }

    public void setFromCid(Long fromCid) {
        this.fromCid = fromCid;
    }
}
