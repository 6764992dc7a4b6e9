/*
 * Carries the filters for a report data query: eid and did collections, the wanted column names, a
 * start and end report date, a type string and two flags.
 */
package com.drararix.shared.config.request.report;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import java.time.LocalDate;
import java.util.Collection;
import java.util.List;

@Data
public class ReportDataQuery extends AbstractBase {

    private Collection<Integer> eids;

    private Collection<Integer> dids;

    /**
     * 需要查询的报表字段
     */
    private List<String> columnList;

    /**
     * 报表所在日期
     */
    private LocalDate reportDateStart;

    /**
     * 报表所在日期
     */
    private LocalDate reportDateEnd;

    /**
     * 报表类型
     */
    private String type;

    /**
     * Primitive boolean, so it reads false whenever the caller does not set it.
     */
    private boolean queryDbField;

    private boolean complementData;

}
