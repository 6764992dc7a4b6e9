/*
 * Holds one message-queue binding: a topic, one or more tags, the object id it acts on, a groovy
 * class with full and simple names and a parameter, the ids of linked field groovy configs, and a
 * status and description. The setters accept any value. checkParams is the only validation, and it
 * runs only when a caller invokes it.
 */
package com.drararix.shared.config.v2.report.model;

import com.drararix.commons.cons.StatusCode;
import com.drararix.commons.ex.BizException;
import com.drararix.commons.lang.Argument;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.util.CollectionUtils;

public class ReportMQConfig extends BaseReport {

    // topic
    private String topic;

    // tag (可为多个)
    private List<String> tagList;

    // 动作执行主体
    private Integer objectId;

    // 分拣 groovy 的 ClassName
    private String groovyClassName;

    /**
     * Stored separately from groovyClassName and never derived from it here, so callers must set
     * both.
     */
    private String simpleGroovyClassName;

    // groovy的入参
    private String groovyParam;

    // 与分拣groovy相关联的字段groovy
    private List<Integer> fieldGroovyConfigIdList;

    /**
     * The status is a free String; nothing here limits it to a fixed set of values.
     */
    private String mqConfigStatus;

    private String mqConfigDesc;


    /**
     * Throws BizException with PARAM_ILLEGAL in three cases: objectId fails
     * Argument.isNotPositive; topic or groovyClassName is null, empty or only whitespace; or
     * tagList is null or empty. For example, topic " " with a class name and one tag still fails
     * on the blank topic. groovyParam, the simple class name, the field config list, status and
     * description are not checked.
     */
    public void checkParams() {
        if (Argument.isNotPositive(objectId)
            || StringUtils.isAnyBlank(topic, groovyClassName)
            || CollectionUtils.isEmpty(tagList)) {
            throw new BizException(StatusCode.PARAM_ILLEGAL);
        }
    }

    public String getTopic() {
        return topic;
    }

    public List<String> getTagList() {
        return tagList;
    }

    public Integer getObjectId() {
        return objectId;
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

    public List<Integer> getFieldGroovyConfigIdList() {
        return fieldGroovyConfigIdList;
    }

    public String getMqConfigStatus() {
        return mqConfigStatus;
    }

    public String getMqConfigDesc() {
        return mqConfigDesc;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public void setTagList(List<String> tagList) {
        this.tagList = tagList;
    }

    public void setObjectId(Integer objectId) {
        this.objectId = objectId;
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

    public void setFieldGroovyConfigIdList(List<Integer> fieldGroovyConfigIdList) {
        this.fieldGroovyConfigIdList = fieldGroovyConfigIdList;
    }

    public void setMqConfigStatus(String mqConfigStatus) {
        this.mqConfigStatus = mqConfigStatus;
    }

    public void setMqConfigDesc(String mqConfigDesc) {
        this.mqConfigDesc = mqConfigDesc;
    }
}
