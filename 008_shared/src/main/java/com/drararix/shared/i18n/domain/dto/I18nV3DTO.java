/*
 * Holds one internationalisation key as a mutable bean: the service marker, the key parts f1 and
 * f2, the combined keyCode and jointKey, status flags, the original Chinese value, the page URL,
 * and its translations for each language. Every field is set and read through plain accessors that
 * do no checks or conversions. Because of this, any value, including null, is stored exactly as
 * passed. No order of setter calls is required, and the class implements Serializable so instances
 * can be written out with Java serialization.
 */
package com.drararix.shared.i18n.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @description:
 * 返回国际化结果集对象
 */
public class I18nV3DTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling; changing it
     * makes older serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -90000091L;

    /**
     * 服务标识
     */
    private String type;

    /**
     * 国际化key字段1
     */
    private String f1;

    /**
     * 国际化key字段2、3、4...
     */
    private String f2;


    /**
     * 字段1拼接字段2的key
     */
    private String keyCode;

    /**
     * 拼接字段1_拼接字段2的key_拼接字段3_拼接字段4的key
     */
    private String jointKey;

    /**
     * 国际化key的启用状态
     */
    private String enableStatus;

    /**
     * 是否新增的标识
     */
    private String isNew;

    /**
     * 是否修改的标识
     */
    private String isModified;

    /**
     * 中文系统原值
     */
    private String zhCNValue;

    /**
     * 被使用的动态页面url
     */
    private String pageUrl;

    /**
     * Nothing initialises this list, so it is null until set, and the setter keeps the caller's
     * list instance rather than a copy.
     */
    @ApiModelProperty(value = "国际化key对应的各种语言翻译集合")
    private List<I18nTranslateDTO> translateDTOList;

    public void setType(String type) {
        this.type = type;
    }

    public void setF1(String f1) {
        this.f1 = f1;
    }

    public void setF2(String f2) {
        this.f2 = f2;
    }

    public void setKeyCode(String keyCode) {
        this.keyCode = keyCode;
    }

    public void setJointKey(String jointKey) {
        this.jointKey = jointKey;
    }

    public void setEnableStatus(String enableStatus) {
        this.enableStatus = enableStatus;
    }

    /**
     * The isNew and isModified flags are Strings, not booleans, so any text is accepted and
     * callers must agree on the values.
     */
    public void setIsNew(String isNew) {
        this.isNew = isNew;
    }

    public void setIsModified(String isModified) {
        this.isModified = isModified;
    }

    public void setZhCNValue(String zhCNValue) {
        this.zhCNValue = zhCNValue;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public void setTranslateDTOList(List<I18nTranslateDTO> translateDTOList) {
        this.translateDTOList = translateDTOList;
    }

    public String getType() {
        return this.type;
    }

    public String getF1() {
        return this.f1;
    }

    public String getF2() {
        return this.f2;
    }

    public String getKeyCode() {
        return this.keyCode;
    }

    public String getJointKey() {
        return this.jointKey;
    }

    public String getEnableStatus() {
        return this.enableStatus;
    }

    public String getIsNew() {
        return this.isNew;
    }

    public String getIsModified() {
        return this.isModified;
    }

    public String getZhCNValue() {
        return this.zhCNValue;
    }

    public String getPageUrl() {
        return this.pageUrl;
    }

    public List<I18nTranslateDTO> getTranslateDTOList() {
        return this.translateDTOList;
    }

    /**
     * Built from the getters, so null fields print as "null", and the translation list prints each
     * element through its own toString.
     */
    public String toString() {
        return "I18nV3DTO(type=" + this.getType() + ", f1=" + this.getF1() + ", f2=" + this.getF2() + ", keyCode=" + this.getKeyCode() + ", jointKey=" + this.getJointKey() + ", enableStatus=" + this.getEnableStatus() + ", isNew=" + this.getIsNew() + ", isModified=" + this.getIsModified() + ", zhCNValue=" + this.getZhCNValue() + ", pageUrl=" + this.getPageUrl() + ", translateDTOList=" + this.getTranslateDTOList() + ")";
    }
}
