/*
 * Request body that carries a list of ReportData records to update, with Lombok generating
 * accessors, equals, hashCode and toString.
 */
package com.drararix.shared.config.report.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.config.request.report.ReportData;

import lombok.Data;

import java.util.List;

@Data
public class ReportDataUpdateRequest extends AbstractBase {

    private List<ReportData> reportDataList;
}
