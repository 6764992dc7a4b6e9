/*
 * Records how a user came to exist, such as registration, admin entry, import, sync or API, as a
 * stored code with a Chinese label. Lookups turn codes back into constants or labels, and the
 * isRegister and isAdminAdd pairs test either a raw code or a constant.
 */
package com.drararix.shared.user.commons.cons;

public enum UserFromEnum {
    REGISTER("注册", "register"),//平台注册
    ADMIN_ADD("管理员添加", "admin_add"),//管理员添加
    ADMIN_IMPORT("管理员导入", "admin_import"),//管理员导入
    RULE_AUTO_CREATE("根据规则自动创建", "rule_auto_create"),//系统自动创建
    AONE_ADD("Aone添加", "aone_add"),//Aone
    INVITE("管理员邀请", "invite"),//管理员邀请
    SYNC("外部系统同步过来", "sync"),//系统同步
    API("api调用添加", "api"),//通过API来创建的用户
    CREATE_WHEN_ENTRY("入职申请时创建", "create_when_entry"),//入职申请时创建
    COPY_ACCOUNT("复制账号", "copy_account"),//复制账号
    SYSTEM_AUTO_CREATE_WHEN_OUTER_LOGIN("实施以外部用户身份登录时自动创建（实施用）", "outer_login"),//实施以外部用户身份登录时自动创建（实施用）
    FORM_AUTO_CREATE_ACCOUNT("表单创建的实施账户","form_outer_login_account"),
    ;

    private String name;
    private String value;

    /**
     * Unlike the sibling enums, the label comes first and the code second, matching the constant
     * declarations above.
     */
    UserFromEnum(String name, String value) {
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
     * Null or empty input returns null before the scan; otherwise the first exact code match is
     * returned.
     */
    public static UserFromEnum getEnum(String value) {
        if (value == null || value.isEmpty()) {
            return null;
        }
        for (UserFromEnum from : UserFromEnum.values()) {
            if (from.getValue().equals(value)) {
                return from;
            }
        }
        return null;
    }

    public static String getEnumName(String value) {
        UserFromEnum from = getEnum(value);
        return from == null ? null : from.getName();
    }

    /**
     * Calling equals on the constant's code keeps this null-safe, so a null argument simply
     * returns false.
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
