/*
 * Pairs each operation type with a lowercase value code and a Chinese label, and resolves a code
 * back to its constant.
 */
package com.drararix.shared.control.api.commons.cons;

public enum ModuleOperationTypeEnum {
    INCREASE("increase", "增加"),
    REDUCE("reduce", "减少"),
    ;

    private String value;
    private String name;

    ModuleOperationTypeEnum(String value, String name) {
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
     * Compares against the lowercase value, not the constant name, so "increase" resolves but
     * "INCREASE" returns null; null and unknown codes also return null.
     */
    public static ModuleOperationTypeEnum getEnum(String value) {
        if (value == null) {
            return null;
        }
        for (ModuleOperationTypeEnum moduleOperationTypeEnum : values()) {
            if (moduleOperationTypeEnum.value.equals(value)) {
                return moduleOperationTypeEnum;
            }
        }
        return null;
    }


}
