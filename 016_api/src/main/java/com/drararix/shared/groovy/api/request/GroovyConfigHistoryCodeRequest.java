/*
 * Request bean that picks one history version of a Groovy script by class name and version number.
 * The version is a boxed Integer, so it stays null until set.
 */
package com.drararix.shared.groovy.api.request;

import com.drararix.commons.core.base.AbstractBase;
import lombok.ToString;

/**
 * @ClassName GroovyConfigHistoryCodeRequest
 */
@ToString
public class GroovyConfigHistoryCodeRequest extends AbstractBase {
    private String  className;
    private Integer version;

    public String getClassName() {
        return this.className;
    }

    public Integer getVersion() {
        return this.version;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }
}
