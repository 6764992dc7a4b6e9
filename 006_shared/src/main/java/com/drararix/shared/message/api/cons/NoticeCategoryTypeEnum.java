/*
 * Names the notice categories, each with a lowercase value and a label, maps a value back to its
 * constant through getEnum, and builds a translation key from the value.
 */
package com.drararix.shared.message.api.cons;

/**
 * 通知类型
 */
public enum NoticeCategoryTypeEnum {
    /**
     * 人事
     */
    HR("hr", "人事"),
    /**
     * 考勤
     */
    TIME("time", "考勤"),
    /**
     * 审批
     */
    WORKFLOW("workflow", "审批"),
    /**
     * 累计
     */
    ACCUMULATIVE("accumulative", "累计"),
    /**
     * 排班
     */
    SCHEDULE("schedule", "排班"),
    /**
     * 薪酬
     */
    PAYROLL("payroll2", "薪酬"),
    /**
     * 绩效
     */
    PERFORMANC("performanc", "绩效"),
    /**
     * 自定义
     */
    CUSTOM("custom", "自定义");

    NoticeCategoryTypeEnum(String value, String name) {
        this.value = value;
        this.name = name;
    }

    private static final String I18N_PREFIX = "shared_message_notice_category_";

    private String value;

    private String name;

    /**
     * An exact, case-sensitive scan on value, so only "payroll2" resolves to PAYROLL, while
     * "payroll" or null returns null.
     */
    public static NoticeCategoryTypeEnum getEnum(String value) {
        for (NoticeCategoryTypeEnum noticeCategoryTypeEnum : NoticeCategoryTypeEnum.values()) {
            if (noticeCategoryTypeEnum.getValue().equals(value)) {
                return noticeCategoryTypeEnum;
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
     * Appends the value, not the constant identifier, to the prefix. PAYROLL therefore yields
     * "shared_message_notice_category_payroll2", and CUSTOM yields
     * "shared_message_notice_category_custom".
     */
    public String getI18NKey() {
        return I18N_PREFIX +  this.getValue();
    }
}
