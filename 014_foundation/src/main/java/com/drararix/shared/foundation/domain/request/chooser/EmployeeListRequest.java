/*
 * Paged listing request for one did, with a leave flag, a permission key, a chooser department
 * string and a depShowLevel string. No field has a default: isLeave starts false, and pageSize and
 * currentPage start null. The search request in this package instead starts at true, 30 and 1.
 */
package com.drararix.shared.foundation.domain.request.chooser;

import com.drararix.commons.core.base.AbstractBase;

public class EmployeeListRequest extends AbstractBase {

    private boolean isLeave;
    private Integer did;
    private String permissionKey;
    private String chooserDepJson;
    /**
     * Boxed, so an unset size is null rather than 0, and a reader that unboxes it without a null
     * check throws NullPointerException.
     */
    private Integer pageSize;
    private Integer currentPage;
    private String depShowLevel;

    public boolean isLeave() {
        return isLeave;
    }

    public Integer getDid() {
        return did;
    }

    public String getPermissionKey() {
        return permissionKey;
    }

    public String getChooserDepJson() {
        return chooserDepJson;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Integer getCurrentPage() {
        return currentPage;
    }

    public String getDepShowLevel() {
        return depShowLevel;
    }

    /**
     * Writes the isLeave field, and with isLeave() as the getter the bean property is named leave.
     */
    public void setLeave(boolean leave) {
        isLeave = leave;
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

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public void setDepShowLevel(String depShowLevel) {
        this.depShowLevel = depShowLevel;
    }

    @Override
    public String toString() {
        return "EmployeeListRequest(isLeave=" + this.isLeave() + ", did=" + this.getDid() + ", permissionKey=" + this.getPermissionKey() + ", chooserDepJson=" + this.getChooserDepJson() + ", pageSize=" + this.getPageSize() + ", currentPage=" + this.getCurrentPage() + ", depShowLevel=" + this.getDepShowLevel() + ")";
    }
}
