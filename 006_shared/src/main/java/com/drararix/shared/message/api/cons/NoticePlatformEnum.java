/*
 * Names three notice platforms with display labels and stores no separate value string. The
 * constant identifier serves as the value, both for lookup and for building a lower-cased
 * translation key.
 */
package com.drararix.shared.message.api.cons;

import org.apache.commons.lang3.StringUtils;

/**
 * 推送平台
 */
public enum NoticePlatformEnum {

    APP("手机APP"),

    PC("WEB端"),

    MAIL("邮箱");

    NoticePlatformEnum(String name) {
        this.name = name;
    }

    private static final String I18N_PREFIX = "shared_message_notice_rule_platform_";

    private String name;

    public String getName() {
        return name;
    }

    /**
     * Matches against the identifier, so only the upper-case strings "APP", "PC" or "MAIL"
     * resolve; any other string or null gives null.
     */
    public static NoticePlatformEnum getEnum(String value) {
        for (NoticePlatformEnum noticePlatformEnum : NoticePlatformEnum.values()) {
            if (noticePlatformEnum.getValue().equals(value)) {
                return noticePlatformEnum;
            }
        }
        return null;
    }

    /**
     * These checks compare by identity, which works because each enum constant is a single
     * instance.
     */
    public boolean isApp() {
        return this == APP;
    }

    public boolean isPc() {
        return this == PC;
    }

    public boolean isMail() {
        return this == MAIL;
    }

    public String getValue() {
        return this.name();
    }

    /**
     * Lower-cases the identifier before appending it, so MAIL gives
     * "shared_message_notice_rule_platform_mail".
     */
    public String getI18NKey() {
        return I18N_PREFIX +  StringUtils.lowerCase(this.getValue());
    }
}
