/*
 * Lists four parameter kinds (constant, condition variable, field variable and Groovy script),
 * each pairing a stored value code with a display name, and maps a code back to its constant.
 */
package com.drararix.shared.config.commons.autonumber;

public enum ParamTypeEnum {

    PARAM_CONST("param_const","常量"),
    PARAM_VAR("param_var","条件变量"),
    PARAM_FIELD("param_field","字段变量"),
    PARAM_GROOVY("param_groovy","groovy脚本"),

    ;


    private String value;

    private String name;

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    ParamTypeEnum(String value, String name){
        this.value = value;
        this.name = name;
    }

    /**
     * Scans in declaration order with equals on value, so "param_var" gives PARAM_VAR while
     * "PARAM_VAR" or null gives null.
     */
    public static ParamTypeEnum getEnum(String value) {
        ParamTypeEnum[] typeEnums =ParamTypeEnum.values();

        for (ParamTypeEnum val: typeEnums) {
            // 判断是否相等
            if(val.getValue().equals(value)){
                return val;
            }
        }
        return null;
    }

}
