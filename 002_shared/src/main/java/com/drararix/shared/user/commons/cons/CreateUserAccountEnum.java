/*
 * Enumerates the username patterns a team can use when user accounts are created automatically.
 * Each constant pairs a stored key with a Chinese display label, and getEnum maps a stored key
 * back to its constant.
 */
package com.drararix.shared.user.commons.cons;

/**
 * 自动创建用户账号时，团队的用户名模式
 *
 */
public enum CreateUserAccountEnum {

    AUTO_CREATE_USER_ACCOUNT_COMPANYCODE_JOBNO("companyCodeAndJobNo", "公司编码+工号"),
    AUTO_CREATE_USER_ACCOUNT_PHONE("phone", "手机号"),
    AUTO_CREATE_USER_ACCOUNT_COMPANYMAIL("companyMail", "邮箱"),
    AUTO_CREATE_USER_ACCOUNT_JOBNO("jobNo", "工号"),
    INIT_USER_ACCOUNT_CUSTOM("custom", "自定义(人事用户名字段)");


    private String value;

    private String name;

    private CreateUserAccountEnum(String value, String name) {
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
     * Does an exact, case-sensitive scan, so "phone" gives AUTO_CREATE_USER_ACCOUNT_PHONE but
     * "Phone" gives null; null input also returns null.
     */
    public static CreateUserAccountEnum getEnum(String value) {
        if (value == null) {
            return null;
        }
        for (CreateUserAccountEnum createUserAccountEnum : values()) {
            if (createUserAccountEnum.value.equals(value)) {
                return createUserAccountEnum;
            }
        }
        return null;
    }
}
