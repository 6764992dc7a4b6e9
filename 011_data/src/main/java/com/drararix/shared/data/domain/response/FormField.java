/*
 * Serializable Lombok bean holding one form field: component type, name, untyped value, original
 * code and sub-form code.
 */
package com.drararix.shared.data.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class FormField implements Serializable {

    // 组件类型
    private String componentType;
    // 字段名
    private String fieldName;
    // 字段值
    private Object fieldValue;
    // 字段原名
    private String fieldCode;
    // 子表单code
    private String subFormCode;

}
