/*
 * Has the same shape as the single-did request but holds a list of did values. setDidList stores
 * the caller's list reference itself, so later changes the caller makes to that list show through
 * getDidList.
 */
package com.drararix.shared.foundation.domain.request.chooser;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

public class DepShowListRequest extends AbstractBase {

    private List<Integer> didList;
    private String permissionKey;
    private String chooserDepJson;

    public List<Integer> getDidList() {
        return didList;
    }

    public String getPermissionKey() {
        return permissionKey;
    }

    public String getChooserDepJson() {
        return chooserDepJson;
    }

    public void setDidList(List<Integer> didList) {
        this.didList = didList;
    }

    public void setPermissionKey(String permissionKey) {
        this.permissionKey = permissionKey;
    }

    public void setChooserDepJson(String chooserDepJson) {
        this.chooserDepJson = chooserDepJson;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, for example [3, 7]. A null list prints as
        // null.
        return "DepShowListRequest(didList=" + this.getDidList() + ", permissionKey=" + this.getPermissionKey() + ", chooserDepJson=" + this.getChooserDepJson() + ")";
    }
}
