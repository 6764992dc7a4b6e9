/*
 * Builds .xlsx workbooks from title descriptions. exportExcel turns a map of title rows into one
 * styled sheet. For each cell it calls mergeCell to merge it and, when the column offers choices,
 * setHSSFValidation, which stores the choices on a hidden sheet reached through a workbook name.
 * getFileByPoi runs exportExcel once per ExcelMap on a shared workbook, using the list position as
 * the sheet index, then writes the workbook to a temporary file. Each exportExcel call moves its
 * new sheet to the given index, ahead of hidden sheets made by earlier calls.
 */
package com.drararix.shared.excelExport;

import com.drararix.commons.collect.Lists;
import com.drararix.commons.lang.Argument;
import com.drararix.shared.excel.CellColor;
import com.drararix.shared.excel.CellTypeEnum;
import com.drararix.shared.excel.DynamicExcel;
import com.drararix.shared.excel.DynamicTitle;
import com.drararix.shared.excel.ExcelMap;
import com.drararix.shared.excel.ExportMapEnum;
import com.drararix.shared.excel.FontColor;
import com.drararix.shared.excel.HorizontalAlign;
import com.drararix.shared.excel.TitleDataType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataValidation;
import org.apache.poi.ss.usermodel.DataValidationConstraint;
import org.apache.poi.ss.usermodel.DataValidationHelper;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.Name;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.ss.util.CellRangeAddressList;
import org.apache.poi.ss.util.WorkbookUtil;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFDataFormat;
import org.apache.poi.xssf.usermodel.XSSFDataValidation;
import org.apache.poi.xssf.usermodel.XSSFFont;
import org.apache.poi.xssf.usermodel.XSSFRichTextString;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Excel导出生成
 */
public class ExportSheetsUtil {

    private static final Logger logger = LoggerFactory.getLogger(ExportSheetsUtil.class);

