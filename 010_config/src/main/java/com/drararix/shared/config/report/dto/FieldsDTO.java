package com.drararix.shared.config.report.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * @description 控件对应字段信息
 **/
@Data
@EqualsAndHashCode
@ToString
public class FieldsDTO implements Serializable {
    /**
     * 对象编码 OBJECT
     */
    private String objectCode;
    /**
     * 字段编码
     */
    private String fieldCode;

    /**
     * 字段名称
     */
    private String fieldName;
    /**
     * 数据来源类型
     */
    private String dataSourceType;

    /**
     * 字段唯一名称
     */
    private String fieldOnlyName;


    /**
     * 字段类型
     */
    private String fieldType;




}
