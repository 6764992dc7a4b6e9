/*
 * Groups member-picker components by what they select, organization or person, and whether one or
 * many; matchGroup filters definitions by these.
 */
package com.drararix.shared.data.domain.cons;

/**
 * @Description: 组件分组
 */
public enum ComponentGroupEnum implements IEnum {
    DEP_SINGLE("dep_single", "组织单选"),
    DEP_MULTI("dep_multi", "组织多选"),
    EMP_SINGLE("emp_single", "人员单选"),
    EMP_MULTI("emp_multi", "人员多选");

    private String code;
    private String name;

    ComponentGroupEnum(String code, String name) {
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
