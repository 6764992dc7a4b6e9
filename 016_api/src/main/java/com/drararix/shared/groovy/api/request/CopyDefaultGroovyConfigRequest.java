/*
 * Request bean holding a class name and a code string for copying a default Groovy configuration.
 * It extends AbstractBase, and its Lombok @ToString prints only the two fields declared here.
 */
package com.drararix.shared.groovy.api.request;

import com.drararix.commons.core.base.AbstractBase;
import lombok.ToString;

/**
 * @ClassName CopyDefaultGroovyConfigRequest
 */
@ToString
public class CopyDefaultGroovyConfigRequest extends AbstractBase {
    private String className;
    private String code;

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
