/*
 * Wraps one list of ReportData entries, with Lombok @Data generating accessors, equals and
 * toString.
 */
package com.drararix.shared.config.request.report;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import java.util.List;

@Data
public class ReportDataUpdateRequest extends AbstractBase {

    private List<ReportData> reportDataList;
}
