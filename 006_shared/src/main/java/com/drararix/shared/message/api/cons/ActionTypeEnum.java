/*
 * Pairs each action type with a display label and a lowercase value string; getEnum maps a value
 * string back to its constant.
 */
package com.drararix.shared.message.api.cons;

/**
 * 活动类型
 */
public enum ActionTypeEnum {
    WEB_VIEW("网页", "web_view"),
    ACTIVITY("APP页面", "activity"),
    /**
     * web服务执行
     */
    SERVER("执行服务", "server");

    private String name;
    private String value;

    ActionTypeEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Scans the constants in declaration order with an exact, case-sensitive match, so "server"
     * gives SERVER while "SERVER", an unknown value or null gives null.
     */
    public static ActionTypeEnum getEnum(String value){
        for (ActionTypeEnum actionTypeEnum : ActionTypeEnum.values()) {
            if(actionTypeEnum.getValue().equals(value)){
                return actionTypeEnum;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
