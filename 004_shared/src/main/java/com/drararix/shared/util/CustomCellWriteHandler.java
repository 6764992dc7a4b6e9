/*
 * Rewrites each Excel cell from a JSON payload. EasyExcel calls afterCellDispose once per cell
 * after writing its data; the handler parses the cell's string value into an ExcelDataModel and
 * applies merges, a typed value (text, date or number), a comment, column hiding and finally the
 * row height. Styles are cached in instance fields and maps that persist across calls, so styles
 * registered from one payload's customStyleMap stay available to later cells that name them by
 * cellStyleMapKey. POI styles belong to the workbook that created them, so one instance suits one
 * workbook, and the XSSF casts require an xlsx workbook.
 */
package com.drararix.shared.util;

import com.alibaba.excel.metadata.CellData;
import com.alibaba.excel.metadata.Head;
import com.alibaba.excel.write.handler.CellWriteHandler;
import com.alibaba.excel.write.metadata.holder.WriteSheetHolder;
import com.alibaba.excel.write.metadata.holder.WriteTableHolder;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.drararix.commons.lang.Argument;
import com.drararix.shared.excel.CellStyleModel;
import com.drararix.shared.excel.CellTypeEnum;
import com.drararix.shared.excel.ExcelDataModel;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.DataFormat;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.usermodel.DefaultIndexedColorMap;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFColor;
import org.apache.poi.xssf.usermodel.XSSFDataFormat;
import org.apache.poi.xssf.usermodel.XSSFFont;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

//excel回调
public class CustomCellWriteHandler implements CellWriteHandler {

    private static final Logger logger = LoggerFactory.getLogger(CustomCellWriteHandler.class);

    /**
     * Date pattern used when the payload gives no format or a blank one.
     */
    private static final String FORMAT_DEFAULT = "yyyy-MM-dd";

    /**
     * Merge directions are matched case-insensitively against the payload's mergeDirection.
     */
    private static final String MERGE_RIGHT = "right";

    private static final String MERGE_DOWN = "down";

    /**
     * Keys looked up in the raw cell JSON: a key's presence, together with the model's value,
     * gates the comment, hiding and custom-style steps.
     */
    private static final String CELL_COMMENT = "cellComment";

    private static final String CELL_COMMENT_VISIBLE = "cellCommentVisible";

    private static final String HIDDEN_INDICES = "hiddenIndices";

    private static final String CELL_WIDTH = "width";

    private static final String CUSTOM_STYLE_MAP = "customStyleMap";

    private static final String CELL_STYLE_MAP_KEY = "cellStyleMapKey";

    /**
     * The single default text style for every cell without a custom style; setCell re-clones it
     * from the current cell's style on each call before applying it.
     */
    CellStyle cellStyle = null;

    /**
     * The single wrapping text style for default cells whose text contains a newline, re-cloned on
     * each use like cellStyle.
     */
    CellStyle cellWrapStyle = null;

    /**
     * Default date styles, one per date format, so cells with different formats keep their own.
     */
    Map<String, CellStyle> dateStyleMap = new HashMap<>();

    /**
     * Template for default number styles, cloned once from the style of the first cell the handler
     * processes.
     */
    CellStyle tempStyle = null;

    /**
     * Default number styles keyed by decimal scale, e.g. key 2 holds the style formatted #,#0.00.
     */
    Map<Integer, CellStyle> map = new HashMap<>();

    /**
     * Custom styles by cellStyleMapKey for text cells; setCell edits these in place.
     */
    Map<Integer, CellStyle> customCellStyleMap = new HashMap<>();

    /**
     * Custom date templates by key; formatDate clones them once per format instead of changing
     * them.
     */
    Map<Integer, CellStyle> customDateStyleMap = new HashMap<>();

    /**
     * Custom number templates by key; formatDecimal clones them once per scale.
     */
    Map<Integer, CellStyle> customTempStyleMap = new HashMap<>();

    /**
     * Number styles cloned from customTempStyleMap under the key "scale_key", e.g. "2_5" for scale
     * 2 and style key 5.
     */
    Map<String, CellStyle> customDecimalStyleMap = new HashMap<>();

