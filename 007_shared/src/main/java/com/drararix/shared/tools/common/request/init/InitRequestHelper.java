/*
 * Holds a source cid, a target cid and a key list, and exposes them under two sets of getter
 * names. Code written against either naming therefore reads the same three fields.
 */
package com.drararix.shared.tools.common.request.init;

import java.util.List;

import lombok.Setter;

@Setter
public class InitRequestHelper {
    private Long sourceCid;
    private Long targetCid;
    private List<String> keys;

    public Long getSourceCid() {
        return sourceCid;
    }

    public Long getTargetCid() {
        return targetCid;
    }

    public List<String> getKeys() {
        return keys;
    }


    /**
     * getFromCid, getToCid and getBids return the same fields as the three getters above.
     */
    public Long getFromCid() {
        return sourceCid;
    }

    public Long getToCid() {
        return targetCid;
    }

    public List<String> getBids() {
        return keys;
    }
    /**
     * Always returns 0, because no uid field is stored.
     */
    public Long getUid(){
        return 0L;
    }
}
