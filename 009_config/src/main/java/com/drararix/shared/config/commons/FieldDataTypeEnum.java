/*
 * Lists field data types by their lowercase type string. getEnum maps a type string back to its
 * constant, and getAll copies every constant into a list.
 */
package com.drararix.shared.config.commons;

import java.util.ArrayList;
import java.util.List;

public enum FieldDataTypeEnum {

    STRING("string"),
    DECIMAL("decimal"),
    DATE("date"),
    DATE_TIME("datetime"),
    INT("int"),
    LONG("long"),
    // 文本
    TEXT("text");

    private String value;
    FieldDataTypeEnum(String value){
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * 获取全部的enum
     * */
    public static List<FieldDataTypeEnum> getAll(){
        // Returns a new ArrayList in declaration order, STRING first and TEXT last, so callers may
        // change it freely.
        List<FieldDataTypeEnum> result = new ArrayList<>();
        for(FieldDataTypeEnum e : values()){
            result.add(e);
        }
        return result;
    }

    public static FieldDataTypeEnum getEnum(String dataType){
        for(FieldDataTypeEnum fieldDataTypeEnum:values()){
            if(fieldDataTypeEnum.getValue().equals(dataType)){
                return fieldDataTypeEnum;
            }
        }
        return null;
    }

}