    /**
     * Date styles cloned from customDateStyleMap under the key "format_key", e.g. "yyyy-MM-dd_5".
     */
    Map<String, CellStyle> customDateFormatStyleMap = new HashMap<>();

    /**
     * Nothing happens before or right after cell creation; all work waits until the cell's data
     * has been written.
     */
    @Override
    public void beforeCellCreate(WriteSheetHolder writeSheetHolder, WriteTableHolder writeTableHolder, Row row, Head head,
                                 Integer columnIndex, Integer relativeRowIndex, Boolean isHead) {
    }

    @Override
    public void afterCellCreate(WriteSheetHolder writeSheetHolder, WriteTableHolder writeTableHolder, Cell cell, Head head,
                                Integer relativeRowIndex, Boolean isHead) {
    }

    /**
     * The first CellData must hold the JSON text of an ExcelDataModel, or parsing fails. The steps
     * run in a fixed order: style setup, custom style registration, merge, value and style,
     * comment, hidden column, and row height last, because the height reads the styles and values
     * of the row's finished cells.
     */
    @Override
    public void afterCellDispose(WriteSheetHolder writeSheetHolder, WriteTableHolder writeTableHolder, List<CellData> cellDataList, Cell cell, Head head,
                                 Integer relativeRowIndex, Boolean isHead) {
        //初始化样式
        if (cellStyle == null) {
            //创建样式
            cellStyle = writeSheetHolder.getSheet().getWorkbook().createCellStyle();
        }
        // tempStyle is set only on the first call, so it copies whatever style that first cell
        // carried.
        if (tempStyle == null) {
            //创建样式
            tempStyle = writeSheetHolder.getSheet().getWorkbook().createCellStyle();
            tempStyle.cloneStyleFrom(cell.getCellStyle());
        }
        // 取第一个单元格数据的字符串值(JSON)
        String val = cellDataList.get(0).getStringValue();
        //反序列化
        ExcelDataModel dataJson = JSON.parseObject(val, ExcelDataModel.class);
        // 注册自定义 styleMap
        Map<Integer, CellStyleModel> customStyleMap = isExistField(CUSTOM_STYLE_MAP, val) ? dataJson.getCustomStyleMap()
                : new HashMap<>();
        // Every payload that carries customStyleMap builds its styles again and replaces earlier
        // entries with the same key. Three separate instances are made per key so that the text,
        // date and number paths each change their own style object.
        if (!CollectionUtils.isEmpty(customStyleMap)) {
            for (Map.Entry<Integer, CellStyleModel> entry : customStyleMap.entrySet()) {
                customCellStyleMap.put(entry.getKey(), setCellStyle(entry.getValue(), writeSheetHolder));
                customDateStyleMap.put(entry.getKey(), setCellStyle(entry.getValue(), writeSheetHolder));
                customTempStyleMap.put(entry.getKey(), setCellStyle(entry.getValue(), writeSheetHolder));
            }
        }

        //获取单元格实际类型
        CellTypeEnum cellType = dataJson.getCellType();
        //获取合并单元格数量信息
        Integer mergeCell = dataJson.getMergeCell();
        // mergeCell counts the extra cells beyond this one. For the cell at row 3, column 2 with
        // mergeCell 2, "down" spans rows 3 to 5 in column 2 and "right" spans columns 2 to 4 in
        // row 3; any other direction merges nothing.
        if (Argument.isPositive(mergeCell)) {
            //合并方式
            String mergeDirection = dataJson.getMergeDirection();
            //合并行索引
            int rowIndex = cell.getRowIndex();
            //合并列索引
            int columnIndex = cell.getColumnIndex();
            CellRangeAddress region = null;
            if (MERGE_DOWN.equalsIgnoreCase(mergeDirection)) {
                //合并单元格
                int mergeIndex = rowIndex + mergeCell;
                region = new CellRangeAddress(rowIndex, mergeIndex, columnIndex, columnIndex);
            } else if (MERGE_RIGHT.equalsIgnoreCase(mergeDirection)) {
                //合并单元格
                int mergeIndex = columnIndex + mergeCell;
                region = new CellRangeAddress(rowIndex, rowIndex, columnIndex, mergeIndex);
            }
            if (region != null) {
                // addMergedRegionUnsafe skips POI's overlap checks, so payloads must not declare
                // merges that overlap.
                writeSheetHolder.getSheet().addMergedRegionUnsafe(region);
            }
        }
        //设置单元格数据
        // 判断cellType, 避免空指针
        if (cellType != null) {
            // A payload with a cellType is dispatched by formatData; one without a cellType is
            // written as text by setCell.
            formatData(writeSheetHolder, cell, dataJson, cellType, val);
        } else {
            setCell(writeSheetHolder, cell, dataJson, val);
        }
        // 处理单元格批注
        if (isExistField(CELL_COMMENT, val)
                && StringUtils.isNotBlank(dataJson
                .getCellComment())) {
            // 布尔状态,单元格批注是否"显示"
            boolean cellCommentVisible = isExistField(CELL_COMMENT_VISIBLE, val) && dataJson
                    .isCellCommentVisible();
            // 创建备注
            ExcelCommentUtil.addComment(cell, dataJson.getCellComment(), cellCommentVisible);
        }
        // 隐藏列
        if (isExistField(HIDDEN_INDICES, val) && !CollectionUtils.isEmpty(dataJson
                .getHiddenIndices())
                && dataJson.getHiddenIndices().contains(cell.getColumnIndex())) {
            // 隐藏当前列
            writeSheetHolder.getSheet().setColumnHidden(cell.getColumnIndex(), true);
        }

        //处理换行后的行高出现不全问题
        Row row = cell.getRow();
        // getLastCellNum is one past the last cell index and -1 for a row without cells, so the
        // check passes only while the row's last cell is being processed.
        short lastCellNum = row.getLastCellNum();
        int columnIndex = cell.getColumnIndex();
        //最后一列才进行处理
        if (lastCellNum != -1 && lastCellNum == columnIndex + 1) {
            //设置行高 解决数据多行的情况 显示不全的问题
            Float rowHeight = getContentColumnHeight(row, writeSheetHolder.getSheet().getWorkbook());
            // null means the row has no multi-line text, and the row keeps its current height.
            if (rowHeight != null) {
                row.setHeightInPoints(rowHeight);
            }
        }
    }

