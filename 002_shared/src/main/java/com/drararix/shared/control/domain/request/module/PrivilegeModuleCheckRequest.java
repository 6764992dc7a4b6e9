/*
 * Wraps one moduleKey in a request object that extends AbstractBase, with equality, hashing and
 * toString over that single field.
 */
package com.drararix.shared.control.domain.request.module;

import com.drararix.commons.core.base.AbstractBase;

public class PrivilegeModuleCheckRequest extends AbstractBase {
    private String moduleKey;

    public String getModuleKey() {
        return moduleKey;
    }

    public void setModuleKey(String moduleKey) {
        this.moduleKey = moduleKey;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PrivilegeModuleCheckRequest)) return false;
        final PrivilegeModuleCheckRequest other = (PrivilegeModuleCheckRequest) o;
        // super.equals is not called, so only moduleKey decides equality. Calling canEqual on the
        // other side keeps it symmetric for subclasses.
        if (!other.canEqual((Object) this)) return false;
        final Object this$moduleKey = this.getModuleKey();
        final Object other$moduleKey = other.getModuleKey();
        if (this$moduleKey == null ? other$moduleKey != null : !this$moduleKey.equals(other$moduleKey))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PrivilegeModuleCheckRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $moduleKey = this.getModuleKey();
        // With a null key the hash is 1*59+43 = 102. Otherwise it is 59 plus the key's String
        // hash.
        result = result * PRIME + ($moduleKey == null ? 43 : $moduleKey.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null key prints as moduleKey=null.
        return "PrivilegeModuleCheckRequest(moduleKey=" + this.getModuleKey() + ")";
    }
}
