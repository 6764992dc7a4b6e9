/*
 * Mutable bean holding cid, targetCid and sceneKey, with plain getters and setters and a toString
 * that prints all three values in order.
 */
package com.drararix.shared.resource.api.request.resource;

import javax.validation.constraints.NotBlank;

public class AoneResourceRequest {

    private Long cid;

    private Long targetCid;

    @NotBlank
    private String sceneKey;

    public Long getCid() {
        return cid;
    }

    public Long getTargetCid() {
        return targetCid;
    }

    public String getSceneKey() {
        return sceneKey;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setTargetCid(Long targetCid) {
        this.targetCid = targetCid;
    }

    public void setSceneKey(String sceneKey) {
        this.sceneKey = sceneKey;
    }

    @Override
    public String toString() {
        return "AoneResourceRequest(cid=" + this.getCid() + ", targetCid=" + this.getTargetCid() + ", sceneKey=" + this.getSceneKey() + ")";
    }
}
