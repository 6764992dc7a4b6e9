/*
 * Lists the relative date ranges a notice rule can cover, from the same day through next year plus
 * CUSTOM, each with a value and a label; getEnum maps a value back to its constant.
 */
package com.drararix.shared.message.api.cons;

public enum NoticeRuleDateRangeTypeEnum {

    /**
     * 当天
     */
    SAME_DAY("same_day", "当天"),

    /**
     * 前一天
     */
    LAST_DAY("last_day", "前一天"),

    /**
     * 当周
     */
    SAME_WEEK("same_week", "当周"),

    /**
     * 上周
     */
    LAST_WEEK("last_week", "上周"),

    /**
     * 下周
     */
    NEXT_WEEK("next_week", "下周"),

    /**
     * 当月
     */
    SAME_MONTH("same_month", "当月"),

    /**
     * 上月
     */
    LAST_MONTH("last_month", "上月"),

    /**
     * 下月
     */
    NEXT_MONTH("next_month", "下月"),

    /**
     * 当年
     */
    SAME_YEAR("same_year", "当年"),

    /**
     * 去年
     */
    LAST_YEAR("last_year", "去年"),

    /**
     * 明年
     */
    NEXT_YEAR("next_year", "明年"),

    /**
     * 自定义
     */
    CUSTOM("custom", "自定义");

    private String value;
    private String name;

    NoticeRuleDateRangeTypeEnum(String value, String name) {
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
     * A case-sensitive scan, so "last_week" gives LAST_WEEK while "LAST_WEEK" or null gives null.
     * The value "same_day" also exists in NoticeRuleDateTypeEnum, so the same string resolves to a
     * different constant depending on which enum's getEnum is called.
     */
    public static NoticeRuleDateRangeTypeEnum getEnum(String value) {
        for (NoticeRuleDateRangeTypeEnum noticeRuleDateRangeTypeEnum : NoticeRuleDateRangeTypeEnum.values()) {
            if (noticeRuleDateRangeTypeEnum.getValue().equals(value)) {
                return noticeRuleDateRangeTypeEnum;
            }
        }
        return null;
    }
}
