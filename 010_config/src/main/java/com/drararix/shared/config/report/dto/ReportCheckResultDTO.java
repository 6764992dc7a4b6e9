/*
 * Mutable holder for the state of one report check run: a done flag, its start time, duration,
 * user, trace id, and total, processed and error counts.
 */
package com.drararix.shared.config.report.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @ClassName ReportCheckResultDTO
 **/
@Getter
@Setter
@ToString
public class ReportCheckResultDTO {

    /**
     * This starts as true, so a new instance reads as finished until a caller sets it to false.
     */
    private boolean done = true;
    private Long startTimestamp;
    private String startDate;
    private String duration;
    private String userName;
    private String traceId;
    private Integer total = 0;
    private Integer count = 0;
    private Integer errorCount = 0;

}
