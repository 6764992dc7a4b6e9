/*
 * Mutable bean of four strings (bid, sceneKey, sceneName and sceneDesc), each with a plain getter
 * and setter. Nothing here validates them, so any of them may be null.
 */
package com.drararix.shared.resource.api.request.resource;

public class AoneResourceSceneRequest {

    private String bid;

    private String sceneKey;

    private String sceneName;

    private String sceneDesc;

    public String getBid() {
        return bid;
    }

    public String getSceneKey() {
        return sceneKey;
    }

    public String getSceneName() {
        return sceneName;
    }

    public String getSceneDesc() {
        return sceneDesc;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setSceneKey(String sceneKey) {
        this.sceneKey = sceneKey;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public void setSceneDesc(String sceneDesc) {
        this.sceneDesc = sceneDesc;
    }

    @Override
    public String toString() {
        // Builds the text through the getters, so a null field shows as the word null.
        return "AoneResourceSceneRequest(bid=" + this.getBid() + ", sceneKey=" + this.getSceneKey() + ", sceneName=" + this.getSceneName() + ", sceneDesc=" + this.getSceneDesc() + ")";
    }
}
