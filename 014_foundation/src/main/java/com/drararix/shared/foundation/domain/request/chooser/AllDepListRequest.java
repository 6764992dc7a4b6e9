/*
 * Holds one did, a permission key and a chooser department string as a mutable request object.
 * Callers fill it through setters and read it back through getters. There is no validation and no
 * default, so every field starts as null.
 */
package com.drararix.shared.foundation.domain.request.chooser;

import com.drararix.commons.core.base.AbstractBase;

public class AllDepListRequest extends AbstractBase {

    private Integer did;
    private String permissionKey;
    private String chooserDepJson;

    public Integer getDid() {
        return did;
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

    public void setPermissionKey(String permissionKey) {
        this.permissionKey = permissionKey;
    }

    public void setChooserDepJson(String chooserDepJson) {
        this.chooserDepJson = chooserDepJson;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, and an unset field prints as the text null.
        return "AllDepListRequest(did=" + this.getDid() + ", permissionKey=" + this.getPermissionKey() + ", chooserDepJson=" + this.getChooserDepJson() + ")";
    }
}
