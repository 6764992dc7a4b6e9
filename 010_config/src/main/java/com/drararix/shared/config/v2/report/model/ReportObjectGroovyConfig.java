/*
 * Holds one groovy call setting: a type, a result key, a class name and a parameter map.
 */
package com.drararix.shared.config.v2.report.model;

import java.util.Collections;
import java.util.Map;

public class ReportObjectGroovyConfig {
    private String type;
    private String resultKey;
    private String groovyClassName;
    private Map<String, Object> paramMap;

    /**
     * Returns Collections.emptyMap() when no map was set, so callers can read and iterate without
     * a null check but cannot add entries. Otherwise it returns the stored map itself, so changes
     * made through it reach this object.
     */
    public Map<String, Object> getParamMap() {
        if (this.paramMap == null) {
            return Collections.emptyMap();
        }
        return paramMap;
    }

    public String getType() {
        return type;
    }

    public String getResultKey() {
        return resultKey;
    }

    public String getGroovyClassName() {
        return groovyClassName;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setResultKey(String resultKey) {
        this.resultKey = resultKey;
    }

    public void setGroovyClassName(String groovyClassName) {
        this.groovyClassName = groovyClassName;
    }

    public void setParamMap(Map<String, Object> paramMap) {
        this.paramMap = paramMap;
    }
}
