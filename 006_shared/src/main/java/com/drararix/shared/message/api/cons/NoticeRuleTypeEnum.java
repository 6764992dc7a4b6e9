/*
 * Maps each notice rule kind to a string code and a display name. getEnum turns a code back into
 * its constant, and getI18NKey builds a translation key by appending the code to a fixed prefix.
 */
package com.drararix.shared.message.api.cons;

public enum  NoticeRuleTypeEnum {
    EXPIRE("expire","到期提醒"),
    CYCLE("cycle","周期提醒"),
    NOW("now","即时提醒");

    private String value;
    private String name;

    private static final String I18N_PREFIX = "shared_message_notice_rule_type_";


    /**
     * Scans the constants in order and compares each one's code to value with equals. An unknown
     * or null value returns null, so callers must check the result.
     */
    public static NoticeRuleTypeEnum getEnum(String value){
        for(NoticeRuleTypeEnum noticeRuleTypeEnum:values()){
            if(noticeRuleTypeEnum.getValue().equals(value)){
                return noticeRuleTypeEnum;
            }
        }
        return null;
    }

    NoticeRuleTypeEnum(String value, String name) {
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
     * For example, CYCLE yields "shared_message_notice_rule_type_cycle".
     */
    public String getI18NKey() {
        return I18N_PREFIX + getValue();
    }
}
