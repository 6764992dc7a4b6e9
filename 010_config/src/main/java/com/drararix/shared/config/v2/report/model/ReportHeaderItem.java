/*
 * Describes one report header column: a title, the object and field codes it comes from, and
 * whether it is part of a unique key.
 */
package com.drararix.shared.config.v2.report.model;

public class ReportHeaderItem {

    private String title;

    private String objectCode;

    private String fieldCode;

    private boolean uniqueKey;

    /**
     * Leaves every field at its Java default: null strings and uniqueKey false.
     */
    public ReportHeaderItem() {}

    /**
     * Sets objectCode to an empty string instead of null and marks the column as not part of a
     * key.
     */
    public ReportHeaderItem(String fieldCode, String title) {
        this.fieldCode = fieldCode;
        this.title = title;
        this.uniqueKey = false;
        this.objectCode = "";
    }

    public String getTitle() {
        return title;
    }

    public String getObjectCode() {
        return objectCode;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public boolean isUniqueKey() {
        return uniqueKey;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setObjectCode(String objectCode) {
        this.objectCode = objectCode;
    }

    public void setFieldCode(String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public void setUniqueKey(boolean uniqueKey) {
        this.uniqueKey = uniqueKey;
    }
}
