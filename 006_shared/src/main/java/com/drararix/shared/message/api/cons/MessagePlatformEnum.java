/*
 * Names the three delivery platforms, each with an upper-case value and a display label; getEnum
 * maps a value such as "EMAIL" back to its constant.
 */
package com.drararix.shared.message.api.cons;

/**
 * 推送平台
 */
public enum MessagePlatformEnum {
    APP("APP", "手机APP"),
    PC("PC", "网页端"),
    EMAIL("EMAIL", "邮箱");

    /**
     * The match is exact and case-sensitive, so "email" or null returns null. This enum's email
     * value is "EMAIL", while NoticePlatformEnum uses MAIL, so a value from one does not resolve
     * in the other.
     */
    public static MessagePlatformEnum getEnum(String value) {
        for (MessagePlatformEnum noticePlatformEnum : MessagePlatformEnum.values()) {
            if (noticePlatformEnum.getValue().equals(value)) {
                return noticePlatformEnum;
            }
        }
        return null;
    }

    MessagePlatformEnum(String value, String name) {
        this.value = value;
        this.name = name;
    }

    private static final String I18N_PREFIX = "shared_message_notice_rule_platform_";

    private String value;

    private String name;

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
