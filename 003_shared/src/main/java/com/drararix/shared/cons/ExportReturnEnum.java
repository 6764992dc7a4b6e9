/*
 * Lists the ways an export result can be returned, keyed by lowercase string codes, with lookups
 * by code.
 */
package com.drararix.shared.cons;

/**
 * 返回根据不同类型进行分发
 */
public enum ExportReturnEnum {

    CSV("csv", "csv导出"),
    JETT("jett", "jett导出"),
    EASY_EXCEL("easy_excel", "easyExcel导出"),
    BIZ_FILE("biz_file", "业务自己导出,返回File"),
    ;


    String value;
    String desc;

    ExportReturnEnum(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * The match is case-sensitive, so "CSV" gives false while "csv" gives true; null also gives
     * false.
     */
    public static boolean exitItem(String value){
        if(value == null){
            return false;
        }
        for (ExportReturnEnum exportReturnEnum : ExportReturnEnum.values()) {
            if(exportReturnEnum.getValue().equals(value)){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant whose code equals value, e.g. "biz_file" gives BIZ_FILE; null or an
     * unknown code gives null.
     */
    public static ExportReturnEnum getExportReturnEnum(String value){
        if(value == null){
            return null;
        }
        for (ExportReturnEnum exportReturnEnum : ExportReturnEnum.values()) {
            if(exportReturnEnum.getValue().equals(value)){
                return exportReturnEnum;
            }
        }
        return null;
    }

    public String getValue() {
        return value;
    }
}
