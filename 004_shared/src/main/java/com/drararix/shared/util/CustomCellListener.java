/*
 * Listener that lets every cell through before processing, then checks the cell's new value after
 * processing. If that value is XSSF or HSSF rich text holding a JSON object with a non-blank
 * cellComment, the listener attaches that comment to the cell and replaces the cell value with the
 * object's cellValue. checkJSONType filters out text that does not start and end with matching
 * braces or brackets before isJSON2 tries a full parse.
 */
package com.drararix.shared.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.drararix.shared.jett.event.CellEvent;
import com.drararix.shared.jett.event.CellListener;

import org.apache.commons.lang3.StringUtils;
import org.apache.poi.hssf.usermodel.HSSFRichTextString;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.xssf.usermodel.XSSFRichTextString;

public class CustomCellListener implements CellListener {
    @Override
    public boolean beforeCellProcessed(CellEvent event) {
        return true;
    }

    @Override
    public void cellProcessed(CellEvent event) {
        Cell cell = event.getCell();
        Object newValue = event.getNewValue();
        if (newValue != null) {
            // Only XSSF or HSSF rich text is read; for any other value type the string stays
            // empty, so checkJSONType returns false and the cell is left alone.
            String newValueStr = "";
            if (newValue instanceof XSSFRichTextString) {
                newValueStr = ((XSSFRichTextString) newValue).getString();
            }
            if (newValue instanceof HSSFRichTextString) {
                newValueStr = ((HSSFRichTextString) newValue).getString();
            }
            if (checkJSONType(newValueStr)) {
                Object parsed = JSON.parse(newValueStr);
                // A JSON array passes checkJSONType but yields null here, so only objects can add
                // a comment.
                JSONObject valueObj = parsed instanceof JSONObject ? (JSONObject) parsed : null;
                if (valueObj != null) {
                    String cellComment = valueObj.getString("cellComment");
                    Boolean cellCommentVisible = valueObj.getBoolean("cellCommentVisible");
                    if (StringUtils.isNotBlank(cellComment)) {
                        // A missing cellCommentVisible is passed as false.
                        ExcelCommentUtil.addComment(cell, cellComment, cellCommentVisible == null ? false : cellCommentVisible);
                        // The value is written only when a comment was added; a JSON object
                        // without cellComment leaves the cell's processed text unchanged.
                        String cellValue = valueObj.getString("cellValue");
                        cell.setCellValue(cellValue);
                    }
                }
            }
        }
    }

    /**
     * A blank or null string returns false. Otherwise the trimmed text needs the right brackets at
     * both ends before a full parse is tried: "{x" fails the shape check, and "[1,2]" goes on to
     * isJSON2.
     */
    public static boolean checkJSONType(String str) {
        if (StringUtils.isNotBlank(str)) {
            str = str.trim();
            boolean result = false;
            if (str.startsWith("{") && str.endsWith("}")) {
                result = true;
            } else if (str.startsWith("[") && str.endsWith("]")) {
                result = true;
            }
            if (result) {
                return isJSON2(str);
            }
            return false;
        } else {
            return false;
        }
    }

    /**
     * Any exception thrown during parsing counts as not being JSON; the parsed result is thrown
     * away.
     */
    public static boolean isJSON2(String str) {
        boolean result;
        try {
            JSON.parse(str);
            result = true;
        } catch (Exception e) {
            result = false;
        }
        return result;
    }
}
