/*
 * Carries one report field definition as a mutable bean; Lombok generates its accessors, equals,
 * hashCode and toString, and the numeric settings are Integer wrappers, so each may be null.
 */
package com.drararix.shared.config.report.request;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class FieldRequest {
    /**
     * 字段名称
     */
    private String fieldName;
    /**
     * 字段编码
     */
    private String fieldCode;
    /**
     * 组件类型
     */
    private String componentType;
    /**
     * 数据类型
     */
    private String dataType;
    /**
     * 字段长度
     */
    private Integer checkLenth;
    /**
     * 小数
     */
    private Integer decimalDigit;
    /**
     * 支持查询
     */
    private Integer isSupportQuery;
    /**
     * 默认值
     */
    private String defalutValue;
}
