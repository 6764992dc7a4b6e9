/*
 * Lists the granularities (day, week, month or year) at which a notice rule's date range is
 * chosen, each with a value string and a label.
 */
package com.drararix.shared.message.api.cons;

public enum NoticeRuleDateRangeSelectEnum {

    DAY("day", "按天选择"),
    WEEK("week", "按周选择"),
    MONTH("month", "按月选择"),
    YEAR("year", "按年选择");

    private String value;
    private String name;

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    NoticeRuleDateRangeSelectEnum(String value, String name) {
        this.value = value;
        this.name = name;
    }
}
