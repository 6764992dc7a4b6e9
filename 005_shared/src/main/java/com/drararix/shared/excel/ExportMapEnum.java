/*
 * Names the two keys under which ExcelMap stores its header list and data rows.
 */
package com.drararix.shared.excel;

public enum ExportMapEnum {
    dataTitles, dataList;

    public static String getName(ExportMapEnum exportMapEnum) {
        return exportMapEnum.name();
    }

}
