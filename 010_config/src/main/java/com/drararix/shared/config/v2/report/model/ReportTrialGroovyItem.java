/*
 * Mutable bean naming a class with a display title, a String-to-Object parameter map and a default
 * context value. Fields are set and returned by reference without copying.
 */
package com.drararix.shared.config.v2.report.model;

import java.util.Map;

public class ReportTrialGroovyItem{
    private String className;
    private String title;
    private Map<String, Object> paramMap;
    /**
     * Typed Object despite its name, so callers must cast or inspect it before using it as a map.
     */
    private Object defaultContextMap;

    public String getClassName() {
        return className;
    }

    public String getTitle() {
        return title;
    }

    public Map<String, Object> getParamMap() {
        return paramMap;
    }

    public Object getDefaultContextMap() {
        return defaultContextMap;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setParamMap(Map<String, Object> paramMap) {
        this.paramMap = paramMap;
    }

    public void setDefaultContextMap(Object defaultContextMap) {
        this.defaultContextMap = defaultContextMap;
    }
}
