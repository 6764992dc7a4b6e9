/*
 * Lists when a rule's notice is sent: relative to an expiry date, on a recurring day, week, month
 * or year, or on a given date. getEnum resolves a value, and getI18NKey builds a translation key
 * from it.
 */
package com.drararix.shared.message.api.cons;

/**
 * 发送时间类型
 */
public enum NoticeRuleDateTypeEnum {
    BEFORE("before", "到期前"),
    AFTER("after", "到期后"),
    SAME_DAY("same_day", "到期当天"),
    DAY("day", "每天"),
    WEEK("week", "每周"),
    MONTH("month", "每月"),
    YEAR("year", "每年"),
    DATE("date", "指定日期");

    private static final String I18N_PREFIX = "shared_message_notice_rule_date_type_";

    NoticeRuleDateTypeEnum(String value, String name) {
        this.value = value;
        this.name = name;
    }

    private String value;

    private String name;


    /**
     * An exact, case-sensitive match on value; unknown input or null returns null.
     */
    public static NoticeRuleDateTypeEnum getEnum(String value) {
        for (NoticeRuleDateTypeEnum noticeRuleDateTypeEnum : NoticeRuleDateTypeEnum.values()) {
            if (noticeRuleDateTypeEnum.getValue().equals(value)) {
                return noticeRuleDateTypeEnum;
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

    /**
     * Appends the lowercase value to the prefix, so SAME_DAY yields
     * "shared_message_notice_rule_date_type_same_day".
     */
    public String getI18NKey() {
        return I18N_PREFIX + this.getValue();
    }
}
