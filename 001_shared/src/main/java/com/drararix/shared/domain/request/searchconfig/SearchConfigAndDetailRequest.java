/*
 * Bundles one search configuration and two lists of detail entries, together with a Long dataCid
 * and a string key, so a single request carries a configuration and its details. It extends
 * AbstractBase, yet equals, hashCode and toString here use only the five fields declared in this
 * class, in the order dataCid, key, config, detailConfig, moreDetailConfig. Comparing and hashing
 * the nested config and the list elements is left to SearchConfigRequest and
 * SearchConfigDetailRequest, so those types decide when two requests count as equal. The setters
 * store references as given.
 */
package com.drararix.shared.domain.request.searchconfig;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

public class SearchConfigAndDetailRequest extends AbstractBase {
    private Long dataCid;
    private String key;
    /**
     * May be null; a null config equals only another null config.
     */
    private SearchConfigRequest config;
    private List<SearchConfigDetailRequest> detailConfig;
    /**
     * Kept separate from detailConfig: an entry in this list is compared only against the other
     * request's moreDetailConfig, never against detailConfig.
     */
    private List<SearchConfigDetailRequest> moreDetailConfig;

    public Long getDataCid() {
        return dataCid;
    }

    public String getKey() {
        return key;
    }

    public SearchConfigRequest getConfig() {
        return config;
    }

    public List<SearchConfigDetailRequest> getDetailConfig() {
        return detailConfig;
    }

    public List<SearchConfigDetailRequest> getMoreDetailConfig() {
        return moreDetailConfig;
    }

    public void setDataCid(Long dataCid) {
        this.dataCid = dataCid;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setConfig(SearchConfigRequest config) {
        this.config = config;
    }

    /**
     * The list is stored, not copied, so adding to it afterwards changes this request's equals and
     * hashCode.
     */
    public void setDetailConfig(List<SearchConfigDetailRequest> detailConfig) {
        this.detailConfig = detailConfig;
    }

    public void setMoreDetailConfig(List<SearchConfigDetailRequest> moreDetailConfig) {
        this.moreDetailConfig = moreDetailConfig;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SearchConfigAndDetailRequest)) return false;
        final SearchConfigAndDetailRequest other = (SearchConfigAndDetailRequest) o;
        // The other object must also accept this one through canEqual, which keeps equality
        // symmetric across subclasses.
        if (!other.canEqual(this)) return false;
        final Object this$dataCid = this.getDataCid();
        final Object other$dataCid = other.getDataCid();
        if (this$dataCid == null ? other$dataCid != null : !this$dataCid.equals(other$dataCid)) return false;
        final Object this$key = this.getKey();
        final Object other$key = other.getKey();
        if (this$key == null ? other$key != null : !this$key.equals(other$key)) return false;
        final Object this$config = this.getConfig();
        final Object other$config = other.getConfig();
        if (this$config == null ? other$config != null : !this$config.equals(other$config)) return false;
        final Object this$detailConfig = this.getDetailConfig();
        final Object other$detailConfig = other.getDetailConfig();
        // List.equals depends on order, so [A, B] and [B, A] differ even with the same elements,
        // and an empty list does not equal null.
        if (this$detailConfig == null ? other$detailConfig != null : !this$detailConfig.equals(other$detailConfig))
            return false;
        final Object this$moreDetailConfig = this.getMoreDetailConfig();
        final Object other$moreDetailConfig = other.getMoreDetailConfig();
        if (this$moreDetailConfig == null ? other$moreDetailConfig != null : !this$moreDetailConfig.equals(other$moreDetailConfig))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SearchConfigAndDetailRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dataCid = this.getDataCid();
        result = result * PRIME + ($dataCid == null ? 43 : $dataCid.hashCode());
        final Object $key = this.getKey();
        result = result * PRIME + ($key == null ? 43 : $key.hashCode());
        final Object $config = this.getConfig();
        result = result * PRIME + ($config == null ? 43 : $config.hashCode());
        final Object $detailConfig = this.getDetailConfig();
        result = result * PRIME + ($detailConfig == null ? 43 : $detailConfig.hashCode());
        final Object $moreDetailConfig = this.getMoreDetailConfig();
        // With all five fields null the result is 1244954382; with real hashes the repeated
        // multiplication by 59 can pass 2^31 - 1 and wrap silently, as Java int arithmetic does.
        result = result * PRIME + ($moreDetailConfig == null ? 43 : $moreDetailConfig.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Calls toString on the nested config and on every list element, so the output grows with
        // the number of detail entries.
        return "SearchConfigAndDetailRequest(dataCid=" + this.getDataCid() + ", key=" + this.getKey() + ", config=" + this.getConfig() + ", detailConfig=" + this.getDetailConfig() + ", moreDetailConfig=" + this.getMoreDetailConfig() + ")";
    }
}
