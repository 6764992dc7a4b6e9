/*
 * Maps weekdays to the numbers 1 (Monday) through 7 (Sunday) and looks them up by number or by
 * exact constant name. getMinDay converts a list of names to numbers, drops names that match
 * nothing, and returns the weekday with the smallest number. For example, ["FRIDAY", "bad",
 * "TUESDAY"] gives the list [5, 2] and then TUESDAY.
 */
package com.drararix.shared.control.api.commons.cons;

import com.drararix.commons.lang.Argument;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public enum WeekEnum {

    MONDAY(1),
    TUESDAY(2),
    WEDNESDAY(3),
    THURSDAY(4),
    FRIDAY(5),
    SATURDAY(6),
    SUNDAY(7);
    ;

    private Integer day;

    private WeekEnum(int day) {
        this.day = day;
    }

    public Integer getDay() {
        return day;
    }

    public static WeekEnum getByDay(Integer day) {
        // Days the Argument check reports as not positive return null before the scan; a positive
        // number above 7 also returns null because no constant matches it.
        if (Argument.isNotPositive(day)) {
            return null;
        }

        for (WeekEnum weekEnum : values()) {
            if (weekEnum.getDay().equals(day)) {
                return weekEnum;
            }
        }
        return null;
    }

    public static WeekEnum getMinDay(List<String> nameList) {
        if (Argument.isEmpty(nameList)) {
            return null;
        }

        List<Integer> list = new ArrayList<>();
        // Blank or unknown names give null from getByName and are skipped, so the list holds only
        // valid day numbers.
        nameList.forEach(s -> {
            WeekEnum weekEnum = getByName(s);
            if (weekEnum != null) {
                list.add(weekEnum.getDay());
            }
        });

        // none of the names matched a weekday
        if (list.isEmpty()) {
            return null;
        }

        // Sorting in ascending order puts the smallest number first. That number came from a
        // constant, so getByDay always finds it.
        Collections.sort(list);
        return getByDay(list.get(0));
    }

    public static WeekEnum getByName(String name) {
        if (StringUtils.isBlank(name)) {
            return null;
        }

        for (WeekEnum weekEnum : values()) {
            if (weekEnum.name().equals(name)) {
                return weekEnum;
            }
        }
        return null;
    }

}
