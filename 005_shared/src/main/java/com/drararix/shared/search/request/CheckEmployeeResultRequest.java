/*
 * Carries a list code, a list of string ids and a search batch code for a check on employee
 * results. It extends AbstractBase, but equals, hashCode and toString use only the three fields
 * declared here and never call the superclass versions.
 */
package com.drararix.shared.search.request;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

public class CheckEmployeeResultRequest extends AbstractBase {
    /**
     * 某个列表
     */
    private String listCode;
    /**
     * 某个bid结果集合
     */
    private List<String> list;

    private String searchBatchCode;

    public String getListCode() {
        return listCode;
    }

    public List<String> getList() {
        return list;
    }

    public String getSearchBatchCode() {
        return searchBatchCode;
    }

    public void setListCode(String listCode) {
        this.listCode = listCode;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through getList,
     * equals and hashCode.
     */
    public void setList(List<String> list) {
        this.list = list;
    }

    public void setSearchBatchCode(String searchBatchCode) {
        this.searchBatchCode = searchBatchCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CheckEmployeeResultRequest)) return false;
        final CheckEmployeeResultRequest other = (CheckEmployeeResultRequest) o;
        // Checking the other side's canEqual keeps equality symmetric when a subclass narrows it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$listCode = this.getListCode();
        final Object other$listCode = other.getListCode();
        if (this$listCode == null ? other$listCode != null : !this$listCode.equals(other$listCode)) return false;
        final Object this$list = this.getList();
        final Object other$list = other.getList();
        // List equality is element-wise and order-sensitive: [a, b] and [b, a] differ.
        if (this$list == null ? other$list != null : !this$list.equals(other$list)) return false;
        final Object this$searchBatchCode = this.getSearchBatchCode();
        final Object other$searchBatchCode = other.getSearchBatchCode();
        if (this$searchBatchCode == null ? other$searchBatchCode != null : !this$searchBatchCode.equals(other$searchBatchCode))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CheckEmployeeResultRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $listCode = this.getListCode();
        result = result * PRIME + ($listCode == null ? 43 : $listCode.hashCode());
        final Object $list = this.getList();
        // A null list and an empty list hash differently: null adds 43, while an empty list adds
        // 1, the hash of an empty List.
        result = result * PRIME + ($list == null ? 43 : $list.hashCode());
        final Object $searchBatchCode = this.getSearchBatchCode();
        result = result * PRIME + ($searchBatchCode == null ? 43 : $searchBatchCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the list through its own toString, so a long list yields a long line.
        return "CheckEmployeeResultRequest(listCode=" + this.getListCode() + ", list=" + this.getList() + ", searchBatchCode=" + this.getSearchBatchCode() + ")";
    }
}
