/*
 * Holds only an array of user ids, set through a varargs setter, with no validation constraint on
 * it.
 */
package com.drararix.shared.message.api.request;

import com.drararix.commons.core.base.AbstractBase;

import java.util.Arrays;

public class SaveNoticeRequest extends AbstractBase {


    private static final long serialVersionUID = -3545638373288259775l;
    private Long[] uids;

    /**
     * Calling setUids() with no arguments stores an empty array, not null.
     */
    public void setUids(Long... uids) {
        this.uids = uids;
    }

    public Long[] getUids() {
        return uids;
    }

    @Override
    public String toString() {
        return "SaveNoticeRequest(uids=" + Arrays.deepToString(this.getUids()) + ")";
    }
}
