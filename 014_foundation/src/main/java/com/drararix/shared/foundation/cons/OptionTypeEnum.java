/*
 * Option types, each with a lowercase code value and a Chinese label; getEnum maps a code value
 * back to its constant.
 */
package com.drararix.shared.foundation.cons;

/**
 * @description: 选项类型
 **/
public enum OptionTypeEnum {
    DEFAULT("default", "预置默认"),
    PRIVATE("private", "租户私有"),
    COMMON("common", "系统公共");


    private String value;
    private String zhCn;

    OptionTypeEnum(String value, String zhCn) {
        this.value = value;
        this.zhCn = zhCn;
    }

    public String getZhCn() {
        return zhCn;
    }

    public String getValue() {
        return value;
    }

    /**
     * Matches on value, not on name: "private" finds PRIVATE, but "PRIVATE" returns null, as does
     * null input.
     */
    public static OptionTypeEnum getEnum(String value) {
        for (OptionTypeEnum groupTypeEnum : OptionTypeEnum.values()) {
            if (groupTypeEnum.getValue().equals(value)) {
                return groupTypeEnum;
            }
        }
        return null;
    }
}
