/*
 * Request bean of filters for listing Groovy configurations: name and className each have a Like
 * counterpart, plus module, desc and a free filter string. It only stores values, and nothing here
 * makes an exact field and its Like field exclusive, so both may be set or all left null.
 */
package com.drararix.shared.groovy.api.request;

import com.drararix.commons.core.base.AbstractBase;
import lombok.ToString;

/**
 * @ClassName GroovyConfigListRequest
 */
@ToString
public class GroovyConfigListRequest extends AbstractBase {
    private String name;
    private String nameLike;
    private String className;
    private String classNameLike;
    private String module;
    private String desc;
    /**
     * Free-text filter kept apart from the field-specific ones above. It is stored as given, with
     * no parsing or required format.
     */
    private String filter;

    public String getName() {
        return this.name;
    }

    public String getNameLike() {
        return this.nameLike;
    }

    public String getClassName() {
        return this.className;
    }

    public String getClassNameLike() {
        return this.classNameLike;
    }

    public String getModule() {
        return this.module;
    }

    public String getDesc() {
        return this.desc;
    }

    public String getFilter() {
        return this.filter;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNameLike(String nameLike) {
        this.nameLike = nameLike;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setClassNameLike(String classNameLike) {
        this.classNameLike = classNameLike;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }
}
