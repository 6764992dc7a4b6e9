/*
 * Adds a report type and category to BaseReportRequest; Lombok generates getters, setters and
 * toString, but not equals.
 */
package com.drararix.shared.config.request.report;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class ReportFieldListRequest extends BaseReportRequest {

    /**
     * 报表类型
     */
    private String reportType;
    private String category;
}
