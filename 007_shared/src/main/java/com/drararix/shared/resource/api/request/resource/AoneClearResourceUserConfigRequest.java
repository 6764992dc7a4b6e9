/*
 * Holds a cid, a list of uids and a configType for clearing user config. It has no toString
 * override, so instances print in Object's default class-name-and-hash form.
 */
package com.drararix.shared.resource.api.request.resource;

import java.util.List;

public class AoneClearResourceUserConfigRequest {

    private Long cid;

    private List<Long> uids;

    private String configType;

    public Long getCid() {
        return cid;
    }

    public List<Long> getUids() {
        return uids;
    }

    public String getConfigType() {
        return configType;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    /**
     * The list is stored by reference, not copied.
     */
    public void setUids(List<Long> uids) {
        this.uids = uids;
    }

    public void setConfigType(String configType) {
        this.configType = configType;
    }
}
