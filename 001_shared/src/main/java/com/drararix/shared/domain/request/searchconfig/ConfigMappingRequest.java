/*
 * Holds the same four values as ConfigMappingAoneRequest, a Long cid and three strings, but
 * extends AbstractBase. The fields start null, and only the setters change them; this class
 * declares no equals, hashCode or toString of its own.
 */
package com.drararix.shared.domain.request.searchconfig;

import com.drararix.commons.core.base.AbstractBase;

public class ConfigMappingRequest extends AbstractBase {
    private Long cid;
    private String configBid;
    private String key;
    private String pageBid;

    public Long getCid() {
        return cid;
    }

    public String getConfigBid() {
        return configBid;
    }

    public String getKey() {
        return key;
    }

    public String getPageBid() {
        return pageBid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setConfigBid(String configBid) {
        this.configBid = configBid;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setPageBid(String pageBid) {
        this.pageBid = pageBid;
    }
}
