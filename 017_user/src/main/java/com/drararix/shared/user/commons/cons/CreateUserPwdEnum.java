/*
 * Enumerates the sources of an automatically created user's initial password, each a stored code
 * paired with a Chinese label used for display.
 */
package com.drararix.shared.user.commons.cons;

public enum CreateUserPwdEnum {
    AUTO_CREATE_USER_PWD_PHONE("phone", "手机号后X位"),
    AUTO_CREATE_USER_PWD_IDCARD("idcard", "身份证号后X位"),
    AUTO_CREATE_USER_ACCOUNT_INIT("init", "自定义");

    private String value;
    private String name;

    CreateUserPwdEnum(String value, String name) {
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
     * Exact, case-sensitive code lookup: "idcard" gives AUTO_CREATE_USER_PWD_IDCARD, while null or
     * "IDCARD" gives null.
     */
    public static CreateUserPwdEnum getEnum(String value) {
        if (value == null) {
            return null;
        }
        for (CreateUserPwdEnum createUserAccountEnum : CreateUserPwdEnum.values()) {
            if (createUserAccountEnum.value.equals(value)) {
                return createUserAccountEnum;
            }
        }
        return null;
    }


}