    /**
     * Parses the raw JSON again on each call and reports only whether the key exists in the
     * top-level object.
     */
    private Boolean isExistField(String field, String val) {
        return JSON.parseObject(val).containsKey(field);
    }

    /**
     * 设置不同数据类型的cell
     *
     * @param writeSheetHolder
     * @param cell
     * @param dataJson
     * @param cellTypeEnum
     * @param val
     */
    private void formatData(WriteSheetHolder writeSheetHolder, Cell cell, ExcelDataModel dataJson,
                            CellTypeEnum cellTypeEnum, String val) {
        // Any cellType other than STRING, DATE or NUMBER leaves the cell's value and style
        // untouched.
        switch (cellTypeEnum) {
            case STRING:
                setCell(writeSheetHolder, cell, dataJson, val);
                break;
            case DATE:
                formatDate(writeSheetHolder, cell, dataJson, val);
                break;
            case NUMBER:
                formatDecimal(writeSheetHolder, cell, dataJson, val);
                break;
            default:
                break;
        }
    }

    /**
     * 处理单元格数字类型数据
     *
     * @param writeSheetHolder
     * @param cell
     * @param dataJson
     */
    private void formatDecimal(WriteSheetHolder writeSheetHolder, Cell cell, ExcelDataModel dataJson,
                               String valJson) {
        // Reads the value's text through BigDecimal only to learn its scale, which picks the
        // number format: "1234.50" has scale 2 and gets #,#0.00, while "12" has scale 0 and gets
        // #,#0. A non-numeric string makes new BigDecimal throw NumberFormatException out of the
        // handler.
        Object value = dataJson.getValue();
        Workbook workbook = writeSheetHolder.getSheet().getWorkbook();
        XSSFDataFormat df = (XSSFDataFormat) workbook.createDataFormat();
        if (value != null) {
            String s = value.toString();
            boolean isDefault = true;
            if (StringUtils.isNotBlank(s)) {
                //转换成BigDecimal 获取到小数位数
                BigDecimal bigDecimal = new BigDecimal(s);
                int scale = bigDecimal.scale();
                // 设置自定义样式
                if (isExistField(CELL_STYLE_MAP_KEY, valJson) && dataJson.getCellStyleMapKey() != null) {
                    Integer cellStyleMapKey = dataJson.getCellStyleMapKey();
                    // A key with no registered template falls through to the default branch below,
                    // because isDefault stays true.
                    CellStyle customTempCellStyle = customTempStyleMap.get(cellStyleMapKey);
                    if (customTempCellStyle != null) {
                        isDefault = false;
                        String decimalKey = scale + "_" + cellStyleMapKey;
                        CellStyle cellStyle1 = customDecimalStyleMap.get(decimalKey);
                        if (cellStyle1 == null) {
                            cellStyle1 = workbook.createCellStyle();
                            cellStyle1.cloneStyleFrom(customTempCellStyle);
                            customDecimalStyleMap.put(decimalKey, cellStyle1);
                        }
                        // Appends one 0 per decimal place, so scale 3 builds #,#0.000; zero or a
                        // negative scale, such as -3 from "1E+3", uses #,#0.
                        if (Argument.isPositive(scale)) {
                            String format = "#,#0.";
                            for (int i = 0; i < scale; i++) {
                                format += 0;
                            }
                            // The cached style's format is set again on each cell; the value stays
                            // the same because the cache key already fixes the scale.
                            cellStyle1.setDataFormat(df.getFormat(format));
                        } else {
                            cellStyle1.setDataFormat(df.getFormat("#,#0"));
                        }
                        cell.setCellStyle(cellStyle1);
                        cell.setCellType(CellType.NUMERIC);
                        // The cell stores the double from Double.parseDouble, so trailing zeros
                        // such as those in "1.50" show only through the format.
                        cell.setCellValue(Double.parseDouble(s));
                    }
                }
                // 设置默认样式
                if (isDefault) {
                    // Default number styles are cached by scale alone and cloned from tempStyle,
                    // so all default number cells with the same scale share one style.
                    CellStyle cellStyle2 = map.get(scale);
                    if (cellStyle2 == null) {
                        cellStyle2 = workbook.createCellStyle();
                        cellStyle2.cloneStyleFrom(tempStyle);
                        map.put(scale, cellStyle2);
                    }
                    if (Argument.isPositive(scale)) {
                        String format = "#,#0.";
                        for (int i = 0; i < scale; i++) {
                            format += 0;
                        }
                        cellStyle2.setDataFormat(df.getFormat(format));
                    } else {
                        cellStyle2.setDataFormat(df.getFormat("#,#0"));
                    }
                    cell.setCellStyle(cellStyle2);
                    cell.setCellType(CellType.NUMERIC);
                    cell.setCellValue(Double.parseDouble(s));
                }
            } else {
                cell.setCellType(CellType.BLANK);
            }
        } else {
            // A null value, like a blank string above, empties the cell and keeps its current
            // style.
            cell.setCellType(CellType.BLANK);
        }
    }

