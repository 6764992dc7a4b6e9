/*
 * Names four cell kinds and converts between a constant and its exact, case-sensitive name.
 */
package com.drararix.shared.excel;

import org.apache.commons.lang3.StringUtils;

public enum  CellTypeEnum {

    DEFAULT,STRING,DATE,NUMBER;

    /**
     * A blank or unknown name returns null instead of throwing as valueOf does.
     */
    public static CellTypeEnum getByName(String name){
        if(StringUtils.isBlank(name)){
            return null;
        }

        for (CellTypeEnum cellTypeEnum : values()) {
            if(cellTypeEnum.name().equals(name)){
                return cellTypeEnum;
            }
        }

        return null;
    }

    public static String getName(CellTypeEnum cellTypeEnum){
        return cellTypeEnum.name();
    }

}
