/*
 * Holds a day-report data filter made of a parameter id, field codes, a date range and a condition
 * string.
 */
package com.drararix.shared.config.report.request;

import com.drararix.commons.core.base.AbstractBase;

import java.time.LocalDate;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class FilterDayReportDataRequest extends AbstractBase {
    private Long paramCid;
    private List<String> fieldCodeList;
    /**
     * The dates are LocalDate, so they carry no time of day or zone.
     */
    private LocalDate startDate;
    private LocalDate endDate;
    private String condition;
}