    /**
     * 处理单元格时间类型数据
     *
     * @param writeSheetHolder
     * @param cell
     * @param dataJson
     * @param valJson
     */
    private void formatDate(WriteSheetHolder writeSheetHolder, Cell cell, ExcelDataModel dataJson,
                            String valJson) {
        // Writes a date using the payload's format or yyyy-MM-dd. A registered custom style is
        // used when cellStyleMapKey names one; otherwise a default style cached per format is
        // used. A String is parsed with the format; value types other than String, Long or Date
        // set no value but still receive the style.
        Workbook workbook = writeSheetHolder.getSheet().getWorkbook();
        String format = dataJson.getFormat();
        if (StringUtils.isBlank(format)) {
            format = FORMAT_DEFAULT;
        }
        //将字符转换时间
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        Object value = dataJson.getValue();
        boolean isDefault = true;
        // The custom branch runs only when the key is present and customDateStyleMap holds a
        // template for it; otherwise the default branch below runs.
        if (isExistField(CELL_STYLE_MAP_KEY, valJson) && dataJson.getCellStyleMapKey() != null) {
            CellStyle customDateCellStyle = customDateStyleMap.get(dataJson.getCellStyleMapKey());
            if (customDateCellStyle != null) {
                isDefault = false;
                // One cached style per format and custom key, like the decimal styles, so date
                // cells with the same key but different formats each keep their own format.
                String dateKey = format + "_" + dataJson.getCellStyleMapKey();
                CellStyle formatStyle = customDateFormatStyleMap.get(dateKey);
                if (formatStyle == null) {
                    formatStyle = workbook.createCellStyle();
                    formatStyle.cloneStyleFrom(customDateCellStyle);
                    customDateFormatStyleMap.put(dateKey, formatStyle);
                }
                // From here on, the per-format clone receives the data format, so the template in
                // customDateStyleMap itself is never given one.
                customDateCellStyle = formatStyle;
                try {
                    if (value instanceof String) {
                        cell.setCellValue(sdf.parse((String) value));
                        DataFormat df = workbook.createDataFormat();
                        customDateCellStyle.setDataFormat(df.getFormat(format));
                    } else if (value instanceof Long) {
                        // A Long is taken as epoch milliseconds, formatted and parsed back, which
                        // drops anything the pattern does not show; under yyyy-MM-dd a timestamp
                        // with a time of day becomes midnight of that day.
                        cell.setCellValue(sdf.parse(sdf.format(value)));
                        DataFormat df = workbook.createDataFormat();
                        customDateCellStyle.setDataFormat(df.getFormat(format));
                    } else if (value instanceof Date) {
                        // A Date is written unchanged and gets built-in format index 14 instead of
                        // the payload's pattern.
                        customDateCellStyle.setDataFormat((short) 14);
                        cell.setCellValue((Date) value);
                    }
                } catch (ParseException e) {
                    // On a parse failure the error is only logged: the cell keeps its earlier
                    // value and still receives the style, without the requested format, because
                    // setDataFormat comes after the parse.
                    logger.error("日期转换失败自定义格式" + e.getMessage());
                }
                cell.setCellStyle(customDateCellStyle);
            }
        }
        if (isDefault) {
            // Default date styles are cloned from the style of the first cell that uses each
            // format, then shared by all later cells with that format.
            CellStyle dateStyle = dateStyleMap.get(format);
            if (dateStyle == null) {
                dateStyle = workbook.createCellStyle();
                dateStyle.cloneStyleFrom(cell.getCellStyle());
                dateStyleMap.put(format, dateStyle);
            }
            try {
                if (value instanceof String) {
                    cell.setCellValue(sdf.parse((String) value));
                    DataFormat df = workbook.createDataFormat();
                    dateStyle.setDataFormat(df.getFormat(format));
                } else if (value instanceof Long) {
                    cell.setCellValue(sdf.parse(sdf.format(value)));
                    DataFormat df = workbook.createDataFormat();
                    dateStyle.setDataFormat(df.getFormat(format));
                } else if (value instanceof Date) {
                    dateStyle.setDataFormat((short) 14);
                    cell.setCellValue((Date) value);
                }
            } catch (ParseException e) {
                logger.error("日期转换失败" + e.getMessage());
            }
            cell.setCellStyle(dateStyle);
        }
    }

