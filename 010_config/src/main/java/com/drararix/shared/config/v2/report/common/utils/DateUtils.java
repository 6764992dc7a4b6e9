/*
 * Formats the time between two LocalDateTime values as Chinese text of hours, minutes and seconds,
 * leaving out any unit whose count is zero.
 */
package com.drararix.shared.config.v2.report.common.utils;

import com.drararix.commons.cons.StatusCode;
import com.drararix.commons.ex.BizException;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.concurrent.TimeUnit;

public class DateUtils {

    private static final long ONE_HOUR_SECONDS = TimeUnit.HOURS.toSeconds(1);
    private static final long ONE_MINUTE_SECONDS = TimeUnit.MINUTES.toSeconds(1);

    /**
     * Throws BizException with PARAM_ILLEGAL when either argument is null. Duration.getSeconds
     * drops any fraction of a second. For example, 3725 seconds gives "1小时2分钟5秒", 3600 gives
     * "1小时", and equal times give an empty string.
     */
    public static String duration(LocalDateTime startTime, LocalDateTime endTime) {
        if (startTime == null || endTime == null) {
            throw new BizException(StatusCode.PARAM_ILLEGAL);
        }

        // A reversed range returns an empty string instead of a negative duration.
        if (endTime.isBefore(startTime)) {
            return "";
        }

        long seconds = Duration.between(startTime, endTime).getSeconds();

        StringBuilder sb = new StringBuilder();


        long temp;
        long tempSeconds;
        if (seconds >= ONE_HOUR_SECONDS) {
            temp = seconds / ONE_HOUR_SECONDS;
            sb.append(temp).append("小时");
        }

        tempSeconds = seconds % ONE_HOUR_SECONDS;
        if (tempSeconds >= ONE_MINUTE_SECONDS) {
            temp = tempSeconds / ONE_MINUTE_SECONDS;
            sb.append(temp).append("分钟");
        }

        tempSeconds = tempSeconds % ONE_MINUTE_SECONDS;
        if (tempSeconds > 0) {
            sb.append(tempSeconds).append("秒");
        }

        return sb.toString();
    }
}
