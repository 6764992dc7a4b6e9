/*
 * Lists the sources a user record can come from, each with a Chinese label and a stored string
 * value. getEnum maps a stored value to its constant, and getEnumName builds on it to return the
 * label. The isRegister and isAdminAdd pairs each test either a raw value or a constant.
 */
package com.drararix.shared.user.commons.cons;

public enum UserFromEnum {
    /**
     * 注册来源
     */
    REGISTER("注册", "register"),

    ADMIN_ADD("管理员添加", "admin_add"),

    ADMIN_IMPORT("管理员导入", "admin_import"),

    RULE_AUTO_CREATE("根据规则自动创建", "rule_auto_create"),

    AONE_ADD("Aone添加", "aone_add"),

    INVITE("管理员邀请", "invite"),
    SYNC("外部系统同步过来", "sync"),
    API("api调用添加", "api"),
    CREATE_WHEN_ENTRY("入职申请时创建", "create_when_entry"),
    COPY_ACCOUNT("复制账号", "copy_account"),
    SYSTEM_AUTO_CREATE_WHEN_OUTER_LOGIN("实施以外部用户身份登录时自动创建（实施用）", "outer_login"),
    FORM_AUTO_CREATE_ACCOUNT("表单创建的实施账户", "form_outer_login_account"),

    AONE_ADD_V2("AoneV2添加","aone_add_v2"),

    /**
     * This value uses mixed case ("admin_add_V2"), and lookups compare exactly, so "admin_add_v2"
     * does not match it.
     */
    ADMIN_ADD_V2("外部用户_V2添加","admin_add_V2");

    private String name;
    private String value;


    private UserFromEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    /**
     * Null or empty values return null without scanning; otherwise the first constant whose value
     * equals the input is returned.
     */
    public static UserFromEnum getEnum(String value) {
        if (value == null || value.isEmpty()) {
            return null;
        }

        for (UserFromEnum enum_ : UserFromEnum.values()) {
            if (enum_.getValue().equals(value)) {
                return enum_;
            }
        }
        return null;
    }

    public static String getEnumName(String value) {
        UserFromEnum enum_ = getEnum(value);
        return enum_ == null ? null : enum_.getName();
    }

    /**
     * Calling equals on the constant's own value means a null argument yields false instead of
     * throwing.
     */
    public static boolean isRegister(String value) {
        return REGISTER.getValue().equals(value);
    }

    public boolean isRegister() {
        return REGISTER == this;
    }

    public static boolean isAdminAdd(String value) {
        return ADMIN_ADD.getValue().equals(value);
    }

    public boolean isAdminAdd() {
        return ADMIN_ADD == this;
    }
}
