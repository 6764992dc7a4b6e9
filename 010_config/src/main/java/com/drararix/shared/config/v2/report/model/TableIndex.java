/*
 * Mutable bean describing an index by its name, a uniqueness flag and the ordered list of
 * field-name strings it covers.
 */
package com.drararix.shared.config.v2.report.model;

import java.util.List;

public class TableIndex {
    /**
     * Primitive boolean, so it defaults to false rather than null.
     */
    private boolean unique;
    private String name;
    private List<String> fieldList;

    public boolean isUnique() {
        return unique;
    }

    public String getName() {
        return name;
    }

    public List<String> getFieldList() {
        return fieldList;
    }

    public void setUnique(boolean unique) {
        this.unique = unique;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setFieldList(List<String> fieldList) {
        this.fieldList = fieldList;
    }
}
