/*
 * A month report query holding employee eids, a start and end date, the wanted fields, and two
 * Boolean switches.
 */
package com.drararix.shared.config.report.request;

import com.drararix.commons.core.base.AbstractBase;

import java.time.LocalDate;
import java.util.List;

import lombok.Data;

@Data
public class MonthReportRequest extends AbstractBase {

    private List<Integer> eids;

    private LocalDate reportDateStart;

    private LocalDate reportDateEnd;

    private List<String> fieldList;

    /**
     * Boxed Booleans can be null, so readers must handle an unset state as well as true and false.
     */
    private Boolean liveSearch;

    private Boolean queryBackup;

}
