/*
 * Describes a groovy config for a report object: its id, name, type, class name, parameter,
 * status, description and order, the field ids it covers, the config ids it refers to, and the
 * script text. It extends BaseReport but declares its own cid, so its getCid and setCid work on a
 * separate field.
 */
package com.drararix.shared.config.v2.report.model;

import java.util.List;

public class ReportObjectFieldGroovyConfig extends BaseReport {

    /**
     * Hides the private cid in BaseReport; the two are separate fields.
     */
    private Long cid;

    private Integer objectId;

    private Integer configId;

    private String configName;

    private String groovyType;

    private String groovyClassName;

    private String simpleGroovyClassName;

    private String groovyParam;

    private String configStatus;

    private String configDesc;

    /**
     * configOrder is stored only; nothing in this class orders by it.
     */
    private Integer configOrder;

    /**
     * fieldIdList and refConfigIdList are stored as given, with no copy and no check for
     * duplicates or null entries.
     */
    private List<Integer> fieldIdList;

    private List<Integer> refConfigIdList;

    /**
     * The script text sits beside groovyClassName and groovyParam, and nothing here ties it to
     * either.
     */
    private String groovyScript;

    /**
     * getCid and setCid are both overridden to use this class's field, so BaseReport's own cid
     * stays null unless it is reached through super.
     */
    @Override
    public Long getCid() {
        return cid;
    }

    public Integer getObjectId() {
        return objectId;
    }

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

    public String getSimpleGroovyClassName() {
        return simpleGroovyClassName;
    }

    public String getGroovyParam() {
        return groovyParam;
    }

    public String getConfigStatus() {
        return configStatus;
    }

    public String getConfigDesc() {
        return configDesc;
    }

    public Integer getConfigOrder() {
        return configOrder;
    }

    public List<Integer> getFieldIdList() {
        return fieldIdList;
    }

    public List<Integer> getRefConfigIdList() {
        return refConfigIdList;
    }

    public String getGroovyScript() {
        return groovyScript;
    }

    @Override
    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setObjectId(Integer objectId) {
        this.objectId = objectId;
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

    public void setSimpleGroovyClassName(String simpleGroovyClassName) {
        this.simpleGroovyClassName = simpleGroovyClassName;
    }

    public void setGroovyParam(String groovyParam) {
        this.groovyParam = groovyParam;
    }

    public void setConfigStatus(String configStatus) {
        this.configStatus = configStatus;
    }

    public void setConfigDesc(String configDesc) {
        this.configDesc = configDesc;
    }

    public void setConfigOrder(Integer configOrder) {
        this.configOrder = configOrder;
    }

    public void setFieldIdList(List<Integer> fieldIdList) {
        this.fieldIdList = fieldIdList;
    }

    public void setRefConfigIdList(List<Integer> refConfigIdList) {
        this.refConfigIdList = refConfigIdList;
    }

    public void setGroovyScript(String groovyScript) {
        this.groovyScript = groovyScript;
    }
}
