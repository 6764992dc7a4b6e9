/*
 * Mutable bean for one Groovy script configuration: a bid, timestamps, the owning cid, class and
 * display names, a module key and label, a description, an md5, the script source and an extension
 * config string. It does no validation or derivation, so md5 is stored as given and is not
 * recomputed when setCode replaces the source. Lombok @ToString prints every field, including the
 * full code text.
 */
package com.drararix.shared.groovy.api.pojo;

import lombok.ToString;

import java.time.LocalDateTime;

@ToString
public class GroovyConfigPojo {
    private String bid;
    private LocalDateTime gmtModified;
    private LocalDateTime gmtCreate;
    /**
     * Boxed Long, so a configuration may have no cid (null).
     */
    private Long cid;
    private String className;
    private String name;
    /**
     * Raw module key. GroovyModuleEnum.getEnum maps a key equal to one of its values to that
     * constant, and anything else, including null, to null.
     */
    private String module;
    private String moduleName;
    private String desc;
    private String md5;
    private String code;
    private String extendConfig;

    public String getBid() {
        return this.bid;
    }

    public LocalDateTime getGmtModified() {
        return this.gmtModified;
    }

    public LocalDateTime getGmtCreate() {
        return this.gmtCreate;
    }

    public Long getCid() {
        return this.cid;
    }

    public String getClassName() {
        return this.className;
    }

    public String getName() {
        return this.name;
    }

    public String getModule() {
        return this.module;
    }

    public String getModuleName() {
        return this.moduleName;
    }

    public String getDesc() {
        return this.desc;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getCode() {
        return this.code;
    }

    public String getExtendConfig() {
        return this.extendConfig;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setGmtModified(LocalDateTime gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setGmtCreate(LocalDateTime gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setExtendConfig(String extendConfig) {
        this.extendConfig = extendConfig;
    }
}
