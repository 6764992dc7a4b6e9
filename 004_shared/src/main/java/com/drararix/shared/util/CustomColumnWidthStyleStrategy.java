/*
 * EasyExcel column-width strategy that widens columns to fit the data cells being written. For
 * each data cell below the template header rows it measures the cell text in UTF-8 bytes, caps
 * that at 255, and compares it with the widest value recorded for that sheet and column, seeding
 * the record from the sheet's current width the first time. Only growth is written back, so
 * columns never shrink below the template.
 */
package com.drararix.shared.util;

import com.alibaba.excel.metadata.CellData;
import com.alibaba.excel.metadata.Head;
import com.alibaba.excel.write.metadata.holder.WriteSheetHolder;
import com.alibaba.excel.write.style.column.AbstractColumnWidthStyleStrategy;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.Sheet;

/**
 * 模板导出时按数据自动调整列宽。前titleNum行是模板的表头，只按其后的数据行计算列宽；
 * 列宽只增不减，不小于模板原有列宽，最大255个字符。
 */
public class CustomColumnWidthStyleStrategy extends AbstractColumnWidthStyleStrategy {

    private static final int MAX_COLUMN_WIDTH = 255;

    private final Integer titleNum;

    /**
     * sheet序号 -> 列序号 -> 已设置的列宽(字符数)
     */
    private final Map<Integer, Map<Integer, Integer>> columnWidthCache = new HashMap<>();

    public CustomColumnWidthStyleStrategy(Integer titleNum) {
        this.titleNum = titleNum;
    }

    @Override
    protected void setColumnWidth(WriteSheetHolder writeSheetHolder, List<CellData> cellDataList, Cell cell, Head head,
                                  Integer relativeRowIndex, Boolean isHead) {
        // Null cells and rows below titleNum are skipped, so with titleNum 2 rows 0 and 1 never
        // affect widths; titleNum must be non-null or this comparison fails on unboxing.
        if (cell == null || cell.getRowIndex() < titleNum) {
            return;
        }
        int width = Math.min(dataLength(cell), MAX_COLUMN_WIDTH);
        Sheet sheet = writeSheetHolder.getSheet();
        int columnIndex = cell.getColumnIndex();
        Map<Integer, Integer> maxWidthMap = columnWidthCache.computeIfAbsent(writeSheetHolder.getSheetNo(), k -> new HashMap<>());
        Integer maxWidth = maxWidthMap.get(columnIndex);
        if (maxWidth == null) {
            // POI column widths are in 1/256 of a character, so a template width of 5120 reads as
            // 20 characters and sets the floor for this column.
            maxWidth = sheet.getColumnWidth(columnIndex) / 256;
        }
        if (width > maxWidth) {
            maxWidthMap.put(columnIndex, width);
            // The width is stored back in 1/256 units, so 30 characters becomes 7680; the cache is
            // updated too so later cells compare against it.
            sheet.setColumnWidth(columnIndex, width * 256);
        }
    }

    private static int dataLength(Cell cell) {
        String value;
        if (cell.getCellTypeEnum() == CellType.NUMERIC) {
            value = String.valueOf(cell.getNumericCellValue());
        } else if (cell.getCellTypeEnum() == CellType.STRING) {
            value = cell.getStringCellValue();
        } else {
            return 0;
        }
        // Byte length counts each CJK character as three, so a two-character Chinese value
        // measures 6 while "ab" measures 2; a numeric cell measures its Double text, so 12 becomes
        // "12.0" and measures 4.
        return value.getBytes(StandardCharsets.UTF_8).length;
    }
}
