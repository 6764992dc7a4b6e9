/*
 * Request bean with one Boolean onlyOld flag, which has three states because it is boxed: null
 * when unset, true, or false.
 */
package com.drararix.shared.groovy.api.request;

import com.drararix.commons.core.base.AbstractBase;
import lombok.ToString;

/**
 * @ClassName GroovyConfigModulesRequest
 */
@ToString
public class GroovyConfigModulesRequest extends AbstractBase {
    private Boolean onlyOld;

    public Boolean getOnlyOld() {
        return this.onlyOld;
    }

    public void setOnlyOld(Boolean onlyOld) {
        this.onlyOld = onlyOld;
    }
}
