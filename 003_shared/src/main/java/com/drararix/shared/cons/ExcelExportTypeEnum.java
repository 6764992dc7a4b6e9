/*
 * Maps an integer code to single-sheet or multi-sheet Excel export and looks up the constant by
 * code.
 */
package com.drararix.shared.cons;

/**
 * SHEET 表示单独sheet 导出， SHEETS 表示多个sheet 导出
 */
public enum ExcelExportTypeEnum {

    SHEET(0,"单SHEET导出"),
    SHEETS(1,"多SHEET导出"),
    ;

    private Integer value;
    private String desc;

    ExcelExportTypeEnum(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * 0 gives SHEET and 1 gives SHEETS; null or any other code gives null.
     */
    public static ExcelExportTypeEnum getExcelExportTypeEnum(Integer value){
        if(value == null){
            return null;
        }
        for (ExcelExportTypeEnum excelExportTypeEnum : ExcelExportTypeEnum.values()) {
            if(excelExportTypeEnum.getValue().equals(value)){
                return excelExportTypeEnum;
            }
        }
        return null;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Changes the code on the shared constant, so later lookups match the new value.
     */
    public void setValue(Integer value) {
        this.value = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
