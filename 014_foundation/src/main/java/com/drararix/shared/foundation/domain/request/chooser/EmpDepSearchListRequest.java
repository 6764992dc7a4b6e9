/*
 * Search request that pairs a did and a keyword with a search mode, a leave flag and paging
 * values. Unlike most requests in this package, several fields start with defaults. A caller that
 * sets only did and searchKey still gets page 1 with a page size of 30 and the leave flag on.
 */
package com.drararix.shared.foundation.domain.request.chooser;

import com.drararix.commons.core.base.AbstractBase;

public class EmpDepSearchListRequest extends AbstractBase {

    /**
     * 部门id
     */
    private Integer did;
    /**
     * 搜索类型
     */
    private String searchMode;
    /**
     * 搜索关键字
     */
    private String searchKey;
    /**
     * 是否查询 离职
     */
    private boolean isLeave = true;
    /**
     * 权限
     */
    private String permissionKey;
    /**
     * domain对象的json
     */
    private String chooserDepJson;
    /**
     * 一页查询多少数据
     */
    private Integer pageSize = 30;

    /**
     * 当前页数
     */
    private Integer currentPage = 1;

    public Integer getDid() {
        return did;
    }

    public String getSearchMode() {
        return searchMode;
    }

    public String getSearchKey() {
        return searchKey;
    }

    /**
     * Returns the isLeave field. Because the accessors are isLeave and setLeave, bean-style access
     * sees this property as leave rather than isLeave.
     */
    public boolean isLeave() {
        return isLeave;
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

    public void setDid(Integer did) {
        this.did = did;
    }

    public void setSearchMode(String searchMode) {
        this.searchMode = searchMode;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    public void setLeave(boolean leave) {
        isLeave = leave;
    }

    public void setPermissionKey(String permissionKey) {
        this.permissionKey = permissionKey;
    }

    public void setChooserDepJson(String chooserDepJson) {
        this.chooserDepJson = chooserDepJson;
    }

    /**
     * Passing null replaces the default of 30 with null, and nothing here rejects zero or negative
     * sizes.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * As with page size, null overwrites the default of 1, and no lower bound is enforced.
     */
    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    @Override
    public String toString() {
        return "EmpDepSearchListRequest(did=" + this.getDid() + ", searchMode=" + this.getSearchMode() + ", searchKey=" + this.getSearchKey() + ", isLeave=" + this.isLeave() + ", permissionKey=" + this.getPermissionKey() + ", chooserDepJson=" + this.getChooserDepJson() + ", pageSize=" + this.getPageSize() + ", currentPage=" + this.getCurrentPage() + ")";
    }
}
