/*
 * Request bean naming a source cid, a target cid and a module for copying Groovy configurations
 * between companies, plus a force flag. It only stores these values and checks none of them.
 */
package com.drararix.shared.groovy.api.request;

import com.drararix.commons.core.base.AbstractBase;
import lombok.ToString;

/**
 * @ClassName CopyGroovyConfigRequest
 */
@ToString
public class CopyGroovyConfigRequest extends AbstractBase {
    private Long fromCid;
    private Long targetCid;
    private String module;

    /**
     * Primitive boolean, so it stays false unless setForce(true) is called, while the Long cids
     * stay null until they are set.
     */
    private boolean force;

    public Long getFromCid() {
        return fromCid;
    }

    public Long getTargetCid() {
        return targetCid;
    }

    public String getModule() {
        return module;
    }

    public boolean isForce() {
        return force;
    }

    public void setFromCid(Long fromCid) {
        this.fromCid = fromCid;
    }

    public void setTargetCid(Long targetCid) {
        this.targetCid = targetCid;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public void setForce(boolean force) {
        this.force = force;
    }
}
