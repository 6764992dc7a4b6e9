/*
 * Lists four placement kinds (prefix, suffix, date and serial number), each pairing a stored value
 * code with a display name, and resolves a code back to its constant.
 */
package com.drararix.shared.config.commons.autonumber;

public enum PlaceTypeEnum {

    PLACE_PREFIX("place_prefix","前置"),
    PLACE_SUFFIX("place_suffix","后缀"),
    PLACE_DATE("place_date","日期"),
    PLACE_NUMBER("place_number","流水号"),

    ;


    private String value;

    private String name;

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    PlaceTypeEnum(String value, String name){
        this.value = value;
        this.name = name;
    }


    /**
     * Uses an exact equals match on value, so "place_date" returns PLACE_DATE while the constant
     * name "PLACE_DATE" or null returns null.
     */
    public static PlaceTypeEnum getEnum(String value) {
        PlaceTypeEnum[] typeEnums =PlaceTypeEnum.values();

        for (PlaceTypeEnum val: typeEnums) {
            // 判断是否相等
            if(val.getValue().equals(value)){
                return val;
            }
        }
        return null;
    }


}
