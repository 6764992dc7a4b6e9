/*
 * Names eight statistic categories, each pairing a snake_case key with a display label.
 * getEnumByValue scans the constants for a key, and toMap or getMapByValue render one constant as
 * a two-entry value/desc map.
 */
package com.drararix.shared.config.commons;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;

public enum CalculateCategoryEnum {

    EMPLOYEE_NUM("employee_num", "公司人数"),
    ENTRY_NUM("entry_num", "入职人数"),
    QUIT_NUM("quit_num", "离职人数"),
    CLOCK_IN_NUM("clock_in_num", "打卡人数"),
    FORGET_CLOCK_IN_NUM("forget_clock_in_num", "漏打卡人数"),
    APPLY_NUM("apply_num", "申请数"),
    ABNORMAL_TOTAL_NUM("abnormal_total_num", "申请异常数"),
    REVISE_FAIL_NUM("revise_fail_num", "异常订正失败数");

    private String value;
    private String desc;

    CalculateCategoryEnum() {
    }

    CalculateCategoryEnum(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * Builds an immutable map keyed "value" and "desc". Guava's ImmutableMap rejects null values,
     * so this relies on both fields having been set by the two-argument constructor.
     */
    public Map<String,Object> toMap(){
        return ImmutableMap.<String,Object>builder()
                .put("value",this.value)
                .put("desc",this.desc)
                .build();
    }

    /**
     * Linear scan with Objects.equals, so a null argument matches nothing and returns null, as
     * does any unknown key.
     */
    public static CalculateCategoryEnum getEnumByValue(String value) {
        for(CalculateCategoryEnum categoryEnum:CalculateCategoryEnum.values()){
            if(Objects.equals(value,categoryEnum.getValue())){
                return categoryEnum;
            }
        }
        return null;
    }

    /**
     * Looks up by key and then renders the constant, so "quit_num" gives a map whose value is
     * quit_num and whose desc is that constant's label.
     */
    public static Map<String,Object> getMapByValue(String value){
        CalculateCategoryEnum categoryEnum=getEnumByValue(value);
        return categoryEnum.toMap();
    }

    public String getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
}
