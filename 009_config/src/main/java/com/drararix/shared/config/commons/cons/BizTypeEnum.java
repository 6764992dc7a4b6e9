/*
 * Names four business item types, each with a display name, and resolves a type from its constant
 * name through a map built once at class load.
 */
package com.drararix.shared.config.commons.cons;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public enum BizTypeEnum {
    /**
     * 出勤项
     */
    TIME_ITEM("出勤项"),
    /**
     * 假期项
     */
    HOLIDAY_ITEM("假期项"),
    /**
     * 日报表
     */
    DAY_REPORT_ITEM("日报表"),
    /**
     * 部门日报表
     */
    DEPT_DAY_REPORT_ITEM("部门日报表"),

    ;
    private String name;

    BizTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Keyed by name(), the constant identifier such as "TIME_ITEM", and not by the display name.
     */
    private static Map<String, BizTypeEnum> CACHE_MAP =  new HashMap<>();

    static {
        // Runs once when the class initialises, after the enum constants and CACHE_MAP exist,
        // because static initialisers run in textual order.
        for (BizTypeEnum bizTypeEnum : BizTypeEnum.values()) {
            CACHE_MAP.put(bizTypeEnum.name(), bizTypeEnum);
        }
    }

    /**
     * Returns null for null or blank input before the lookup. Otherwise it does a case-sensitive
     * match, so "HOLIDAY_ITEM" gives HOLIDAY_ITEM and "假期项" gives null.
     */
    public static BizTypeEnum getBizType(String val) {
        if (StringUtils.isBlank(val)) {
            return null;
        }
        return CACHE_MAP.get(val);
    }
}
