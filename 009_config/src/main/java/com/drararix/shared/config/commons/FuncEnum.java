/*
 * Maps condition functions, such as equals, contains and the child-department variants, to short
 * codes. getFuncEnum resolves a code by linear scan and returns null when none match.
 */
package com.drararix.shared.config.commons;

public enum FuncEnum {
    EQUALS("等于","eq"),
    NOT_EQUALS("不等于","neq"),
    CONTAINS("包含","ct"),
    EMPTY("为空","nu"),
    NOT_EMPTY("不为空","nnu"),
    NOT_CONTAINS("不包含","nct"),
    CONTAINS_CHILD_DEPTS("包含子部门", "ctso"),
    NOT_CONTAINS_CHILD_DEPTS("不包含子部门", "nctso"),;

    private String name;
    private String code;

    FuncEnum(String name, String code){
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public static FuncEnum getFuncEnum(String code){
        FuncEnum[] funcEnums = FuncEnum.values();
        for(FuncEnum funcEnum:funcEnums){
            // Matching is exact, so "nctso" resolves to NOT_CONTAINS_CHILD_DEPTS while "nct"
            // resolves only to NOT_CONTAINS.
            if(funcEnum.getCode().equals(code)){
                return funcEnum;
            }
        }
        return null;
    }

}
