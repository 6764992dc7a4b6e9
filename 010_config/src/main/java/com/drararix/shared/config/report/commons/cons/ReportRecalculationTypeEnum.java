/*
 * Lists recalculation item kinds, each with a stored value and a label, and finds a kind by its
 * value.
 */
package com.drararix.shared.config.report.commons.cons;

import org.apache.commons.lang3.StringUtils;

public enum ReportRecalculationTypeEnum {
    /**
     * Each value equals its constant identifier, so getByValue matches valueOf for known keys.
     */
    EXPRESS("EXPRESS","公式"),
    TIME("TIME","出勤项"),
    HOLIDAY("HOLIDAY","假期项"),
    OVERTIME("OVERTIME","加班项")
    ;

    private final String value;
    private final String name;

    ReportRecalculationTypeEnum(String value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Unlike valueOf, this returns null instead of throwing for blank or unknown input. For
     * example, "TIME" gives TIME, while "time" gives null.
     */
    public static ReportRecalculationTypeEnum getByValue(String value) {
        if (StringUtils.isBlank(value)) {
            return null;
        }
        for (ReportRecalculationTypeEnum item : ReportRecalculationTypeEnum.values()) {
            if (item.getValue().equals(value)) {
                return item;
            }
        }
        return null;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
