/*
 * Request that holds a did, a hasEmp flag, a permission key and a chooser department string, each
 * set one by one through setters.
 */
package com.drararix.shared.foundation.domain.request.chooser;

import com.drararix.commons.core.base.AbstractBase;

public class EmpDepListRequest extends AbstractBase {
    private Integer did;//部门id
    /**
     * Primitive boolean, so an unset flag reads as false and this field is never null.
     */
    private boolean hasEmp;//是否需要用户
    private String permissionKey;
    private String chooserDepJson;

    public Integer getDid() {
        return did;
    }

    public boolean isHasEmp() {
        return hasEmp;
    }

    public String getPermissionKey() {
        return permissionKey;
    }

    public String getChooserDepJson() {
        return chooserDepJson;
    }

    public void setDid(Integer did) {
        this.did = did;
    }

    public void setHasEmp(boolean hasEmp) {
        this.hasEmp = hasEmp;
    }

    public void setPermissionKey(String permissionKey) {
        this.permissionKey = permissionKey;
    }

    public void setChooserDepJson(String chooserDepJson) {
        this.chooserDepJson = chooserDepJson;
    }

    @Override
    public String toString() {
        // hasEmp is read through isHasEmp, the boolean accessor form, and did prints as null when
        // unset.
        return "EmpDepListRequest(did=" + this.getDid() + ", hasEmp=" + this.isHasEmp() + ", permissionKey=" + this.getPermissionKey() + ", chooserDepJson=" + this.getChooserDepJson() + ")";
    }
}
