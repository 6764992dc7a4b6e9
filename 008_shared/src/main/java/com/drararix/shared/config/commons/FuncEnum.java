/*
 * Lists the condition operators used in rule comparisons, each with a display name and a short
 * code. getFuncEnum maps a code back to its constant by scanning values(). It returns null for an
 * unknown or null code.
 */
package com.drararix.shared.config.commons;

public enum FuncEnum {
    /**
     * 等于
     */
    EQUALS("等于", "eq"),
    /**
     * 不等于
     */
    NOT_EQUALS("不等于", "neq"),
    /**
     * 包含
     */
    CONTAINS("包含", "ct"),
    /**
     * 为空
     */
    EMPTY("为空", "nu"),
    /**
     * 不为空
     */
    NOT_EMPTY("不为空", "nnu"),
    /**
     * 不包含
     */
    NOT_CONTAINS("不包含", "nct"),
    /**
     * 包含子部门
     */
    CONTAINS_CHILD_DEPTS("包含子部门", "ctso"),
    /**
     * 不包含子部门
     */
    NOT_CONTAINS_CHILD_DEPTS("不包含子部门", "nctso"),
    /**
     * 自定义
     */
    CUSTOM("自定义", "custom");

    private String name;
    private String code;

    FuncEnum(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * The lookup is by code, not by name: "neq" yields NOT_EQUALS, while the display name "不等于"
     * yields null.
     */
    public static FuncEnum getFuncEnum(String code) {
        FuncEnum[] funcEnums = FuncEnum.values();
        for (FuncEnum funcEnum : funcEnums) {
            if (funcEnum.getCode().equals(code)) {
                return funcEnum;
            }
        }
        return null;
    }
}
