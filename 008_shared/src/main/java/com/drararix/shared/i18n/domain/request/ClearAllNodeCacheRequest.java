/*
 * Request naming a service and an over flag for clearing node caches; Lombok generates only
 * toString here, and the getters and setters are written out by hand.
 */
package com.drararix.shared.i18n.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import lombok.ToString;

@ToString
public class ClearAllNodeCacheRequest extends AbstractBase {

    private String serviceName;

    /**
     * Boxed Boolean, so it can be null when not supplied, which is distinct from false.
     */
    private Boolean over;

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setOver(Boolean over) {
        this.over = over;
    }

    public String getServiceName() {
        return this.serviceName;
    }

    public Boolean getOver() {
        return this.over;
    }
}
