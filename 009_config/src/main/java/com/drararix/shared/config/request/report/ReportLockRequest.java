/*
 * Holds the inputs of a report lock request: did data as JSON text, eids as a string and a list,
 * and a date range.
 */
package com.drararix.shared.config.request.report;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDate;
import java.util.List;

@ToString
@Getter
@Setter
public class ReportLockRequest extends AbstractBase {

    private String parseDidJson;
    private String batchEidStr;
    private List<Integer> eidList;
    private LocalDate startDate;
    private LocalDate endDate;
    /**
     * Primitive, so it is false unless set.
     */
    private boolean lock;
}
