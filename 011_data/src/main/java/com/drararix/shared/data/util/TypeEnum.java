package com.drararix.shared.data.util;

/**
 * Shape of a stored value, which picks how FormUtil.getValue converts it.
 */
public enum TypeEnum {
    SIMPLE, // 普通类型，
    SELECT, // 单选类型，例如人员单选
    SELECTMULTY, // 多选类型
    EMPLOYEE,
    SUBFORM,//明细，
    ;
}
