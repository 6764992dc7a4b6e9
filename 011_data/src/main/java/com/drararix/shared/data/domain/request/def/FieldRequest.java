/*
 * Describes one field to add or alter in a data object, from its code and type to its default,
 * position and bound component.
 */
package com.drararix.shared.data.domain.request.def;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

@Data
public class FieldRequest extends AbstractBase {

    private String fieldCode;



    private String dataType;


    /**
     * dataLength is a boxed Integer and stays null when not sent, whereas forceLength is primitive
     * and defaults to false.
     */
    private Integer dataLength;


    /**
     * 字段的值,可能有不同的类型
     */
    private Object defaultValue;


    /**
     * 字段在对象中的位置
     */
    private String after;


    /**
     * 是否强制长度
     */
    private boolean forceLength;


    /**
     * 是否支持审计
     */
    private Integer isSupportHistory;


    /**
     * 小数点后几位
     */
    private Integer decimalDigit;


    /**
     * 字段绑定的组件类型
     */
    private String componentType;


    private String dataTableCertain;

}
