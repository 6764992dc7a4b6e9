/*
 * Mutable holder for a cid, one sceneKey and a list of sceneKeys. Setters store values as given
 * and getters return them unchanged, with no defaults or checks, so every field may be null.
 */
package com.drararix.shared.resource.api.request.resource;

import java.util.List;

public class AoneAllResourceItemListRequest {

    private Long cid;

    private String sceneKey;

    private List<String> sceneKeyList;

    public Long getCid() {
        return cid;
    }

    public String getSceneKey() {
        return sceneKey;
    }

    /**
     * Returns the same list reference the setter stored, so changes made through it also change
     * this request.
     */
    public List<String> getSceneKeyList() {
        return sceneKeyList;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setSceneKey(String sceneKey) {
        this.sceneKey = sceneKey;
    }

    public void setSceneKeyList(List<String> sceneKeyList) {
        this.sceneKeyList = sceneKeyList;
    }

    /**
     * Null fields print as "null" and the list prints with its own toString. For example, cid 5
     * with list [a, b] gives "AoneAllResourceItemListRequest(cid=5, sceneKey=null,
     * sceneKeyList=[a, b])".
     */
    @Override
    public String toString() {
        return "AoneAllResourceItemListRequest(cid=" + this.getCid() + ", sceneKey=" + this.getSceneKey() + ", sceneKeyList=" + this.getSceneKeyList() + ")";
    }
}
