/*
 * Carries a list of eid values with a permission key and a chooser department string. setEidList
 * keeps the caller's list reference, so later changes to that list appear in getEidList and in
 * toString.
 */
package com.drararix.shared.foundation.domain.request.chooser;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

public class EmpShowListRequest extends AbstractBase {

    private List<Integer> eidList;
    private String permissionKey;
    private String chooserDepJson;

    public List<Integer> getEidList() {
        return eidList;
    }

    public String getPermissionKey() {
        return permissionKey;
    }

    public String getChooserDepJson() {
        return chooserDepJson;
    }

    public void setEidList(List<Integer> eidList) {
        this.eidList = eidList;
    }

    public void setPermissionKey(String permissionKey) {
        this.permissionKey = permissionKey;
    }

    public void setChooserDepJson(String chooserDepJson) {
        this.chooserDepJson = chooserDepJson;
    }

    @Override
    public String toString() {
        // An empty list prints as [] and a null one as null.
        return "EmpShowListRequest(eidList=" + this.getEidList() + ", permissionKey=" + this.getPermissionKey() + ", chooserDepJson=" + this.getChooserDepJson() + ")";
    }
}
