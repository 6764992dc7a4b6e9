/*
 * Names the categories of global configuration, each as a lowercase stored code with a Chinese
 * label; getEnum turns a stored code back into its constant.
 */
package com.drararix.shared.user.commons.cons;

public enum GlobalConfigTypeEnum {

    CALENDER("calender", "日历"),
    CURRENCY("currency", "货币"),
    REGION("region", "地区"),
    TIME_ZONE("time_zone", "时区"),
    I18N_LANGUAGE("i18n_language", "语言"),
    APP_I18N_LANGUAGE("app_i18n_language", "App语言"),

    CONFIG_SCHEDULE_CYCLE("schedule_cycle", "排班周期"),

    CONFIG_TENANT_LOGIN_CODE_CHECK("tenant_login_code_check", "租户用户登录是否需要手机验证码"),

    /**
     * The lone semicolon ends the constant list, so entries can be added above it without
     * reworking the commas.
     */
    ;

    private String value;
    private String name;

    GlobalConfigTypeEnum(String value, String name) {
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
     * Compares codes exactly, so "time_zone" resolves to TIME_ZONE but "timezone" or null resolves
     * to null.
     */
    public static GlobalConfigTypeEnum getEnum(String value) {
        if (value == null) {
            return null;
        }
        for (GlobalConfigTypeEnum globalConfigTypeEnum : GlobalConfigTypeEnum.values()) {
            if (globalConfigTypeEnum.value.equals(value)) {
                return globalConfigTypeEnum;
            }
        }
        return null;
    }
}