    /**
     * 填值或者描述文本
     *
     * @param writeSheetHolder
     * @param cell
     * @param dataJson
     */
    private void setCell(WriteSheetHolder writeSheetHolder, Cell cell, ExcelDataModel dataJson, String valJson) {
        // Gives the chosen style the text format "@" so that numeric-looking strings are not shown
        // in scientific notation, then writes the value according to its Java type.
        Workbook workbook = writeSheetHolder.getSheet().getWorkbook();
        boolean isDefault = true;
        DataFormat format = workbook.createDataFormat();
        CellStyle customCellStyle = null;
        // 使用自定义单元格样式
        if (isExistField(CELL_STYLE_MAP_KEY, valJson) && dataJson.getCellStyleMapKey() != null) {
            customCellStyle = customCellStyleMap.get(dataJson.getCellStyleMapKey());
            if (customCellStyle != null) {
                isDefault = false;
                // The registered custom style is changed in place, so every cell using this key
                // shares the text format and, once any of those cells contains a newline, the
                // wrapping too.
                customCellStyle.setDataFormat(format.getFormat("@"));
                cell.setCellStyle(customCellStyle);
            }
        }
        // 使用缓存的默认样式 避免重复创建
        if (isDefault) {
            // The one shared default style is re-cloned from this cell's current style on every
            // call, so it takes on the look of the cell being written.
            cellStyle.cloneStyleFrom(cell.getCellStyle());
            //设置格式 防止科学计数法
            cellStyle.setDataFormat(format.getFormat("@"));

            cell.setCellStyle(cellStyle);
        }
        //按数据类型填值
        Object dataVal = dataJson.getValue();
        // A null value is written as an empty string.
        if (dataVal == null) {
            dataVal = "";
        }
        if (dataVal instanceof String) {
            String val = (String) dataVal;
            // Text with a newline gets a wrapping style so every line shows;
            // getContentColumnHeight later sizes the row from the line count.
            if (val.indexOf("\n") > -1) {
                if (isDefault) {
                    if (cellWrapStyle == null) {
                        //创建样式
                        cellWrapStyle = writeSheetHolder.getSheet().getWorkbook().createCellStyle();
                    }
                    //合并已有样式
                    cellWrapStyle.cloneStyleFrom(cell.getCellStyle());
                    //设置格式 防止科学计数法
                    cellWrapStyle.setDataFormat(format.getFormat("@"));
                    //设置自动换行
                    cellWrapStyle.setWrapText(true);
                    cell.setCellStyle(cellWrapStyle);
                } else {
                    customCellStyle.setWrapText(true);
                    cell.setCellStyle(customCellStyle);
                }
            }
            cell.setCellValue(val);
        } else if (dataVal instanceof Number) {
            // A Number is stored as a double even though the style carries the text format; value
            // types not handled here leave the cell's existing value in place.
            cell.setCellValue(((Number) dataVal).doubleValue());
        } else if (dataVal instanceof Boolean) {
            cell.setCellValue(((Boolean) dataVal).booleanValue());
        } else if (dataVal instanceof JSONArray) {
            // A JSON array is written as its JSON text.
            cell.setCellValue(JSON.toJSONString(dataVal));
        }

    }

