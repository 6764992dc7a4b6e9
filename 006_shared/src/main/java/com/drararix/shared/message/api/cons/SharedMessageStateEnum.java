/*
 * Message state codes "1" and "0" with display names; findNameByCode maps a code straight to its
 * name.
 */
package com.drararix.shared.message.api.cons;

public enum SharedMessageStateEnum {
    NORMAL("1", "正常"),
    ABNORMAL("0", "异常");
    private String code;
    private String name;

    /**
     * Returns the name rather than the constant. An unknown or null code yields an empty string,
     * never null, so the result can be shown without a null check.
     */
    public static String findNameByCode(String code) {
        for (SharedMessageStateEnum operatorTypeEnum : values()) {
            if (operatorTypeEnum.code.equals(code)) {
                return operatorTypeEnum.name;
            }
        }

        return "";
    }

    SharedMessageStateEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
