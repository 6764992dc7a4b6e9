/*
 * Describes a resource group within a scene: its sceneKey, name, optional i18n name, key, parent
 * bid, weight and icon, plus a cid and bid. Three of the strings have @NotBlank and the rest are
 * unchecked. The constraints only hold once a validator has run on the object.
 */
package com.drararix.shared.resource.api.request.resource;

import javax.validation.constraints.NotBlank;

public class AoneResourceGroupRequest {
    private Long cid;

    private String bid;

    /**
     * sceneKey, groupName and groupKey each reject null, empty and whitespace-only values.
     */
    @NotBlank
    private String sceneKey;

    /**
     * A null parentBid passes, since no constraint is attached.
     */
    private String parentBid;

    @NotBlank
    private String groupName;

    /**
     * Stored as a single plain String, separate from groupName; nothing in this class parses it.
     */
    private String groupNameI18n;

    @NotBlank
    private String groupKey;

    /**
     * This is boxed, so it is null when unset rather than 0.
     */
    private Integer weight;

    private String icon;

    public Long getCid() {
        return cid;
    }

    public String getBid() {
        return bid;
    }

    public String getSceneKey() {
        return sceneKey;
    }

    public String getParentBid() {
        return parentBid;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupNameI18n() {
        return groupNameI18n;
    }

    public String getGroupKey() {
        return groupKey;
    }

    public Integer getWeight() {
        return weight;
    }

    public String getIcon() {
        return icon;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setSceneKey(String sceneKey) {
        this.sceneKey = sceneKey;
    }

    public void setParentBid(String parentBid) {
        this.parentBid = parentBid;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setGroupNameI18n(String groupNameI18n) {
        this.groupNameI18n = groupNameI18n;
    }

    public void setGroupKey(String groupKey) {
        this.groupKey = groupKey;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * For example, with only sceneKey "s", groupName "g" and groupKey "k" set, this prints
     * "AoneResourceGroupRequest(cid=null, bid=null, sceneKey=s, parentBid=null, groupName=g,
     * groupNameI18n=null, groupKey=k, weight=null, icon=null)".
     */
    @Override
    public String toString() {
        return "AoneResourceGroupRequest(cid=" + this.getCid() + ", bid=" + this.getBid() + ", sceneKey=" + this.getSceneKey() + ", parentBid=" + this.getParentBid() + ", groupName=" + this.getGroupName() + ", groupNameI18n=" + this.getGroupNameI18n() + ", groupKey=" + this.getGroupKey() + ", weight=" + this.getWeight() + ", icon=" + this.getIcon() + ")";
    }
}
