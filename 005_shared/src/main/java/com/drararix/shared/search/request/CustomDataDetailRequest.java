/*
 * Describes a request for one detail page of custom data: which detail, object and layout to use,
 * the record key and value, optional ordering, two groups of search conditions, lists of ids to
 * include or exclude, and the page to fetch. The class only stores these values. equals and
 * hashCode walk all eleven fields in declaration order, using the same null-safe comparison and 59
 * and 43 mixing as the other request types. For nested values they delegate to the equals and
 * hashCode of CustomOrderBy, CustomSearch and SearchPagination. It extends AbstractBase, yet never
 * consults the superclass in equals, hashCode or toString.
 */
package com.drararix.shared.search.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.common.SearchPagination;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

public class CustomDataDetailRequest extends AbstractBase {

    /**
     * The first three codes are marked required only in the Swagger model; this class accepts null
     * for each of them.
     */
    @ApiModelProperty(value = "列表详情code", required = true)
    private String detailCode;

    @ApiModelProperty(value = "对象code", required = true)
    private String objCode;

    @ApiModelProperty(value = "布局Code", required = true)
    private String contentCode;

    /**
     * Listed as optional; a null key is stored and compared as null, and no default is chosen
     * here.
     */
    @ApiModelProperty(value = "查询key，目前支持eid、bid，不传默认使用为使用bid查询", required = false)
    private String key;

    /**
     * Typed Object, so its equality is that of the runtime type: Integer 5 and Long 5 make two
     * requests unequal.
     */
    @ApiModelProperty(value = "dataBid，存放eid、bid数据", required = true)
    private Object dataBid;

    /**
     * Compared through CustomOrderBy's own equals and hashCode.
     */
    @ApiModelProperty(value = "用户自定义排序，目前设置值支持一个", required = false)
    private CustomOrderBy userOwnerOrderBy;

    @ApiModelProperty(value = "搜索项", required = false)
    private List<CustomSearch> searchFields;

    /**
     * Kept apart from searchFields: the same condition placed in the other list makes two requests
     * unequal.
     */
    @ApiModelProperty(value = "用户自定义搜索项", required = false)
    private List<CustomSearch> userOwnerSearchFields;

    /**
     * Each map compares by content regardless of its iteration order, but the list itself is
     * order-sensitive.
     */
    @ApiModelProperty(value = "bids", required = false)
    private List<Map<String, String>> bids;

    @ApiModelProperty(value = "excludeBids", required = false)
    private List<Map<String, String>> excludeBids;

    /**
     * Compared with SearchPagination.equals, which includes start, pageCount and hasNextPage. A
     * request whose pagination has run calculate() therefore differs from an otherwise identical
     * one that has not.
     */
    @ApiModelProperty(value = "分页", required = true)
    private SearchPagination pagination;


    public String getDetailCode() {
        return detailCode;
    }

    public String getObjCode() {
        return objCode;
    }

    public String getContentCode() {
        return contentCode;
    }

    public String getKey() {
        return key;
    }

    /**
     * Returns the stored reference, so a mutable value passed to setDataBid can still change
     * underneath this request.
     */
    public Object getDataBid() {
        return dataBid;
    }

    public CustomOrderBy getUserOwnerOrderBy() {
        return userOwnerOrderBy;
    }

    public List<CustomSearch> getSearchFields() {
        return searchFields;
    }

    public List<CustomSearch> getUserOwnerSearchFields() {
        return userOwnerSearchFields;
    }

    public List<Map<String, String>> getBids() {
        return bids;
    }

    public List<Map<String, String>> getExcludeBids() {
        return excludeBids;
    }

    public SearchPagination getPagination() {
        return pagination;
    }

    public void setDetailCode(String detailCode) {
        this.detailCode = detailCode;
    }

    public void setObjCode(String objCode) {
        this.objCode = objCode;
    }

