/*
 * Distinguishes two macro modes by the integer values 1 and 2, with getEnum mapping a value back
 * to its constant or null.
 */
package com.drararix.shared.config.commons;

public enum MacroModelEnum {

    EXECUTE(1,"运行宏"),
    RRE_EXECUTE(2,"预处理宏");

    private Integer value;
    private String name;

    public Integer getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    MacroModelEnum(Integer value,String name) {
        this.value = value;
        this.name = name;
    }

    public static MacroModelEnum getEnum(Integer value){
        for(MacroModelEnum macroModelEnum:values()){
            // Compares unboxed ints rather than Integer identity, so any Integer 2 finds
            // RRE_EXECUTE; the argument must be non-null to unbox.
            if(macroModelEnum.getValue().intValue() == value.intValue()){
                return macroModelEnum;
            }
        }
        return null;
    }
}
