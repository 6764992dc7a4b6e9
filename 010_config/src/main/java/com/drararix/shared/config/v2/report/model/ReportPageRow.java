/*
 * Mutable bean for one row: an ordered list of ReportPageColumn entries and a row-level
 * ReportPageStyle, both stored by reference and possibly null.
 */
package com.drararix.shared.config.v2.report.model;

import java.util.List;

public class ReportPageRow{
    private List<ReportPageColumn> columns;
    private ReportPageStyle style;

    public List<ReportPageColumn> getColumns() {
        return columns;
    }

    public ReportPageStyle getStyle() {
        return style;
    }

    public void setColumns(List<ReportPageColumn> columns) {
        this.columns = columns;
    }

    public void setStyle(ReportPageStyle style) {
        this.style = style;
    }
}
