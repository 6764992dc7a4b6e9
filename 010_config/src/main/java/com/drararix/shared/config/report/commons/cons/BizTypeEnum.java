/*
 * Maps business type identifiers to constants and their display labels through a map built once in
 * a static block.
 */
package com.drararix.shared.config.report.commons.cons;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public enum BizTypeEnum {
    // 出勤项
    TIME_ITEM("出勤项"),
    HOLIDAY_ITEM("假期项"),
    OVERTIME_ITEM("加班项"),
    DAY_REPORT_ITEM("日报表"),
    DEPT_DAY_REPORT_ITEM("部门日报表")
    ;

    private final String name;

    /**
     * The map is keyed by name(), the constant identifier, and not by the display label.
     */
    private final static Map<String, BizTypeEnum> CACHE_MAP;

    static {
        // This runs once at class initialization, after every constant exists.
        CACHE_MAP = new HashMap<>();
        for (BizTypeEnum item : BizTypeEnum.values()) {
            CACHE_MAP.put(item.name(), item);
        }
    }

    BizTypeEnum(String name) {
        this.name = name;
    }

    /**
     * Returns null for blank input or any unknown key. The lookup is case-sensitive, so
     * "TIME_ITEM" finds TIME_ITEM, but the display label or "time_item" returns null.
     */
    public static BizTypeEnum getBizType(String val) {
        if (StringUtils.isBlank(val)) {
            return null;
        }
        return CACHE_MAP.get(val);
    }

    public String getName() {
        return name;
    }
}