    /**
     * @param workbook          workbook
     * @param sheetNum          从0开始
     * @param sheetTitle        sheet名称
     * @param map               map
     * @param model             模板
     * @param hiddenColumnIndex 隐藏列,从0开始
     */
    public static void exportExcel(XSSFWorkbook workbook, int sheetNum, String sheetTitle,
                                   Map<Integer, List<DynamicTitle>> map, List<String> model, List<Integer> hiddenColumnIndex) throws Exception {
        XSSFSheet sheet = workbook.createSheet();
        // Each drop-down adds a hidden sheet after its data sheet, so the new sheet is moved to
        // position sheetNum, ahead of the hidden sheets, where the fill passes look for it.
        workbook.setSheetName(workbook.getSheetIndex(sheet), sheetTitle);
        workbook.setSheetOrder(sheetTitle, sheetNum);
        // Columns without their own width are 20 characters wide.
        sheet.setDefaultColumnWidth(20);
        // This is the base header look; it is never set on a cell directly but is cloned for each
        // non-example title cell below.
        XSSFCellStyle style = workbook.createCellStyle(); // 样式对象
        style.setAlignment(HorizontalAlignment.CENTER);// 水平居中
        style.setVerticalAlignment(VerticalAlignment.CENTER); // 垂直居中
        XSSFFont font = workbook.createFont(); // 设置字体
        font.setBold(true);
        font.setFontName("宋体");
        font.setFontHeightInPoints((short) 12);
        style.setFont(font);
        // 换行
        style.setWrapText(true);
        XSSFDataFormat format = workbook.createDataFormat();
        // Holds the next free row index, wrapped so the lambdas can change it. Title rows take 0,
        // 1, 2… in the map's iteration order and the keys are never used as row numbers, so groups
        // keyed 1 and 5 land on rows 0 and 1.
        AtomicReference<Integer> num = new AtomicReference<>(0);
        XSSFCellStyle textStyle = workbook.createCellStyle(); //登记为文本类型的单元格样式
        textStyle.setDataFormat(format.getFormat("@"));
        // Columns marked STRING in an earlier cell, so a later row's cell in that column starts
        // with the text style. A column may be added more than once, which only repeats the same
        // check.
        List<Integer> textIndex = new ArrayList<Integer>();
        map.forEach((k, v) -> {
            XSSFRow row = sheet.createRow(num.get());
            for (int i = 0; i < v.size(); i++) {
                XSSFCell cell = row.createCell((short) i);
                DynamicTitle dynamicTitleColumn = v.get(i);
                // Only example cells keep this style, because non-example cells get a new style
                // further down that replaces it.
                if (textIndex.contains(i)) {
                    cell.setCellStyle(textStyle);
                }
                CellTypeEnum cellTypeEnum = dynamicTitleColumn.getCellTypeEnum();
                if (cellTypeEnum == CellTypeEnum.STRING) {
                    // Making '@' (text) the column default means values typed later stay text
                    // instead of being turned into numbers or dates.
                    sheet.setDefaultColumnStyle(i, textStyle);
                    cell.setCellStyle(textStyle);
                    textIndex.add(i);
                }
                //设置行高
                Integer height = dynamicTitleColumn.getHeight();
                // Height is set per row, so when several cells of the row carry a height, the last
                // one wins.
                if (height != null) {
                    row.setHeightInPoints(height);
                }
                //下拉框选择
                List<String> selectValues = dynamicTitleColumn.getSelectValues();
                if (Argument.isNotEmpty(selectValues)) {
                    // Choices cover rows 1 to 100000 of column i, leaving row 0 free. The hidden
                    // sheet is named from sheetNum and i, so only one cell per column of a sheet
                    // may carry choices; a second would ask POI for a sheet name that already
                    // exists, which it rejects.
                    setHSSFValidation(workbook, sheet, selectValues.toArray(new String[selectValues.size()]), 1, 100000, i, sheetNum);
                }
                // Each non-example cell gets its own clone so that its colour, alignment and font
                // changes stay on that cell and do not reach others.
                if (!TitleDataType.example.equals(dynamicTitleColumn.getTitleDataType())) {
                    // 非示例行单独设置标题样式
                    XSSFCellStyle requiedStype = workbook.createCellStyle();
                    requiedStype.cloneStyleFrom(style);
                    // 设置文本格式
                    if (cellTypeEnum == CellTypeEnum.STRING) {
                        requiedStype.setDataFormat(format.getFormat("@"));
                    }

                    //设置单元格颜色
                    CellColor cellColor = dynamicTitleColumn.getCellColor();
                    if (cellColor != null) {
                        requiedStype.setFillForegroundColor(cellColor.getIndex());// 设置背景色
                        // Without the solid fill pattern the foreground colour index would not be
                        // shown.
                        requiedStype.setFillPattern(FillPatternType.SOLID_FOREGROUND);// 设置填充样式
                    }
                    //设置对齐方式
                    HorizontalAlign horizontalAlign = dynamicTitleColumn.getHorizontalAlign();
                    if (horizontalAlign != null) {
                        switch (horizontalAlign) {
                            case LEFT:
                                requiedStype.setAlignment(HorizontalAlignment.LEFT);
                                break;
                            case RIGHT:
                                requiedStype.setAlignment(HorizontalAlignment.RIGHT);
                                break;
                            case CENTER:
                                requiedStype.setAlignment(HorizontalAlignment.CENTER);
                                break;
                            // Any other HorizontalAlign value falls back to centre, the same as
                            // the base style.
                            default:
                                requiedStype.setAlignment(HorizontalAlignment.CENTER);
                        }
                    }
                    //字体颜色
                    FontColor fontColor = dynamicTitleColumn.getFontColor();
                    if (fontColor != null) {
                        // A new font is needed because the base font is shared by every clone of
                        // style; it repeats bold, font name and 12 pt so that only the colour
                        // differs.
                        XSSFFont titleFont = workbook.createFont();
                        titleFont.setColor(fontColor.getIndex());
                        titleFont.setBold(true);
                        titleFont.setFontName("宋体");
                        titleFont.setFontHeightInPoints((short) 12);
                        requiedStype.setFont(titleFont);
                    }
                    cell.setCellStyle(requiedStype);
                }
                XSSFRichTextString text = new XSSFRichTextString(dynamicTitleColumn.getTitle());
                // Only the plain title string is stored; the rich text wrapper adds no formatting.
                cell.setCellValue(text.toString());
                // 合并单元格
                mergeCell(sheet, cell, dynamicTitleColumn);
            }
            // Advances to the next row once every cell of this group is written.
            num.getAndSet(num.get() + 1);
        });
        // 模板内容对应key
        if (Argument.isNotEmpty(model)) {
            model.forEach(s -> {
                // Each model key goes into column 0 of its own row, starting after the last title
                // row, with a plain style.
                XSSFRow row = sheet.createRow(num.get());
                XSSFCell cell = row.createCell(0);
                // An empty style on the key cell keeps column 0's text default from applying to
                // these rows.
                XSSFCellStyle keyStyle = workbook.createCellStyle(); //作为key列样式
                cell.setCellStyle(keyStyle);
                XSSFRichTextString text = new XSSFRichTextString(s);
                cell.setCellValue(text.toString());
                num.getAndSet(num.get() + 1);
            });
        }
        // 设置隐藏列
        if (Argument.isNotEmpty(hiddenColumnIndex)) {
            hiddenColumnIndex.forEach(index -> {
                // Hidden columns keep their content and any drop-down; they are only not
                // displayed.
                sheet.setColumnHidden(index, true);
            });
        }

    }

