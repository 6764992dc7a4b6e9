/*
 * Mutable bean holding a cid, a uid, a configType string and a list of Integer resource ids, with
 * plain getters and setters. The list is stored by reference, and nothing here checks it for null,
 * for emptiness or for duplicate ids.
 */
package com.drararix.shared.resource.api.request.resource;

import java.util.List;

public class AoneSaveResourceUserConfigRequest {

    private Long cid;

    private Long uid;

    private String configType;

    private List<Integer> resourceIdList;

    public Long getCid() {
        return cid;
    }

    public Long getUid() {
        return uid;
    }

    public String getConfigType() {
        return configType;
    }

    public List<Integer> getResourceIdList() {
        return resourceIdList;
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

    public void setResourceIdList(List<Integer> resourceIdList) {
        this.resourceIdList = resourceIdList;
    }

    @Override
    public String toString() {
        // A null list prints as null and an empty list prints as [], so the two cases can be told
        // apart in logs.
        return "AoneSaveResourceUserConfigRequest(cid=" + this.getCid() + ", uid=" + this.getUid() + ", configType=" + this.getConfigType() + ", resourceIdList=" + this.getResourceIdList() + ")";
    }
}
