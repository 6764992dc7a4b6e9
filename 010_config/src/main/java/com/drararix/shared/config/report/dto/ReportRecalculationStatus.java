/*
 * Snapshot of a report recalculation run: status, operator, counts, progress, start and end times,
 * trace id and param text, plus a derived readable duration.
 */
package com.drararix.shared.config.report.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

/**
 * @ClassName ReportRecalculationStatus
 **/
@Getter
@Setter
@ToString
public class ReportRecalculationStatus {

    /**
     * 运行状态
     */
    private String runningStatus;

    private String operator;

    private Integer totalCount;

    private Integer progress;

    private LocalDateTime startTime;

    private LocalDateTime endTime;

    private String traceId;

    private Integer errorCount;

    private String param;

    /**
     * This counts the whole seconds from startTime to endTime, or to now while endTime is null. It
     * returns "" with no start or a non-positive span. Hours and minutes appear only when nonzero,
     * and seconds always appear. Example: 3725 gives 1小时, then 125 leaves 2分钟, then 5秒, so the
     * result is "1小时2分钟5秒". An input of 3600 gives "1小时0秒".
     */
    public String getTotalDuration() {
        if (startTime == null) {
            return "";
        }
        LocalDateTime end = endTime;
        if (end == null) {
            end = LocalDateTime.now();
        }
        long time = Duration.between(startTime, end).get(ChronoUnit.SECONDS);
        if (time <= 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        if (time >= 3600) {
            sb.append(time / 3600).append("小时");
        }
        time = time % 3600;
        if (time >= 60) {
            sb.append(time / 60).append("分钟");
        }
        time = time % 60;
        sb.append(time).append("秒");
        return sb.toString();
    }
}