    /**
     * 合并单元格
     */
    private static void mergeCell(XSSFSheet sheet, Cell cell, DynamicTitle dynamicTitleColumn) {
        Integer mergeCell = dynamicTitleColumn.getMergeCell();
        int rowIndex = cell.getRowIndex(); //合并列行索引
        int columnIndex = cell.getColumnIndex(); //合并列列索引
        // mergeCell counts the extra rows or columns beyond the cell. For example, a cell at row
        // 0, column 2 with mergeCell 2 and direction right covers columns 2 to 4 of row 0. Any
        // direction other than down or right, compared case-insensitively, leaves the cell
        // unmerged.
        if ("down".equalsIgnoreCase(dynamicTitleColumn.getMergeDirection())) {
            int mergeIndex = rowIndex + mergeCell;
            CellRangeAddress region = new CellRangeAddress(rowIndex, mergeIndex, columnIndex, columnIndex);
            // The unsafe variant skips POI's overlap checks against existing merged regions, so
            // overlapping merges from different titles are not rejected here.
            sheet.addMergedRegionUnsafe(region);
        } else if ("right".equalsIgnoreCase(dynamicTitleColumn.getMergeDirection())) {
            int mergeIndex = columnIndex + mergeCell;
            CellRangeAddress region = new CellRangeAddress(rowIndex, rowIndex, columnIndex, mergeIndex);
            sheet.addMergedRegionUnsafe(region);
        }
    }


    /**
     * 为指定列添加下拉框，下拉项目放在隐藏的sheet中.
     *
     * @param params     下拉项目
     * @param firstRow   开始行
     * @param endRow     结束行
     * @param cellNum    列数
     * @param sheetIndex sheet索引
     */
    public static void setHSSFValidation(XSSFWorkbook workbook, XSSFSheet sheet,
                                         String[] params, int firstRow, int endRow, int cellNum, int sheetIndex) {
        // 将下拉项目隐藏在另一个sheet中
        String hiddenName = "hidden_select_" + sheetIndex + "_" + cellNum;
        // The same string serves as the hidden sheet's name and as the workbook name below, and it
        // stays valid in a formula without quoting.
        XSSFSheet hidden = workbook.createSheet(hiddenName);
        int length = params.length;
        //默认放最后
        for (int j = 0; j < length; j++) {
            String name = params[j];
            // Items start at endRow so they sit past the last row the drop-down covers. With
            // endRow 100000 and three items they fill 0-based rows 100000 to 100002.
            Row row = hidden.createRow(endRow + j);
            // 写入A列，与下方name引用的区域一致
            Cell cell = row.createCell(0);
            cell.setCellValue(name);
        }
        // 新建一个name，name是引用了隐藏sheet的那些下拉项目区域
        Name category1Name = workbook.createName();
        category1Name.setNameName(hiddenName);
        // The range runs from the first item to the last. For the example above it is
        // A100001:A100003, ending at Excel row 100003, the 0-based row 100002.
        category1Name.setRefersToFormula(hiddenName + "!A" + (endRow + 1) + ":A" + (params.length + endRow));

        // 通过这个name引用添加到目标sheet作为内容
        DataValidationHelper helper = sheet.getDataValidationHelper();
        // The constraint points at the name rather than a cell range, so every validated cell
        // reads the same hidden list.
        DataValidationConstraint constraint = helper.createFormulaListConstraint(hiddenName);
        //设置下拉框作用的单元格区域
        CellRangeAddressList addressList = new CellRangeAddressList(firstRow, endRow, cellNum, cellNum);
        DataValidation dataValidation = helper.createValidation(constraint, addressList);
        if (dataValidation instanceof XSSFDataValidation) {
            // The error box rejects a typed value that is not in the list.
            dataValidation.setSuppressDropDownArrow(true);
            dataValidation.setShowErrorBox(true);
        } else {
            dataValidation.setSuppressDropDownArrow(false);
        }
        sheet.addValidationData(dataValidation);
        // The sheet is hidden only after it is filled; the name and the validation still read from
        // it.
        workbook.setSheetHidden(workbook.getSheetIndex(hidden), true);
    }


