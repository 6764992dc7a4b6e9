/*
 * Subtype codes of the member picker; matchGroup compares a caller's subtype string to these codes
 * by exact, case-sensitive key lookup.
 */
package com.drararix.shared.data.domain.cons;

public enum  ComponentSubTypeEnum implements IEnum{
    empSingle("empSingle", "人员单选"),
    empMultiple("empMultiple", "人员多选"),
    depSingle("depSingle", "部门单选"),
    depMultiple("depMultiple", "部门多选"),
    depMultipleSimple("depMultipleSimple", "新部门多选"),
    newDepEmp("newDepEmp", "新部门员工"),
    ;
    private String code;
    private String name;

    ComponentSubTypeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getName() {
        return name;
    }
}
