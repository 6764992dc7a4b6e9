/*
 * Enumerates business types, each pairing its constant name with a display label. Lookup by
 * constant name returns null when nothing matches, and getAllListEnum turns every constant into a
 * name/value map for callers that need a plain list.
 */
package com.drararix.shared.foundation.cons;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 业务类型枚举类类名
 *
 **/
public enum BusinessTypeEnum {

    HMC_EMP_EXPORT("员工信息导出"),
    APPLY_LIST_EXPORT("申请列表导出"),
    REPORT_LIST_EXPORT("汇报导出"),
    SALARY_CALCULATE("薪资计算"),
    ;


    private String value;

    BusinessTypeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "SALARY_CALCULATE" finds its constant, while
     * "salary_calculate" or null returns null.
     */
    public static BusinessTypeEnum getEnum(String name) {
        for (BusinessTypeEnum businessTypeEnum : BusinessTypeEnum.values()) {
            if (businessTypeEnum.name().equals(name)) {
                return businessTypeEnum;
            }
        }
        return null;
    }

    // 所有业务类型的 name/value 列表
    public static List<Map<String, String>> getAllListEnum() {
        List<Map<String, String>> list = new ArrayList<>(BusinessTypeEnum.values().length);
        for (BusinessTypeEnum businessTypeEnum : values()) {
            // The linked map keeps "name" ahead of "value" when iterated.
            Map<String, String> enumMap = new LinkedHashMap<>(4);
            enumMap.put("name", businessTypeEnum.name());
            enumMap.put("value", businessTypeEnum.getValue());
            list.add(enumMap);
        }
        return list;
    }
}
