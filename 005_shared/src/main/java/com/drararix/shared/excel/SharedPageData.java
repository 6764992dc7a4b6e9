/*
 * Pairs a list of sheet maps headed by DynamicTitle cells with a total page count.
 */
package com.drararix.shared.excel;

import java.util.List;

import lombok.Data;

@Data
public class SharedPageData {
    private List<ExcelMap<DynamicTitle>> excelMaps;
    private int totalPage;
}
