/*
 * Group origins, each with a lowercase code value and a Chinese label; getEnum maps a code value
 * back to its constant.
 */
package com.drararix.shared.foundation.cons;

/**
 * @description: 自定义分组
 **/
public enum GroupTypeEnum {
    DEFAULT("default", "预置默认"),
    CUSTOM("custom", "租户定制"),
    SYSTEM("system", "平台添加");


    private String value;
    private String zhCn;

    GroupTypeEnum(String value, String zhCn) {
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
     * Matches on value, not on name. Because the constant's value calls equals, null input returns
     * null instead of throwing, and "Default" also returns null.
     */
    public static GroupTypeEnum getEnum(String value) {
        for (GroupTypeEnum groupTypeEnum : GroupTypeEnum.values()) {
            if (groupTypeEnum.getValue().equals(value)) {
                return groupTypeEnum;
            }
        }
        return null;
    }
}
