/*
 * Defines job types, each with a Chinese display name, while the constant's own name serves as its
 * code. The lookups convert a code to a display name, or a display name back to a constant.
 */
package com.drararix.shared.user.commons.cons;

import org.apache.commons.lang3.StringUtils;

/**
 * @Desc 职位类型：普通｜实施｜研发｜客服｜产品经理
 **/
public enum JobTypeEnum {

    IMPLEMENTER("实施"),
    DEVELOPER("研发"),
    CUSTOMER_SERVICE_STAFF("客服"),
    PRODUCT_MANAGER("产品经理"),
    NORMAL("普通");

    private String name;

    private JobTypeEnum(String name) {
        this.name = name;
    }

    /**
     * Matches the code against constant names, so "DEVELOPER" gives "研发"; blank or unknown codes
     * give null, and matching is case-sensitive.
     */
    public static String getNameByCode(String code) {
        if (StringUtils.isBlank(code)) {
            return null;
        } else {
            JobTypeEnum[] values = values();
            JobTypeEnum[] types = values;
            int length = values.length;

            for (int i = 0; i < length; ++i) {
                JobTypeEnum jobTypeEnum = types[i];
                if (jobTypeEnum.getValue().equals(code)) {
                    return jobTypeEnum.getName();
                }
            }

            return null;
        }
    }

    /**
     * Reverse lookup by display name; blank or unmatched names return null.
     */
    public static JobTypeEnum getByName(String name) {
        if (StringUtils.isBlank(name)) {
            return null;
        }
        for (JobTypeEnum jobTypeEnum : values()) {
            if (jobTypeEnum.getName().equals(name)) {
                return jobTypeEnum;
            }
        }
        return null;
    }

    public String getName() {
        return this.name;
    }

    /**
     * The code is the declared constant name, not the display name.
     */
    public String getValue() {
        return this.name();
    }
}
