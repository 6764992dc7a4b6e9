/*
 * Marks an operand as the left (1) or right (2) variable, and getEnum maps the integer back to its
 * constant, or null when none match.
 */
package com.drararix.shared.config.commons;

public enum OperationTypeEnum {

    LEFT(1,"左变量"),
    RIGHT(2,"右变量");

    private Integer value;
    private String name;

    public Integer getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    OperationTypeEnum(Integer value,String name) {
        this.value = value;
        this.name = name;
    }

    public static OperationTypeEnum getEnum(Integer value){
        for(OperationTypeEnum operationTypeEnum:values()){
            // Unboxing compares values, so any non-null Integer 1 yields LEFT.
            if(operationTypeEnum.getValue().intValue() == value.intValue()){
                return operationTypeEnum;
            }
        }
        return null;
    }
}
