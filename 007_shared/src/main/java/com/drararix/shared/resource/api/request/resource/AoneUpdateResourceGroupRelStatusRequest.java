/*
 * Mutable bean naming a cid, a list of Integer resource ids, a list of identity strings, a
 * sceneKey and an enabled flag, each with a plain getter and setter. Unlike its sibling beans it
 * does not override toString, so printing it shows only the default class name and hash code.
 */
package com.drararix.shared.resource.api.request.resource;

import java.util.List;

public class AoneUpdateResourceGroupRelStatusRequest {

    private Long cid;

    /**
     * 资源ID列表
     */
    private List<Integer> resourceIdList;

    /**
     * identity列表
     */
    private List<String> identityList;

    private String sceneKey;

    /**
     * 是否有权限
     */
    private boolean enabled;

    public Long getCid() {
        return cid;
    }

    public List<Integer> getResourceIdList() {
        return resourceIdList;
    }

    public List<String> getIdentityList() {
        return identityList;
    }

    public String getSceneKey() {
        return sceneKey;
    }

    /**
     * The field is a primitive boolean, so a request on which setEnabled is never called reads
     * false, never null.
     */
    public boolean isEnabled() {
        return enabled;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setResourceIdList(List<Integer> resourceIdList) {
        this.resourceIdList = resourceIdList;
    }

    public void setIdentityList(List<String> identityList) {
        this.identityList = identityList;
    }

    public void setSceneKey(String sceneKey) {
        this.sceneKey = sceneKey;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
