/*
 * Request that recalculates reports for the listed employees over a date range, limited to the
 * listed recalculation types.
 */
package com.drararix.shared.config.report.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDate;
import java.util.List;

/**
 * The date and list fields are object types, so each of them may be null when unset.
 */
@Getter
@Setter
@ToString
public class ReportRecalculationExecRequest extends AbstractBase {
    /**
     * 开始日期
     */
    private LocalDate startDate;

    /**
     * 结束日期
     */
    private LocalDate endDate;

    /**
     * 员工eid
     */
    private List<Integer> eidList;

    /**
     * 重新计算的类型
     */
    private List<String> recalculationTypeList;


}