    /**
     * Sheet i of the workbook comes from list entry i. The returned temporary file is not deleted
     * here, so the caller owns it.
     */
    public static File getFileByPoi(List<ExcelMap> list) throws Exception {
        XSSFWorkbook workbook = new XSSFWorkbook();
        File temp = null;
        try {
            // The suffix has no dot, so the file name ends in "excel" rather than ".xlsx".
            temp = File.createTempFile("temp", "excel");
            for (int i = 0; i < list.size(); i++) {
                ExcelMap s = list.get(i);
                String sheetName = s.getSheetName();
                if (sheetName == null || sheetName.equals("")) {
                    sheetName = "Sheet" + (i + 1);
                }
                //替换sheetname中的非法字符*\?[]:/
                sheetName = WorkbookUtil.createSafeSheetName(sheetName,'_');
                // The entry under this key is expected to be a list of DynamicTitle; the cast is
                // unchecked.
                List<DynamicTitle> titles = (List<DynamicTitle>) s.get(ExportMapEnum.dataTitles.name());
                Map<Integer, List<DynamicTitle>> map = Lists.group(titles, DynamicTitle::getRowNum);
                List<String> model = new ArrayList<>();
                // Each sheet gets one key row holding this literal text in column 0, directly
                // below its title rows; no columns are hidden.
                model.add("{.columnKey}");
                ExportSheetsUtil.exportExcel(workbook, i, sheetName, map, model, null);
            }
            OutputStream out = new FileOutputStream(temp);
            workbook.write(out);
            out.close();
        } finally {
            try {
                // The workbook is closed whether or not the export succeeded. On success, a close
                // failure is only logged, and the file is still returned.
                if (workbook != null) {
                    workbook.close();
                }
            } catch (IOException e) {
                logger.error(ExceptionUtils.getStackTrace(e));
            }
        }
        return temp;

    }

    /**
     * Writes a demo workbook to a fixed local path. Two sheets share one title list: group 1 holds
     * title rows with column 5 text-typed, and groups 2 to 19 hold example rows. Each sheet hides
     * its own columns.
     */
    public static void main(String[] args) {
        File aa = new File("D://123.xlsx");
        try {
            OutputStream out = new FileOutputStream(aa);
            XSSFWorkbook workbook = new XSSFWorkbook();
            List<DynamicExcel> list = new ArrayList<>();
            DynamicExcel dynamicExcel = new DynamicExcel();
            dynamicExcel.setHiddenColumnIndex(Arrays.asList(3, 5, 6, 10));
            list.add(dynamicExcel);
            dynamicExcel.setSheetNo(0);
            DynamicExcel dynamicExcel2 = new DynamicExcel();
            dynamicExcel2.setHiddenColumnIndex(Arrays.asList(1, 4, 7, 9));
            dynamicExcel2.setSheetNo(1);
            List<DynamicTitle> dynamicTitles = new ArrayList<>();
            dynamicExcel.setDynamicTitles(dynamicTitles);
            dynamicExcel2.setDynamicTitles(dynamicTitles);
            // The loop runs only once, for group 1, which is the single title row.
            for (int i = 1; i < 2; i++) {
                for (int n = 0; n < 20; n++) {
                    DynamicTitle dynamicTitle = new DynamicTitle();
                    dynamicTitle.setRowNum(i);
                    dynamicTitle.setTitle("测试的阿斯蒂芬" + n);
                    dynamicTitle.setTitleDataType(TitleDataType.title);
                    if (n == 5) {
                        dynamicTitle.setCellTypeEnum(CellTypeEnum.STRING);
                    }
                    dynamicTitles.add(dynamicTitle);
                }
            }
            for (int i = 2; i < 20; i++) {
                for (int n = 0; n < 20; n++) {
                    DynamicTitle dynamicTitle = new DynamicTitle();
                    dynamicTitle.setRowNum(i);
                    dynamicTitle.setTitle("男男女女" + n);
                    dynamicTitle.setTitleDataType(TitleDataType.example);
                    dynamicTitles.add(dynamicTitle);
                }
            }
            String excelName = "aa.xlsx";
            for (int i = 0; i < list.size(); i++) {
                DynamicExcel s = list.get(i);
                if (StringUtils.isBlank(excelName)) {
                    excelName = s.getExcelName();
                }
                String sheetName = s.getSheetName();
                if (StringUtils.isBlank(sheetName)) {
                    sheetName = "Sheet" + (i + 1);
                }
                List<DynamicTitle> titles = s.getDynamicTitles();
                Map<Integer, List<DynamicTitle>> map = Lists.group(titles, DynamicTitle::getRowNum);
                // With no model keys, each sheet holds only its title rows plus the hidden
                // columns.
                ExportSheetsUtil.exportExcel(workbook, i, sheetName, map, null, s.getHiddenColumnIndex());
            }
            workbook.write(out);
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


}
