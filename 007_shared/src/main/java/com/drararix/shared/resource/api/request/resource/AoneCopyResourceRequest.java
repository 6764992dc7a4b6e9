/*
 * Names a source cid, a target cid and a sceneKey for a copy request. All three fields are
 * unchecked and may be null, and with no toString override instances print in Object's default
 * form.
 */
package com.drararix.shared.resource.api.request.resource;

public class AoneCopyResourceRequest {

    private Long sourceCid;

    private Long targetCid;

    private String sceneKey;

    public Long getSourceCid() {
        return sourceCid;
    }

    public Long getTargetCid() {
        return targetCid;
    }

    public String getSceneKey() {
        return sceneKey;
    }

    public void setSourceCid(Long sourceCid) {
        this.sourceCid = sourceCid;
    }

    public void setTargetCid(Long targetCid) {
        this.targetCid = targetCid;
    }

    public void setSceneKey(String sceneKey) {
        this.sceneKey = sceneKey;
    }
}
