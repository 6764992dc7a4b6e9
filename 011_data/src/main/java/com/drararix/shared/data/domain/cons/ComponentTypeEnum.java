/*
 * Top-level component types; matchGroup compares the incoming type string to these codes with
 * case-sensitive equals, so callers pass the code, not the constant name.
 */
package com.drararix.shared.data.domain.cons;

/**
 * @Description:组件大类
 */
public enum ComponentTypeEnum implements IEnum{
    SELECT_MEMBER("selectMember", "人员选择器"),
    EMP_SINGLE("empSingle", "人员单选"),
    EMP_SELECT_SINGLE("wqEmpSelectSingle", "新人员单选"),
    EMP_SELECT_MULTI("wqEmpSelectMul", "新人员多选"),
    ;
    private String code;
    private String name;

    ComponentTypeEnum(String code, String name) {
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
