/*
 * Repeat interval units, each with a code, a display name and a translation key made from a fixed
 * prefix plus the code.
 */
package com.drararix.shared.message.api.cons;

public enum RepeatIntervalUnitEnum {

    DAY("day", "天"),
    HOUR("hour","小时");

    private String value;
    private String name;

    private static final String I18N_PREFIX = "shared_message_notice_rule_repeat_interval_";

    /**
     * Unlike its sibling enums, this falls back to DAY for an unknown or null code instead of
     * returning null. Callers never get null, but they also cannot tell a bad code from "day".
     */
    public static RepeatIntervalUnitEnum getEnum(String value) {
        for (RepeatIntervalUnitEnum repeatIntervalUnitEnum : values()) {
            if (repeatIntervalUnitEnum.getValue().equals(value)) {
                return repeatIntervalUnitEnum;
            }
        }
        return DAY;
    }

    RepeatIntervalUnitEnum(String value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /**
     * For example, HOUR gives "shared_message_notice_rule_repeat_interval_hour".
     */
    public String getI18NKey() {
        return I18N_PREFIX + getValue();
    }
}
