/*
 * Mutable bean for one history entry of a Groovy script class: when it was created, the class name
 * and version number it belongs to, a display title, and the operator's name and type. Lombok
 * @ToString prints all six fields, and nothing here checks or derives any of them.
 */
package com.drararix.shared.groovy.api.pojo;

import lombok.ToString;

import java.time.LocalDateTime;

/**
 * @ClassName GroovyConfigHistoryPojo
 */
@ToString
public class GroovyConfigHistoryPojo {

    private LocalDateTime gmtCreate;
    private String className;
    /**
     * Boxed Integer, so an entry can carry no version (null). It has the same type as the version
     * field of GroovyConfigHistoryCodeRequest.
     */
    private Integer version;
    private String displayTitle;
    private String operatorName;
    private String operatorType;

    public LocalDateTime getGmtCreate() {
        return this.gmtCreate;
    }

    public String getClassName() {
        return this.className;
    }

    public Integer getVersion() {
        return this.version;
    }

    public String getDisplayTitle() {
        return this.displayTitle;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    public String getOperatorType() {
        return this.operatorType;
    }

    public void setGmtCreate(LocalDateTime gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public void setDisplayTitle(String displayTitle) {
        this.displayTitle = displayTitle;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setOperatorType(String operatorType) {
        this.operatorType = operatorType;
    }
}
