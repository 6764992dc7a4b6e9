/*
 * Static helper that attaches a POI cell comment; the private constructor keeps it from being
 * instantiated.
 */
package com.drararix.shared.util;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.ClientAnchor;
import org.apache.poi.ss.usermodel.Comment;
import org.apache.poi.ss.usermodel.CreationHelper;
import org.apache.poi.ss.usermodel.Drawing;
import org.apache.poi.ss.usermodel.Sheet;

/**
 * 单元格批注
 */
public class ExcelCommentUtil {

    private ExcelCommentUtil() {
    }

    /**
     * 给单元格添加批注，批注框位于单元格右下方；已有批注时被替换。
     *
     * @param visible 批注是否一直显示
     */
    public static void addComment(Cell cell, String commentText, boolean visible) {
        Sheet sheet = cell.getSheet();
        CreationHelper factory = sheet.getWorkbook().getCreationHelper();
        Drawing<?> drawing = sheet.createDrawingPatriarch();
        ClientAnchor anchor = factory.createClientAnchor();
        // The box spans from one column and row past the cell to four past it: a cell at column 2,
        // row 5 gets anchor columns 3 to 6 and rows 6 to 9.
        anchor.setCol1(cell.getColumnIndex() + 1);
        anchor.setCol2(cell.getColumnIndex() + 4);
        anchor.setRow1(cell.getRowIndex() + 1);
        anchor.setRow2(cell.getRowIndex() + 4);
        // Dropping any existing comment first lets the new one take its place rather than sitting
        // beside an old one.
        cell.removeCellComment();
        Comment comment = drawing.createCellComment(anchor);
        comment.setString(factory.createRichTextString(commentText));
        comment.setVisible(visible);
        // The comment is created on the sheet drawing and then bound to the cell, which makes it
        // the cell's comment.
        cell.setCellComment(comment);
    }
}
