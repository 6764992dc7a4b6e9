/*
 * Holds the supported timings for automatic user creation, each a stored code plus a Chinese
 * label; only one timing, code "now", is defined.
 */
package com.drararix.shared.user.commons.cons;

public enum CreateUserDateEnum {
    AUTO_CREATE_USER_DATE_NOW("now", "入职立即创建"),;

    private String value;
    private String name;

    CreateUserDateEnum(String value, String name) {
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
     * Returns the constant whose code equals the argument exactly, or null for null or any other
     * code.
     */
    public static CreateUserDateEnum getEnum(String value) {
        if (value == null) {
            return null;
        }
        for (CreateUserDateEnum createUserDateEnum : CreateUserDateEnum.values()) {
            if (createUserDateEnum.value.equals(value)) {
                return createUserDateEnum;
            }
        }
        return null;
    }


}
