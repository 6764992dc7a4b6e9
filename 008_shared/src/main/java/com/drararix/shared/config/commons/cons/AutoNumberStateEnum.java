/*
 * Defines the fixed set of auto-number states, each pairing a stored code value with a display
 * name, and maps a code back to its constant by scanning every constant in declaration order.
 */
package com.drararix.shared.config.commons.cons;

/**
 * Automatic numbering status
 */
public enum AutoNumberStateEnum {

    //已用
    AUTO_NUMBER_STATE_YIYONG("yiyong","已用"),
    //未用
    AUTO_NUMBER_STATE_WEIYONG("weiyong","未用"),
    //占用
    AUTO_NUMBER_STATE_ZHANYONG("zhanyong","占用"),
    //预留
    AUTO_NUMBER_STATE_YULIU("yuliu","预留"),
    //废弃
    AUTO_NUMBER_STATE_FEIQI("feiqi","废弃");

    //状态值
    private String value;
    //状态名
    private String name;

    AutoNumberStateEnum(String value, String name) {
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
     * Returns null for a null code or a code no constant holds; matching is exact and
     * case-sensitive, so "YiYong" finds nothing while "yiyong" returns the first constant.
     */
    public static AutoNumberStateEnum getEnum(String value) {
        if (value == null) {
            return null;
        }
        for (AutoNumberStateEnum autoNumberStateEnum : AutoNumberStateEnum.values()) {
            if (autoNumberStateEnum.value.equals(value)) {
                return autoNumberStateEnum;
            }
        }
        return null;
    }
}
