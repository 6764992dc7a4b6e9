/*
 * Mutable bean holding a config's Integer id and name together with a groovy type string and a
 * class name. Setters assign directly, and no field is checked or defaulted.
 */
package com.drararix.shared.config.v2.report.model;

public class SimpleReportObjectFieldGroovyConfig {
    private Integer configId;
    private String configName;
    private String groovyType;
    /**
     * Stored as plain text; nothing here loads or resolves the class.
     */
    private String groovyClassName;

    public Integer getConfigId() {
        return configId;
    }

    public String getConfigName() {
        return configName;
    }

    public String getGroovyType() {
        return groovyType;
    }

    public String getGroovyClassName() {
        return groovyClassName;
    }

    public void setConfigId(Integer configId) {
        this.configId = configId;
    }

    public void setConfigName(String configName) {
        this.configName = configName;
    }

    public void setGroovyType(String groovyType) {
        this.groovyType = groovyType;
    }

    public void setGroovyClassName(String groovyClassName) {
        this.groovyClassName = groovyClassName;
    }
}
