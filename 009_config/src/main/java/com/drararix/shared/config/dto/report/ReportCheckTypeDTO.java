/*
 * Pairs a display name and a value with a nested list of ReportCheckCategoryDTO entries, giving a
 * two-level grouping of check types and their categories.
 */
package com.drararix.shared.config.dto.report;

import java.util.List;

public class ReportCheckTypeDTO {
    private String name;
    private String value;
    /**
     * Stored and returned as the same reference. It stays null until set, and toString then prints
     * null.
     */
    private List<ReportCheckCategoryDTO> categoryList;

    public String getName() {
        return this.name;
    }

    public String getValue() {
        return this.value;
    }

    public List<ReportCheckCategoryDTO> getCategoryList() {
        return this.categoryList;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setCategoryList(List<ReportCheckCategoryDTO> categoryList) {
        this.categoryList = categoryList;
    }

    public String toString() {
        return "ReportCheckTypeDTO(name=" + getName() + ", value=" + getValue() + ", categoryList=" + getCategoryList() + ")";
    }
}
