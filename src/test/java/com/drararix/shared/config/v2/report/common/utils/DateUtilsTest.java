/*
 * Checks that DateUtils.duration renders the gap between two times as hour, minute and second
 * parts, and rejects a null end with BizException.
 */
package com.drararix.shared.config.v2.report.common.utils;

import com.drararix.commons.ex.BizException;
import org.junit.jupiter.api.Test;

import java.time.LocalDateTime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class DateUtilsTest {

    static final LocalDateTime START = LocalDateTime.of(2024, 1, 1, 8, 0);

    @Test
    void durationSpellsOutNonZeroUnits() {
        // 3725.9 s is 1 h (3600) + 2 min (120) + 5 s; the 0.9 s fraction is dropped, not rounded
        // up to 6 s.
        assertEquals("1小时2分钟5秒", DateUtils.duration(START, START.plusSeconds(3725).plusNanos(900_000_000)));
        // With 3605 s the minute part is 0, so it is left out of the text entirely.
        assertEquals("1小时5秒", DateUtils.duration(START, START.plusSeconds(3605)));
        assertEquals("2分钟", DateUtils.duration(START, START.plusMinutes(2)));
        // An end before the start yields an empty string instead of a negative duration.
        assertEquals("", DateUtils.duration(START, START.minusSeconds(1)));
    }

    @Test
    void durationRefusesNullTimes() {
        assertThrows(BizException.class, () -> DateUtils.duration(null, START));
        assertThrows(BizException.class, () -> DateUtils.duration(START, null));
    }
}
