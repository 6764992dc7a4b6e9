/*
 * Maps an employee's hiring status code to a Chinese display label; each code here is the same
 * text as the constant's own name.
 */
package com.drararix.shared.user.commons.cons;

import org.apache.commons.lang3.StringUtils;

public enum HiringStatusEnum {
    Active("Active", "在职"),
    PendingToHire("PendingToHire", "待入职"),
    Leaving("Leaving", "待离职"),
    Terminated("Terminated", "离职"),
    Probation("Probation", "试用中"),;

    private String value;
    private String name;

    HiringStatusEnum(String value, String name) {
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
     * Takes a status code and returns that constant's label, not the constant itself; null, empty
     * or unmatched codes such as "active" return null.
     */
    public static String getEnumByName(String value) {
        if (StringUtils.isEmpty(value)) {
            return null;
        }
        for (HiringStatusEnum hiringStatusEnum : HiringStatusEnum.values()) {
            if (hiringStatusEnum.value.equals(value)) {
                return hiringStatusEnum.getName();
            }
        }
        return null;
    }
}
