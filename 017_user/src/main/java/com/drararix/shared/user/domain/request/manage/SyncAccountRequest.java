/*
 * Request choosing which companies' accounts to synchronize: a sync key, a list of company ids,
 * and a flag covering every company.
 */
package com.drararix.shared.user.domain.request.manage;

import com.drararix.commons.core.base.AbstractBase;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Lombok skips any accessor already written by hand, so the explicit methods below are the ones
 * used.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class SyncAccountRequest extends AbstractBase {
    private String  syncKey;
    private List<Long> cids; // 同步公司的范围
    /**
     * Boxed Boolean, so it can be null as well as true or false.
     */
    private Boolean     syncAll; //是否同步所有公司

    public String getSyncKey() {
        return syncKey;
    }

    /**
     * Returns the stored list itself, so changes the caller makes show up in this request.
     */
    public List<Long> getCids() {
        return cids;
    }

    public Boolean getSyncAll() {
        return syncAll;
    }

    public void setSyncKey(String syncKey) {
        this.syncKey = syncKey;
    }

    public void setCids(List<Long> cids) {
        this.cids = cids;
    }

    public void setSyncAll(Boolean syncAll) {
        this.syncAll = syncAll;
    }
}
