/*
 * Carries a list of ReportData rows for insertion, with Lombok @Data generating its accessors,
 * equals, hashCode and toString.
 */
package com.drararix.shared.config.report.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.config.request.report.ReportData;

import java.util.List;

import lombok.Data;

@Data
public class InsertDetailDataRequest extends AbstractBase {

    private List<ReportData> reportDataList;
}
