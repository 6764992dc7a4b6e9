/*
 * Lombok bean pairing a field's name and original code with its value as text.
 */
package com.drararix.shared.data.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class ObjFieldResponse implements Serializable {
    // 字段名
    private String fieldName;
    // 字段原名
    private String fieldCode;
    // 字段值
    private String fieldValue;
}
