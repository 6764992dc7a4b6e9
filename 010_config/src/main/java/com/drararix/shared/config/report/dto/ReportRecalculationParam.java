/*
 * Input for a report recalculation request: operator, cid, a start and end date, an optional eid
 * list and recalculation types.
 */
package com.drararix.shared.config.report.dto;

import com.drararix.commons.lang.Argument;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDate;
import java.util.List;

/**
 * @ClassName 重算参数入参
 */
@Getter
@Setter
@ToString
public class ReportRecalculationParam {

    private String operator;

    private Long cid;

    private LocalDate startDate;

    private LocalDate endDate;

    private List<Integer> eidList;

    private List<String> recalculationTypeList;

    /**
     * This needs a positive cid by Argument.isPositive and both dates, with startDate not after
     * endDate, so equal dates pass. The eid and type lists are not checked.
     */
    public boolean valid(){
        return Argument.isPositive(this.cid) && this.startDate != null && this.endDate != null && !this.startDate.isAfter(this.endDate);
    }
}