    /**
     * 设置单元格样式
     */
    private CellStyle setCellStyle(CellStyleModel cellStyleModel, WriteSheetHolder writeSheetHolder) {
        // 设置背景颜色
        List<Integer> backgroundColor = cellStyleModel.getBackgroundColors();
        // Builds a fresh workbook style from the model, and the cast needs an xlsx workbook. A
        // background needs exactly three RGB entries; any other list leaves the style without a
        // fill.
        XSSFCellStyle style = (XSSFCellStyle) writeSheetHolder.getSheet().getWorkbook().createCellStyle();
        if (backgroundColor != null && backgroundColor.size() == 3) {
            style.setFillForegroundColor(getRGBColor(backgroundColor.get(0), backgroundColor.get(1), backgroundColor.get(2)));
            style.setFillPattern(FillPatternType.SOLID_FOREGROUND);
        }

        return setFontStyleAndAlignmentStyle(writeSheetHolder, style, cellStyleModel);
    }

    /**
     * If the name, height and colour are all null, this returns at once, so the horizontal
     * alignment and the vertical centring are skipped as well.
     */
    private XSSFCellStyle setFontStyleAndAlignmentStyle(WriteSheetHolder writeSheetHolder, XSSFCellStyle style, CellStyleModel cellStyleModel) {
        String fontName = cellStyleModel.getFontName();
        Double fontHeight = cellStyleModel.getFontHeight();
        List<Integer> fontColor = cellStyleModel.getFontColors();
        if (fontName == null && fontHeight == null && fontColor == null) {
            return style;
        }
        // 合并已有Font样式
        XSSFFont font;
        // A freshly created style points at font index 0, the workbook's default font shared with
        // other styles, so a new font with a fixed default name is created instead of editing that
        // shared one.
        if (style.getFontIndex() != 0) {
            font = style.getFont();
        } else {
            font = (XSSFFont) writeSheetHolder.getSheet().getWorkbook().createFont();
            font.setFontName("宋体");
        }
        if (fontName != null) {
            font.setFontName(fontName);
        }
        if (fontHeight != null) {
            font.setFontHeight(fontHeight);
        }
        // Like the background, a font colour is applied only when exactly three RGB entries are
        // given.
        if (fontColor != null && fontColor.size() == 3) {
            font.setColor(getRGBColor(fontColor.get(0), fontColor.get(1), fontColor.get(2)));
        }
        style.setFont(font);
        // 水平对齐样式
        Integer horizontalAlignment = cellStyleModel.getHorizontalAlignment();
        if (horizontalAlignment != null) {
            style.setAlignment(HorizontalAlignment.forInt(horizontalAlignment));
        }

        // 默认垂直对齐样式居中对齐
        style.setVerticalAlignment(VerticalAlignment.CENTER);

        return style;
    }

