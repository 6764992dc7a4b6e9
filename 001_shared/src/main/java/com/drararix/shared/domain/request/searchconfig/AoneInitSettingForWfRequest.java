/*
 * Carries three lists for an initial-setting request: a list of Long values in cidList and two
 * string lists of search and page configuration entries, and is marked java.io.Serializable. The
 * setters fill the lists and the getters read them back, with no checks or copying. equals,
 * hashCode and toString all use the same three fields in the same order, so two requests holding
 * equal lists compare equal and hash alike.
 */
package com.drararix.shared.domain.request.searchconfig;

import java.io.Serializable;
import java.util.List;

public class AoneInitSettingForWfRequest implements Serializable{
    /**
     * Null until setCidList is called; equals treats a null list and an empty list as different.
     */
    private List<Long> cidList;
    private List<String> searchConfigList;
    private List<String> pageConfigList;
    public List<Long> getCidList() {
        return cidList;
    }

    public List<String> getSearchConfigList() {
        return searchConfigList;
    }

    public List<String> getPageConfigList() {
        return pageConfigList;
    }

    /**
     * Stores the caller's reference as given, so later changes the caller makes to that list show
     * through here and change equals and hashCode results.
     */
    public void setCidList(List<Long> cidList) {
        this.cidList = cidList;
    }

    public void setSearchConfigList(List<String> searchConfigList) {
        this.searchConfigList = searchConfigList;
    }

    public void setPageConfigList(List<String> pageConfigList) {
        this.pageConfigList = pageConfigList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AoneInitSettingForWfRequest)) return false;
        final AoneInitSettingForWfRequest other = (AoneInitSettingForWfRequest) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // cannot end up equal to a plain instance in only one direction.
        if (!other.canEqual(this)) return false;
        final Object this$cidList = this.getCidList();
        final Object other$cidList = other.getCidList();
        // Two nulls match and a single null does not; otherwise List.equals compares size and then
        // each element in order.
        if (this$cidList == null ? other$cidList != null : !this$cidList.equals(other$cidList)) return false;
        final Object this$searchConfigList = this.getSearchConfigList();
        final Object other$searchConfigList = other.getSearchConfigList();
        if (this$searchConfigList == null ? other$searchConfigList != null : !this$searchConfigList.equals(other$searchConfigList))
            return false;
        final Object this$pageConfigList = this.getPageConfigList();
        final Object other$pageConfigList = other.getPageConfigList();
        if (this$pageConfigList == null ? other$pageConfigList != null : !this$pageConfigList.equals(other$pageConfigList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AoneInitSettingForWfRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cidList = this.getCidList();
        // Each field is folded in as result times 59 plus its hash, with 43 for null; with all
        // three lists null this gives ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($cidList == null ? 43 : $cidList.hashCode());
        final Object $searchConfigList = this.getSearchConfigList();
        result = result * PRIME + ($searchConfigList == null ? 43 : $searchConfigList.hashCode());
        final Object $pageConfigList = this.getPageConfigList();
        result = result * PRIME + ($pageConfigList == null ? 43 : $pageConfigList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AoneInitSettingForWfRequest(cidList=" + this.getCidList() + ", searchConfigList=" + this.getSearchConfigList() + ", pageConfigList=" + this.getPageConfigList() + ")";
    }
}
