/*
 * Field-list request that adds a report type and a daily or monthly category to BaseReportRequest.
 */
package com.drararix.shared.config.report.request;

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

    /**
     * 日报 or 月报
     */
    private String category;
}
