/*
 * Mutable bean for one header entry: a key, a title, a fixedType string and a nested
 * ReportPageStyle. Setters store what they are given without copying or validating it.
 */
package com.drararix.shared.config.v2.report.model;

public class ReportPageHeader {
    private String key;
    private String title;
    private String fixedType;
    /**
     * May be null, and nothing here supplies a default.
     */
    private ReportPageStyle style;

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    public String getFixedType() {
        return fixedType;
    }

    public ReportPageStyle getStyle() {
        return style;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setFixedType(String fixedType) {
        this.fixedType = fixedType;
    }

    public void setStyle(ReportPageStyle style) {
        this.style = style;
    }
}
