/*
 * Request bean for saving a Groovy script configuration: its name, class name, source code,
 * description, module key, developer id and name, owning company id and extension config, plus a
 * create flag. Each field is a plain value with no validation, and companyId is a boxed Long that
 * stays null until set.
 */
package com.drararix.shared.groovy.api.request;

import com.drararix.commons.core.base.AbstractBase;
import lombok.ToString;

@ToString
public class SaveGroovyConfigRequest extends AbstractBase {
    private String name;
    private String className;
    private String code;
    private String desc;
    /**
     * Module key as a string. GroovyModuleEnum.getEnum returns null for any value that matches
     * none of its keys.
     */
    private String module;
    private String developer;
    private String developerName;
    private Long companyId;
    private String extendConfig;

    /**
     * Set to true at construction, unlike a bare boolean, so isCreate() returns true for any
     * instance on which setCreate has not been called. Only setCreate(false) turns it off.
     */
    private boolean create = true;

    public String getName() {
        return this.name;
    }

    public String getClassName() {
        return this.className;
    }

    public String getCode() {
        return this.code;
    }

    public String getDesc() {
        return this.desc;
    }

    public String getModule() {
        return this.module;
    }

    public String getDeveloper() {
        return this.developer;
    }

    public String getDeveloperName() {
        return this.developerName;
    }

    public Long getCompanyId() {
        return this.companyId;
    }

    public String getExtendConfig() {
        return this.extendConfig;
    }

    public boolean isCreate() {
        return this.create;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public void setDeveloper(String developer) {
        this.developer = developer;
    }

    public void setDeveloperName(String developerName) {
        this.developerName = developerName;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setExtendConfig(String extendConfig) {
        this.extendConfig = extendConfig;
    }

    public void setCreate(boolean create) {
        this.create = create;
    }
}
