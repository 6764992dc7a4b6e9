/*
 * Repeat-remind periods (week, day, year, month), each keyed by a code with a display name;
 * findByCode maps a code back to its constant.
 */
package com.drararix.shared.message.api.cons;

public enum  SharedMessageRepeatRemindEnum {
    EVERY_WEEK("every_week","每周"),
    EVERY_DAY("every_day","每天"),
    EVERY_YEAR("every_year","每年"),
    EVERY_MONTH("every_month","每月");

    private String code;
    private String name;

    /**
     * Returns null for an unknown or null code. The codes are distinct, so the order of the
     * constants does not affect which one matches.
     */
    public static SharedMessageRepeatRemindEnum findByCode(String code) {
        for (SharedMessageRepeatRemindEnum remind : values()) {
            if (remind.getCode().equals(code)) {
                return remind;
            }
        }
        return null;
    }

    SharedMessageRepeatRemindEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
