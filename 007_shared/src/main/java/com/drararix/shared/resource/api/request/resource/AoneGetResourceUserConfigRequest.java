/*
 * Holder for looking up one uid's config of a given configType under a cid. It is the single-uid
 * counterpart of the clear request, which takes a list of uids.
 */
package com.drararix.shared.resource.api.request.resource;

public class AoneGetResourceUserConfigRequest {

    private Long cid;

    private Long uid;

    private String configType;

    public Long getCid() {
        return cid;
    }

    public Long getUid() {
        return uid;
    }

    public String getConfigType() {
        return configType;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public void setConfigType(String configType) {
        this.configType = configType;
    }

    /**
     * For example, cid 1, uid 2 and no configType give "AoneGetResourceUserConfigRequest(cid=1,
     * uid=2, configType=null)".
     */
    @Override
    public String toString() {
        return "AoneGetResourceUserConfigRequest(cid=" + this.getCid() + ", uid=" + this.getUid() + ", configType=" + this.getConfigType() + ")";
    }
}