    public void setContentCode(String contentCode) {
        this.contentCode = contentCode;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setDataBid(Object dataBid) {
        this.dataBid = dataBid;
    }

    public void setUserOwnerOrderBy(CustomOrderBy userOwnerOrderBy) {
        this.userOwnerOrderBy = userOwnerOrderBy;
    }

    public void setSearchFields(List<CustomSearch> searchFields) {
        this.searchFields = searchFields;
    }

    public void setUserOwnerSearchFields(List<CustomSearch> userOwnerSearchFields) {
        this.userOwnerSearchFields = userOwnerSearchFields;
    }

    /**
     * Keeps the caller's list rather than a copy; later edits to it change the results of equals
     * and hashCode.
     */
    public void setBids(List<Map<String, String>> bids) {
        this.bids = bids;
    }

    public void setExcludeBids(List<Map<String, String>> excludeBids) {
        this.excludeBids = excludeBids;
    }

    public void setPagination(SearchPagination pagination) {
        this.pagination = pagination;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CustomDataDetailRequest)) return false;
        final CustomDataDetailRequest other = (CustomDataDetailRequest) o;
        // Checking the other side's canEqual keeps equality symmetric when a subclass narrows it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$detailCode = this.getDetailCode();
        final Object other$detailCode = other.getDetailCode();
        if (this$detailCode == null ? other$detailCode != null : !this$detailCode.equals(other$detailCode))
            return false;
        final Object this$objCode = this.getObjCode();
        final Object other$objCode = other.getObjCode();
        if (this$objCode == null ? other$objCode != null : !this$objCode.equals(other$objCode)) return false;
        final Object this$contentCode = this.getContentCode();
        final Object other$contentCode = other.getContentCode();
        if (this$contentCode == null ? other$contentCode != null : !this$contentCode.equals(other$contentCode))
            return false;
        final Object this$key = this.getKey();
        final Object other$key = other.getKey();
        if (this$key == null ? other$key != null : !this$key.equals(other$key)) return false;
        final Object this$dataBid = this.getDataBid();
        final Object other$dataBid = other.getDataBid();
        if (this$dataBid == null ? other$dataBid != null : !this$dataBid.equals(other$dataBid)) return false;
        final Object this$userOwnerOrderBy = this.getUserOwnerOrderBy();
        final Object other$userOwnerOrderBy = other.getUserOwnerOrderBy();
        if (this$userOwnerOrderBy == null ? other$userOwnerOrderBy != null : !this$userOwnerOrderBy.equals(other$userOwnerOrderBy))
            return false;
        final Object this$searchFields = this.getSearchFields();
        final Object other$searchFields = other.getSearchFields();
        if (this$searchFields == null ? other$searchFields != null : !this$searchFields.equals(other$searchFields))
            return false;
        final Object this$userOwnerSearchFields = this.getUserOwnerSearchFields();
        final Object other$userOwnerSearchFields = other.getUserOwnerSearchFields();
        if (this$userOwnerSearchFields == null ? other$userOwnerSearchFields != null : !this$userOwnerSearchFields.equals(other$userOwnerSearchFields))
            return false;
        final Object this$bids = this.getBids();
        final Object other$bids = other.getBids();
        if (this$bids == null ? other$bids != null : !this$bids.equals(other$bids)) return false;
        final Object this$excludeBids = this.getExcludeBids();
        final Object other$excludeBids = other.getExcludeBids();
        if (this$excludeBids == null ? other$excludeBids != null : !this$excludeBids.equals(other$excludeBids))
            return false;
        final Object this$pagination = this.getPagination();
        final Object other$pagination = other.getPagination();
        // This is the last check, so a pagination mismatch is found only after every other field
        // has matched.
        if (this$pagination == null ? other$pagination != null : !this$pagination.equals(other$pagination))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CustomDataDetailRequest;
    }

    @Override
    public int hashCode() {
        // The hash changes whenever any nested list, map or pagination field changes, so a request
        // used as a HashMap key must not be mutated afterwards.
        final int PRIME = 59;
        int result = 1;
        final Object $detailCode = this.getDetailCode();
        result = result * PRIME + ($detailCode == null ? 43 : $detailCode.hashCode());
        final Object $objCode = this.getObjCode();
        result = result * PRIME + ($objCode == null ? 43 : $objCode.hashCode());
        final Object $contentCode = this.getContentCode();
        result = result * PRIME + ($contentCode == null ? 43 : $contentCode.hashCode());
        final Object $key = this.getKey();
        result = result * PRIME + ($key == null ? 43 : $key.hashCode());
        final Object $dataBid = this.getDataBid();
        result = result * PRIME + ($dataBid == null ? 43 : $dataBid.hashCode());
        final Object $userOwnerOrderBy = this.getUserOwnerOrderBy();
        result = result * PRIME + ($userOwnerOrderBy == null ? 43 : $userOwnerOrderBy.hashCode());
        final Object $searchFields = this.getSearchFields();
        result = result * PRIME + ($searchFields == null ? 43 : $searchFields.hashCode());
        final Object $userOwnerSearchFields = this.getUserOwnerSearchFields();
        result = result * PRIME + ($userOwnerSearchFields == null ? 43 : $userOwnerSearchFields.hashCode());
        final Object $bids = this.getBids();
        result = result * PRIME + ($bids == null ? 43 : $bids.hashCode());
        final Object $excludeBids = this.getExcludeBids();
        result = result * PRIME + ($excludeBids == null ? 43 : $excludeBids.hashCode());
        final Object $pagination = this.getPagination();
        result = result * PRIME + ($pagination == null ? 43 : $pagination.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, so SearchPagination's full text appears
        // inline after pagination=.
        return "CustomDataDetailRequest(detailCode=" + this.getDetailCode() + ", objCode=" + this.getObjCode() + ", contentCode=" + this.getContentCode() + ", key=" + this.getKey() + ", dataBid=" + this.getDataBid() + ", userOwnerOrderBy=" + this.getUserOwnerOrderBy() + ", searchFields=" + this.getSearchFields() + ", userOwnerSearchFields=" + this.getUserOwnerSearchFields() + ", bids=" + this.getBids() + ", excludeBids=" + this.getExcludeBids() + ", pagination=" + this.getPagination() + ")";
    }
}
