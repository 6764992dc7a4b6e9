/*
 * Lists recalculation run states, each with a stored value and a label, and finds a state by its
 * value.
 */
package com.drararix.shared.config.report.commons.cons;

import org.apache.commons.lang3.StringUtils;

public enum ReportRecalculationStatusEnum {
    /**
     * The stored value is lowercase and differs from the constant identifier.
     */
    RUNNING("running","运行中"),
    INTERRUPT("interrupt","已中断"),
    FINISHED("finished","完成")

    ;

    private final String value;
    private final String name;

    ReportRecalculationStatusEnum(String value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Scans every constant and compares values case-sensitively. For example, "running" returns
     * RUNNING, but "RUNNING" or blank input returns null.
     */
    public static ReportRecalculationStatusEnum getByValue(String value) {
        if (StringUtils.isBlank(value)) {
            return null;
        }
        for (ReportRecalculationStatusEnum item : ReportRecalculationStatusEnum.values()) {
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
