/*
 * Three option scopes, each pairing a lowercase code with a Chinese label, plus a lookup from a
 * code back to its constant.
 */
package com.drararix.shared.foundation.cons;

public enum OptionTypeEnum {
    STANDARD("standard", "标准"),
    PRIVATE("private","租户私有"),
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
     * Scans values() and calls equals on the constant's code, so a null or unknown argument
     * returns null instead of throwing. The match is case-sensitive: "private" gives PRIVATE, but
     * "Private" gives null.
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