    /**
     * 通过三原色参数 创建一个xssfColor对象
     *
     * @param redNum   红色数值
     * @param greenNum 绿色数值
     * @param blueNum  蓝色数值
     * @return xssfColor对象
     */
    public static XSSFColor getRGBColor(int redNum, int greenNum, int blueNum) {
        // Each component is cast to byte, so values from 0 to 255 map as intended and larger ones
        // wrap; for example, 300 becomes 44.
        return new XSSFColor(new byte[]{(byte) redNum, (byte) greenNum, (byte) blueNum}, new DefaultIndexedColorMap());
    }


    /**
     * 计算行中内容每一列的所占用的行高最高的那一列的高度
     *
     * @return
     */
    public Float getContentColumnHeight(Row row, Workbook workbook) {
        //每个cell迭代器
        Iterator<Cell> cellIterator = row.cellIterator();
        // An empty row yields null. So does a row without multi-line text, or one whose styles are
        // neither XSSF nor HSSF, which leaves the font size at 0.
        if (!cellIterator.hasNext()) {
            return null;
        }
        //直接拿默认行高
        float defaultHeight = row.getSheet().getDefaultRowHeightInPoints();
        // currentHeight tracks the largest font size in points among the row's cells, and
        // maxHeight tracks the largest line count among its text cells.
        float currentHeight = 0;
        Integer maxHeight = 1;

        while (cellIterator.hasNext()) {
            Cell cell = cellIterator.next();
            //单元格样式对象
            CellStyle cellStyle = cell.getCellStyle();
            short fontHeight = 0;
            if (cellStyle instanceof XSSFCellStyle) {
                fontHeight = ((XSSFCellStyle) cellStyle).getFont().getFontHeightInPoints();
            }
            if (cellStyle instanceof HSSFCellStyle) {
                fontHeight = ((HSSFCellStyle) cellStyle).getFont(workbook).getFontHeightInPoints();
            }
            currentHeight = currentHeight >= fontHeight ? currentHeight : fontHeight;
            switch (cell.getCellTypeEnum()) {
                case STRING:
                    //单元格文本内容
                    if (cell.getStringCellValue().indexOf("\n") != -1) {
                        //\n转义出来的行数
                        int length = cell.getStringCellValue().split("\n").length;
                        // split drops trailing empty strings, so "a\nb\n" counts as 2 lines, not
                        // 3.
                        maxHeight = Math.max(maxHeight, length);
                    }
                    break;
            }
        }
        //计算
        if (maxHeight > 1 && currentHeight > 0) {
            // Each line gets the font size plus half of the sheet's default row height: 3 lines at
            // 11 points with a 15-point default give 3 * 11 + 3 * 15 * 0.5 = 55.5 points.
            return (float) (maxHeight * currentHeight + maxHeight * defaultHeight * 0.5);
        }
        return null;
    }
}
