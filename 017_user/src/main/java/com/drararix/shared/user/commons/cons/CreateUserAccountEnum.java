/*
 * Lists the field combinations that can serve as the account name when a user account is created
 * automatically, each pairing a stored code with a Chinese label.
 */
package com.drararix.shared.user.commons.cons;

public enum CreateUserAccountEnum {
    AUTO_CREATE_USER_ACCOUNT_COMPANYCODE_JOBNO("companyCodeAndJobNo", "公司编码+工号"),
    AUTO_CREATE_USER_ACCOUNT_PHONE("phone", "手机号"),
    AUTO_CREATE_USER_ACCOUNT_COMPANYMAIL("companyMail", "邮箱"),
    AUTO_CREATE_USER_ACCOUNT_JOBNO("jobNo", "工号");

    private String value;
    private String name;

    CreateUserAccountEnum(String value, String name) {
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
     * Matches the stored code exactly and case-sensitively, so null or an unknown code such as
     * "mobile" returns null and callers must check for it.
     */
    public static CreateUserAccountEnum getEnum(String value) {
        if (value == null) {
            return null;
        }
        for (CreateUserAccountEnum createUserAccountEnum : CreateUserAccountEnum.values()) {
            if (createUserAccountEnum.value.equals(value)) {
                return createUserAccountEnum;
            }
        }
        return null;
    }
}
