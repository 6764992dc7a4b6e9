/*
 * Lists the states a calculation result can be in, each with a lowercase code used for lookup and
 * a display label.
 */
package com.drararix.shared.config.v2.report.common.cons;

/**
 * 计算结果状态
 */
public enum CalculationStatusEnum {

    NONE("none",""),

    START("start", "开始"),

    RUNNING("running", "运行中"),

    CANCELLED("cancelled", "已取消"),

    ERROR("error", "错误"),

    COMPLETED("completed", "已完成"),

    ;

    private final String value;
    private final String name;

    CalculationStatusEnum(String value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Compares codes case-sensitively and falls back to NONE for null or unknown input, so callers
     * never get null. For example, getEnum("Running") returns NONE.
     */
    public static CalculationStatusEnum getEnum(String value){
        for (CalculationStatusEnum calculationStatusEnum : CalculationStatusEnum.values()){
            if (calculationStatusEnum.getValue().equals(value)){
                return calculationStatusEnum;
            }
        }
        return NONE;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /**
     * The equals call is made on the constant's code, so passing null is allowed and
     * isRunning(null) is false.
     */
    public static boolean isRunning(String value) {
        return RUNNING.getValue().equals(value);
    }

    public static boolean isStart(String value) {
        return START.getValue().equals(value);
    }

}
