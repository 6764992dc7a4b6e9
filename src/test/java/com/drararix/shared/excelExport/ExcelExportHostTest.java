/*
 * Drives ExcelExport, WordExport and ExportSheetsUtil inside the Spring test context. Template
 * tests build a workbook or document with POI and upload it through StorageUtil under cid 1,
 * bucket "hr" and an operate name. They then run an export whose param names the same cid, bucket
 * and operate. Results arrive as a StorageResponse whose bid is looked up in STAND_IN, as a
 * servlet response body, or as a local file. They are reopened with POI, a zip reader or line
 * reading.
 */
package com.drararix.shared.excelExport;

import com.alibaba.excel.ExcelWriter;
import com.drararix.example.HostTest;
import com.drararix.shared.cons.ErrorEnum;
import com.drararix.shared.excel.CellColor;
import com.drararix.shared.excel.CellStyleModel;
import com.drararix.shared.excel.CellTypeEnum;
import com.drararix.shared.excel.DynamicTitle;
import com.drararix.shared.excel.ExcelDataModel;
import com.drararix.shared.excel.ExcelMap;
import com.drararix.shared.exception.ExcelExportException;
import com.drararix.shared.storage.domain.response.StorageResponse;
import com.drararix.shared.util.StorageUtil;
import com.drararix.shared.word.WordExport;
import com.drararix.shared.word.WordExportParam;
import org.apache.poi.EncryptedDocumentException;
import org.apache.poi.poifs.crypt.Decryptor;
import org.apache.poi.poifs.crypt.EncryptionInfo;
import org.apache.poi.poifs.filesystem.POIFSFileSystem;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.DataValidation;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.apache.poi.xwpf.extractor.XWPFWordExtractor;
import org.apache.poi.xwpf.model.XWPFHeaderFooterPolicy;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.util.StreamUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The export beans as the host creates them, against the stand-in storage; every produced file is read back.
 */
class ExcelExportHostTest extends HostTest {

    /**
     * This template tag makes the filler write ${birthday} as a Date cell formatted yyyy-MM-dd;
     * the tests that use it compare the displayed text.
     */
    private static final String DATE_TAG = "<wt:data value=\"${birthday}\" type=\"Date\" format=\"yyyy-MM-dd\"/>";
    /**
     * CSV records are expected to end with the platform line separator, while newlines inside
     * quoted values stay "\n".
     */
    private static final String NL = System.lineSeparator();
    /**
     * Every CSV produced here starts with the UTF-8 byte order mark, so the expected texts prepend
     * it.
     */
    private static final String BOM = "\uFEFF";

    /**
     * These beans are injected from the application context, so their real wiring is what gets
     * exercised.
     */
    @Autowired
    ExcelExport excelExport;
    @Autowired
    WordExport wordExport;
    @Autowired
    StorageUtil storageUtil;

    /** Stores an xlsx template for hr/operate, one sheet "T" with the given rows of '|'-separated cell texts. */
    void template(String operate, String... rows) throws IOException {
        // The workbook has one sheet named "T", which is the name the multi-sheet test points at.
        XSSFWorkbook book = new XSSFWorkbook();
        Sheet sheet = book.createSheet("T");
        for (int r = 0; r < rows.length; r++) {
            // split takes a regex, so the bar is escaped; String.split also drops trailing empty
            // pieces.
            String[] cells = rows[r].split("\\|");
            // The first piece creates the row and later pieces fetch it, so each piece becomes one
            // string cell in order.
            for (int c = 0; c < cells.length; c++) {
                (c == 0 ? sheet.createRow(r) : sheet.getRow(r)).createCell(c).setCellValue(cells[c]);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        book.write(out);
        // The file is stored as template.xlsx under the given operate, where the template exports
        // find it.
        upload(operate, out.toByteArray(), "template.xlsx");
    }

    void upload(String operate, byte[] bytes, String name) {
        // The metadata JSON is built by concatenation, so operate names here are plain words with
        // no quotes; cid 1 and bucket "hr" match what param sets.
        storageUtil.uploadFile(new ByteArrayInputStream(bytes), "{\"cid\":1,\"bucket\":\"hr\",\"operate\":\"" + operate + "\"}", name);
    }

    /**
     * In the tests below, type 0 goes with a single map or excelMap, and type 1 with bean lists
     * and sheet-name lists.
     */
    static ExcelExportParam param(String operate, int type) {
        ExcelExportParam param = new ExcelExportParam();
        param.setCid(1L);
        param.setBucket("hr");
        param.setOperate(operate);
        param.setType(type);
        return param;
    }

    /**
     * Reads the arguments as alternating key and value pairs. Keys must be Strings and the count
     * even, or a cast or index exception is thrown. With no arguments the map is empty.
     */
    static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    /**
     * A data cell holds its value, how it is typed in the sheet, and an optional display format;
     * both may be null.
     */
    static ExcelDataModel cell(Object value, CellTypeEnum type, String format) {
        ExcelDataModel model = new ExcelDataModel();
        model.setValue(value);
        model.setCellType(type);
        model.setFormat(format);
        return model;
    }

    /**
     * rowNum 1 puts a title in sheet row 0, and rowNum 2 puts it in row 1.
     */
    static DynamicTitle title(String text, int rowNum) {
        DynamicTitle title = new DynamicTitle();
        title.setTitle(text);
        title.setRowNum(rowNum);
        return title;
    }

    @SafeVarargs
    static ExcelMap<Object> excelMap(String sheetName, List<?> titles, List<ExcelDataModel>... rows) {
        // Titles and rows are copied into ArrayLists, so the ExcelMap holds resizable lists rather
        // than the fixed-size views that Arrays.asList returns; with no rows, the data list is
        // empty.
        ExcelMap<Object> excelMap = new ExcelMap<>();
        excelMap.setSheetName(sheetName);
        excelMap.putTitle(new ArrayList<>(titles));
        excelMap.putData(new ArrayList<>(Arrays.asList(rows)));
        return excelMap;
    }

    static Workbook read(StorageResponse stored) throws Exception {
        // WorkbookFactory detects the format from the bytes and throws EncryptedDocumentException
        // for an encrypted file opened without a password.
        return WorkbookFactory.create(new ByteArrayInputStream(STAND_IN.file(stored.getBid())));
    }

    static String text(Sheet sheet, int row, int col) {
        // DataFormatter renders the cell as Excel would show it under its format, so dates and
        // numbers are compared as their displayed text.
        return new DataFormatter().formatCellValue(sheet.getRow(row).getCell(col));
    }

    /** The shown texts of a row's cells, joined with blanks. */
    static String row(Sheet sheet, int row) {
        StringBuilder text = new StringBuilder();
        // Only existing cells are visited, each text joined after a single blank. An empty-text
        // cell still adds its blank, which is how "Info  Note" gets two spaces.
        sheet.getRow(row).forEach(cell -> text.append(text.length() == 0 ? "" : " ").append(new DataFormatter().formatCellValue(cell)));
        return text.toString();
    }

    @Test
    void transferExcelStreamsTheFilledTemplate() throws Exception {
        template("stream", "${name}|${age}");
        MockHttpServletResponse response = new MockHttpServletResponse();

        // transferExcel fills the stored template and writes the workbook straight into the
        // response body.
        excelExport.transferExcel(response, "员工 list.xlsx", map("name", "Ann", "age", 30), 1L, "hr", "stream");

        // The header carries the URL-encoded file name: the Chinese characters become percent
        // escapes and the space becomes '+'.
        assertEquals("attachment;filename=%E5%91%98%E5%B7%A5+list.xlsx", response.getHeader("Content-Disposition"));
        Sheet sheet = WorkbookFactory.create(new ByteArrayInputStream(response.getContentAsByteArray())).getSheetAt(0);
        assertEquals("Ann", text(sheet, 0, 0));
        // The integer 30 is written as a numeric cell, not as text.
        assertEquals(30.0, sheet.getRow(0).getCell(1).getNumericCellValue());
    }

    @Test
    void transferExcelAsyncFillsOneSheetWithTheDateTagAndCellComments() throws Exception {
        template("one", DATE_TAG + "|${age}|${remark}");
        ExcelExportParam param = param("one", 0);
        // remark carries a JSON object; cellValue becomes the cell text and cellComment becomes a
        // comment on that cell.
        param.setMap(map("birthday", "1990-05-06", "age", 30, "remark", "{\"cellComment\":\"checked\",\"cellValue\":\"ok\"}"));

        // With type 0 the single map fills the template's only sheet.
        Sheet sheet = read(excelExport.transferExcelAsync(param)).getSheetAt(0);

        assertEquals("1990-05-06 30 ok", row(sheet, 0), "the date format stays on the date cell");
        assertEquals("checked", sheet.getRow(0).getCell(2).getCellComment().getString().getString());
    }

    @Test
    void transferExcelAsyncFillsSeveralSheetsWithTheDateTag() throws Exception {
        template("several", DATE_TAG + "|${name}");
        ExcelExportParam param = param("several", 1);
        // Type 1 fills one sheet per bean map, copied from the template sheet named at the same
        // index; both entries reuse "T".
        param.setTemplateSheetNames(Arrays.asList("T", "T"));
        param.setSheetNames(Arrays.asList("a/b", "c"));
        param.setBeansList(Arrays.asList(map("birthday", "1990-05-06", "name", "Ann"), map("birthday", "2001-12-31", "name", "Bob")));

        Workbook book = read(excelExport.transferExcelAsync(param));

        assertEquals(2, book.getNumberOfSheets());
        // The slash in "a/b" is not allowed in a sheet name, so the sheet is written as "a_b".
        assertEquals("1990-05-06 Ann", row(book.getSheet("a_b"), 0));
        assertEquals("2001-12-31 Bob", row(book.getSheet("c"), 0));
    }

    @Test
    void transferExcelAsyncEncryptsTheDocumentWithThePassword() throws Exception {
        template("secret", "${name}");
        ExcelExportParam param = param("secret", 0);
        param.setMap(map("name", "Ann"));
        // Encrypt type 1 encrypts the whole file with the password, so it opens only after
        // decryption.
        param.setEncryptType(1);
        param.setEncryptPassword("pw");

        byte[] bytes = STAND_IN.file(excelExport.transferExcelAsync(param).getBid());

        assertThrows(EncryptedDocumentException.class, () -> WorkbookFactory.create(new ByteArrayInputStream(bytes)));
        POIFSFileSystem fs = new POIFSFileSystem(new ByteArrayInputStream(bytes));
        // The encryption info is read from the OLE2 container; only the right password verifies
        // and unlocks the inner xlsx.
        Decryptor decryptor = Decryptor.getInstance(new EncryptionInfo(fs));
        assertFalse(decryptor.verifyPassword("wrong"));
        assertTrue(decryptor.verifyPassword("pw"));
        assertEquals("Ann", text(new XSSFWorkbook(decryptor.getDataStream(fs)).getSheetAt(0), 0, 0));
    }

    @Test
    void transferExcelAsyncMakesTheSheetsReadOnly() throws Exception {
        template("readonly", "${name}");
        ExcelExportParam param = param("readonly", 0);
        param.setMap(map("name", "Ann"));
        // Encrypt type 2 leaves the file readable but protects each sheet with the password.
        param.setEncryptType(2);
        param.setEncryptPassword("pw");

        XSSFSheet sheet = (XSSFSheet) read(excelExport.transferExcelAsync(param)).getSheetAt(0);

        assertEquals("Ann", text(sheet, 0, 0));
        assertTrue(sheet.getProtect());
        assertTrue(sheet.validateSheetPassword("pw"));
        // Formatting columns is still allowed on the protected sheet.
        assertFalse(sheet.isFormatColumnsLocked());
    }

    @Test
    void easyExcelExportWritesTitlesAndStyledCells() throws Exception {
        // {.title} and {.columnKey} are list fill markers: titles fill row 0 across, and data rows
        // fill downward from row 1.
        template("easy", "{.title}", "{.columnKey}");
        // A STRING cell keeps its leading zeros because it is given the text format "@".
        ExcelDataModel name = cell("00123", CellTypeEnum.STRING, null);
        name.setCellComment("first");
        ExcelExportParam param = param("easy", 0);
        param.setExcelMap(excelMap(null, Arrays.asList("Name", "Born", "Pay"),
                Arrays.asList(name, cell("1990/05/06", CellTypeEnum.DATE, "yyyy/MM/dd"), cell("1234.50", CellTypeEnum.NUMBER, null)),
                Arrays.asList(cell("Bob", null, null), cell("31.12.2001", CellTypeEnum.DATE, "dd.MM.yyyy"), cell("7", CellTypeEnum.NUMBER, null))));

        Sheet sheet = read(excelExport.easyExcelExport(param)).getSheetAt(0);

        assertEquals("Name Born Pay", row(sheet, 0));
        // DATE cells show their value in the format each cell gives, whether yyyy/MM/dd or
        // dd.MM.yyyy.
        assertEquals("00123 1990/05/06", text(sheet, 1, 0) + " " + text(sheet, 1, 1));
        assertEquals("Bob 31.12.2001", text(sheet, 2, 0) + " " + text(sheet, 2, 1));
        assertEquals("@", sheet.getRow(1).getCell(0).getCellStyle().getDataFormatString());
        assertEquals(1234.5, sheet.getRow(1).getCell(2).getNumericCellValue());
        // A NUMBER string becomes a numeric cell whose format keeps as many decimals as the text
        // had. "1234.50" gives 1234.5 shown with "#,#0.00", and "7" gets "#,#0".
        assertEquals("#,#0.00 #,#0", sheet.getRow(1).getCell(2).getCellStyle().getDataFormatString() + " " + sheet.getRow(2).getCell(2).getCellStyle().getDataFormatString());
        assertEquals("first", sheet.getRow(1).getCell(0).getCellComment().getString().getString());
    }

    @Test
    void easyExcelExportAppliesCustomStylesMergesAndHiddenColumns() throws Exception {
        template("styled", "{.title}", "{.columnKey}");
        // A red fill and the Arial font are stored under key 1 in the first cell's style map;
        // cells whose cellStyleMapKey is 1 take it, as checked on the first two columns.
        CellStyleModel red = new CellStyleModel.Builder().backgroundColor(Arrays.asList(255, 0, 0)).fontName("Arial").build();
        List<ExcelDataModel> row = Arrays.asList(cell("Ann", CellTypeEnum.STRING, null), cell("3.5", CellTypeEnum.NUMBER, null), cell(null, null, null),
                cell("1990/05/06", CellTypeEnum.DATE, "yyyy/MM/dd"));
        ExcelDataModel born = cell("31.12.2001", CellTypeEnum.DATE, "dd.MM.yyyy");
        row.get(0).setCustomStyleMap(Collections.singletonMap(1, red));
        // Merging one cell down from the first data cell (sheet row 1) yields A2:A3, which covers
        // the empty first cell of the next row.
        row.get(0).setMergeCell(1);
        row.get(0).setMergeDirection("down");
        row.get(0).setCellStyleMapKey(1);
        row.get(1).setCellStyleMapKey(1);
        row.get(3).setCellStyleMapKey(1);
        born.setCellStyleMapKey(1);
        // A cell's hidden indices hide those columns; here it is column 2, titled "Hidden".
        row.get(2).setHiddenIndices(Collections.singletonList(2));
        ExcelExportParam param = param("styled", 0);
        param.setExcelMap(excelMap(null, Arrays.asList("Name", "Pay", "Hidden", "Born"), row,
                Arrays.asList(cell("", null, null), cell("1", null, null), cell(null, null, null), born)));

        XSSFSheet sheet = (XSSFSheet) read(excelExport.easyExcelExport(param)).getSheetAt(0);

        for (int col = 0; col < 2; col++) {
            XSSFCellStyle style = sheet.getRow(1).getCell(col).getCellStyle();
            assertEquals("FF0000 Arial", style.getFillForegroundXSSFColor().getARGBHex().substring(2) + " " + style.getFont().getFontName());
        }
        // "3.5" has one decimal, so its format is "#,#0.0".
        assertEquals("Ann 3.5 #,#0.0", text(sheet, 1, 0) + " " + sheet.getRow(1).getCell(1).getNumericCellValue() + " "
                + sheet.getRow(1).getCell(1).getCellStyle().getDataFormatString());
        assertEquals("1990/05/06 31.12.2001", text(sheet, 1, 3) + " " + text(sheet, 2, 3));
        assertTrue(sheet.getMergedRegions().contains(CellRangeAddress.valueOf("A2:A3")));
        assertTrue(sheet.isColumnHidden(2));
    }

    @Test
    void easyExcelExportEncryptsOrProtectsThroughTheDataWriter() throws Exception {
        template("locked", "{.title}", "{.columnKey}");
        ExcelExportParam param = param("locked", 0);
        param.setExcelMap(excelMap(null, Collections.singletonList("Name"), Collections.singletonList(cell("Ann", null, null))));
        param.setEncryptType(1);
        param.setEncryptPassword("pw");

        byte[] bytes = STAND_IN.file(excelExport.easyExcelExport(param).getBid());
        // The same param is exported again with type 2, after the encrypted bytes have already
        // been captured.
        param.setEncryptType(2);
        XSSFSheet sheet = (XSSFSheet) read(excelExport.easyExcelExport(param)).getSheetAt(0);

        assertThrows(EncryptedDocumentException.class, () -> WorkbookFactory.create(new ByteArrayInputStream(bytes)));
        // Opening with the password decrypts the file; row 0 holds the title and row 1 the data.
        assertEquals("Ann", text(WorkbookFactory.create(new ByteArrayInputStream(bytes), "pw").getSheetAt(0), 1, 0));
        assertEquals("Ann", text(sheet, 1, 0));
        assertTrue(sheet.getProtect() && sheet.validateSheetPassword("pw"));
    }

    @Test
    void easyExcelExportPageFillsEveryPageIntoOneWriter() throws Exception {
        template("pages", "Name", "{.columnKey}");
        File target = File.createTempFile("pages", ".xlsx");
        ExcelExportParam first = param("pages", 0);
        // The first page call opens a writer on the target file from the template and returns it
        // still open.
        first.setFirstFlag(true);
        first.setTarget(target);
        first.setExcelMapList(Collections.singletonList(excelMap(null, Collections.emptyList(), Collections.singletonList(cell("Ann", null, null)))));
        ExcelWriter writer = excelExport.easyExcelExportPage(first);
        ExcelExportParam next = param("pages", 0);
        // Later pages pass that writer back instead of opening the template again, so their rows
        // land under the earlier ones.
        next.setDataExcelWriter(writer);
        next.setExcelMapList(Collections.singletonList(excelMap(null, Collections.emptyList(), Collections.singletonList(cell("Bob", null, null)))));

        // finish closes the writer and flushes the workbook to the target; the file is not
        // complete before this call.
        excelExport.easyExcelExportPage(next).finish();

        Sheet sheet = WorkbookFactory.create(target).getSheetAt(0);
        // The literal "Name" in row 0 stays, Ann fills row 1 from the first page and Bob fills row
        // 2 from the second.
        assertEquals("Name Ann Bob", text(sheet, 0, 0) + " " + text(sheet, 1, 0) + " " + text(sheet, 2, 0));
    }

    @Test
    void getUrl4SyncExportFillsTheSheetBuiltFromDynamicTitles() throws Exception {
        DynamicTitle code = title("Code", 1);
        code.setCellTypeEnum(CellTypeEnum.STRING);
        DynamicTitle team = title("Team", 1);
        team.setSelectValues(Arrays.asList("A", "B"));
        // With no operate, no template is involved: each ExcelMap's dynamic titles build its
        // sheet, and the result is a local file path.
        ExcelExportParam param = param(null, 0);
        param.setExcelMapList(Arrays.asList(excelMap("Staff", Arrays.asList(code, team),
                Arrays.asList(cell("007", CellTypeEnum.STRING, null), cell("A", null, null))),
                excelMap("Other", Collections.singletonList(title("Dept", 1)), Collections.singletonList(cell("HR", null, null)))));

        Workbook book = WorkbookFactory.create(new File(excelExport.getUrl4SyncExport(param)));

        Sheet sheet = book.getSheet("Staff");
        // On each named sheet the titles fill row 0 and the data fills row 1.
        assertEquals("Code Team|007 A", row(sheet, 0) + "|" + row(sheet, 1));
        assertEquals("Dept|HR", row(book.getSheet("Other"), 0) + "|" + row(book.getSheet("Other"), 1), "the drop-down's list sheet shifts no later sheet");
        // Team's select values go to the hidden sheet hidden_select_0_1, and Staff carries one
        // data validation for them.
        assertTrue(book.isSheetHidden(book.getSheetIndex("hidden_select_0_1")));
        assertEquals(1, sheet.getDataValidations().size());
    }

    @Test
    void getFileByPoiWritesTitleRowsMergesTextColumnsAndDropDowns() throws Exception {
        DynamicTitle info = title("Info", 1);
        info.setMergeDirection("right");
        info.setMergeCell(1);
        info.setCellColor(CellColor.YELLOW);
        DynamicTitle note = title("Note", 1);
        note.setMergeDirection("down");
        note.setMergeCell(1);
        DynamicTitle code = title("Code", 2);
        code.setCellTypeEnum(CellTypeEnum.STRING);
        DynamicTitle team = title("Team", 2);
        team.setSelectValues(Arrays.asList("A", "B"));
        List<DynamicTitle> titles = Arrays.asList(info, title("", 1), note, code, team);

        // getFileByPoi returns the workbook bytes built directly from the ExcelMaps, without
        // storage.
        XSSFWorkbook book = new XSSFWorkbook(ExportSheetsUtil.getFileByPoi(Arrays.asList(
                excelMap("Staff:1", titles), excelMap(null, Collections.singletonList(title("Other", 1))))));

        // The colon in "Staff:1" is not allowed in a sheet name and becomes '_'; the unnamed
        // second map gets the default name "Sheet2".
        XSSFSheet sheet = book.getSheet("Staff_1");
        assertEquals("Other", text(book.getSheet("Sheet2"), 0, 0));
        // rowNum 1 titles (Info, the blank title, Note) fill row 0 and rowNum 2 titles fill row 1;
        // row 2 holds the {.columnKey} marker for a later fill.
        assertEquals("Info  Note|Code Team|{.columnKey}", row(sheet, 0) + "|" + row(sheet, 1) + "|" + row(sheet, 2));
        // Info merges one cell right (A1:B1), and Note merges one cell down (C1:C2).
        assertTrue(sheet.getMergedRegions().containsAll(Arrays.asList(CellRangeAddress.valueOf("A1:B1"), CellRangeAddress.valueOf("C1:C2"))));
        assertEquals(CellColor.YELLOW.getIndex(), sheet.getRow(0).getCell(0).getCellStyle().getFillForegroundColor());
        assertEquals("@", sheet.getRow(1).getCell(0).getCellStyle().getDataFormatString());
        // A STRING title gives the text format "@" both to its own cell and to its whole column.
        assertEquals("@", sheet.getColumnStyle(0).getDataFormatString());
        Sheet hidden = book.getSheet("hidden_select_0_1");
        assertTrue(book.isSheetHidden(book.getSheetIndex(hidden)));
        // The list values start at row index 100000 of the hidden sheet, which is A100001:A100002
        // in sheet notation, and a workbook name equal to the sheet name points there.
        assertEquals("A B", text(hidden, 100000, 0) + " " + text(hidden, 100001, 0));
        assertEquals("hidden_select_0_1!A100001:A100002", book.getName("hidden_select_0_1").getRefersToFormula());
        DataValidation validation = sheet.getDataValidations().get(0);
        assertEquals("hidden_select_0_1", validation.getValidationConstraint().getFormula1());
        // The validation refers to that name and covers column B from row 2 through B100001, which
        // is 100000 rows.
        assertEquals(CellRangeAddress.valueOf("B2:B100001"), validation.getRegions().getCellRangeAddress(0));
    }

    @Test
    void transferCsvAsyncUploadsTheCsvOfTheMap() throws Exception {
        ExcelExportParam param = param("csv", 0);
        param.setFileName("staff.csv");
        // The map's dataTitles give the header and dataList the rows; any value with a comma or a
        // newline is quoted.
        param.setMap(map("dataTitles", Arrays.asList("Name", "Note, free"),
                "dataList", Arrays.asList(Arrays.asList("Smith, J", "two\nlines"), Arrays.asList("Ann", new SimpleDateFormat("yyyy-MM-dd").parse("1990-05-06")),
                        Arrays.asList("Bo", "a,\nb"))));

        StorageResponse stored = excelExport.transferCsvAsync(param);

        assertEquals("staff.csv", stored.getSourceName());
        // Records are joined with NL, but the newline inside a quoted value stays "\n". The Date
        // prints as yyyy-MM-dd, and no separator follows the last record.
        assertEquals(BOM + "Name,\"Note, free\"" + NL + "\"Smith, J\",\"two\nlines\"" + NL + "Ann,1990-05-06" + NL + "Bo,\"a,\nb\"",
                new String(STAND_IN.file(stored.getBid()), StandardCharsets.UTF_8));

        ExcelExportParam pages = param("csv", 1);
        // With type 1 the bean maps are read instead of a single map.
        pages.setBeansList(Collections.singletonList(map("dataTitles", Collections.singletonList("Name"), "dataList", Collections.singletonList(Collections.singletonList("Ann")))));
        assertEquals(BOM + "Name" + NL + "Ann", new String(STAND_IN.file(excelExport.transferCsvAsync(pages).getBid()), StandardCharsets.UTF_8));
    }

    @Test
    void transferCsvCommonZipsTheCsvOfTheExcelMap() throws Exception {
        ExcelExportParam param = param("zip", 0);
        param.setFileName("report.xlsx");
        // The date is passed as epoch milliseconds, and the DATE cell type prints it in the cell's
        // yyyy/MM/dd format.
        long born = new SimpleDateFormat("yyyy-MM-dd").parse("1990-05-06").getTime();
        param.setExcelMap(excelMap("Staff", Arrays.asList(title("Name", 1), title("Born", 1), title("Pay", 1)),
                Arrays.asList(cell("Ann", CellTypeEnum.STRING, null), cell(born, CellTypeEnum.DATE, "yyyy/MM/dd"), cell("1234.50", CellTypeEnum.NUMBER, null))));

        StorageResponse stored = excelExport.transferCsvCommon(param);

        // The extension is swapped: report.xlsx is stored as report.zip, which holds report.csv.
        assertEquals("report.zip", stored.getSourceName());
        ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(STAND_IN.file(stored.getBid())));
        ZipEntry entry = zip.getNextEntry();
        assertEquals("report.csv", entry.getName());
        // Unlike the xlsx exports, the NUMBER text "1234.50" is written to the CSV unchanged.
        assertEquals(BOM + "Name,Born,Pay" + NL + "Ann,1990/05/06,1234.50", new String(StreamUtils.copyToByteArray(zip), StandardCharsets.UTF_8));
    }

    @Test
    void transferCsvAsyncWritesLargeDataInBatchesUnderOneTitleRow() throws Exception {
        List<List<ExcelDataModel>> rows = new ArrayList<>();
        // This loop builds rows r0 to r10000 inclusive, which is 10001 data rows.
        for (int i = 0; i <= 10000; i++) {
            rows.add(Collections.singletonList(cell("r" + i, CellTypeEnum.STRING, null)));
        }
        ExcelMap<Object> excelMap = excelMap(null, Collections.singletonList(title("H", 1)));
        excelMap.putData(rows);

        // This overload takes the ExcelMaps directly and returns the local CSV file.
        List<String> lines = Files.readAllLines(excelExport.transferCsvAsync(null, Collections.singletonList(excelMap)).toPath());

        assertEquals(10002, lines.size());
        assertEquals(BOM + "H", lines.get(0));
        assertEquals("r0", lines.get(1));
        assertEquals("r10000", lines.get(10001));
    }

    @Test
    void wordExportFillsPlaceholdersInRunsTablesAndHeaders() throws Exception {
        XWPFDocument template = new XWPFDocument();
        XWPFParagraph paragraph = template.createParagraph();
        // The placeholder ${name} is split across two runs, so the export has to match text across
        // run boundaries.
        paragraph.createRun().setText("Dear ${na");
        paragraph.createRun().setText("me}, born ${born}.");
        template.createTable(1, 1).getRow(0).getCell(0).setText("${team}");
        // The header paragraph is built standalone and handed to the header policy as the default
        // header.
        XWPFParagraph head = new XWPFParagraph(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTP.Factory.newInstance(), template);
        head.createRun().setText("${company}");
        new XWPFHeaderFooterPolicy(template).createHeader(XWPFHeaderFooterPolicy.DEFAULT, new XWPFParagraph[]{head});
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        template.write(out);
        upload("letter", out.toByteArray(), "letter.docx");
        WordExportParam param = new WordExportParam();
        param.setCid(1L);
        param.setBucket("hr");
        param.setOperate("letter");
        // The LocalDate value is expected to print in ISO form, 1990-05-06.
        param.setWordData(map("name", "Ann", "born", LocalDate.of(1990, 5, 6), "team", "Blue", "company", "Acme"));

        XWPFDocument document = new XWPFDocument(new ByteArrayInputStream(STAND_IN.file(wordExport.export(param).getBid())));

        assertEquals("Dear Ann, born 1990-05-06.", document.getParagraphs().get(0).getText());
        assertEquals("Blue", document.getTables().get(0).getRow(0).getCell(0).getText());
        // The extracted text starts with the header, so "Acme" shows the header placeholder was
        // filled.
        assertTrue(new XWPFWordExtractor(document).getText().startsWith("Acme"));
    }

    @Test
    void missingBucketOperateDataOrTemplateIsRefusedWithTheCodesMessage() {
        ExcelExportParam noBucket = param("one", 0);
        noBucket.setBucket(null);
        // A null bucket is refused with IllegalArgumentException, whose message says the module
        // name must not be empty.
        assertEquals("模块名称不能为空", assertThrows(IllegalArgumentException.class, () -> excelExport.transferExcelAsync(noBucket)).getMessage());
        ExcelExportParam noOperate = param("", 0);
        // An empty operate counts as missing; the message says the operation name must not be
        // empty.
        assertEquals("操作名称不能为空", assertThrows(IllegalArgumentException.class, () -> excelExport.easyExcelExport(noOperate)).getMessage());
        ExcelExportParam noData = param("easy", 0);
        noData.setExcelMap(excelMap(null, Collections.emptyList()));
        // An ExcelMap with no rows fails with ExcelExportException carrying DATA_EMPTY's
        // description.
        assertEquals(ErrorEnum.DATA_EMPTY.getDesc(), assertThrows(ExcelExportException.class, () -> excelExport.easyExcelExport(noData)).getMessage());
        ExcelExportParam noSheets = param("zip", 1);
        // Type 1 with no bean list is refused with the same DATA_EMPTY message.
        assertEquals(ErrorEnum.DATA_EMPTY.getDesc(), assertThrows(ExcelExportException.class, () -> excelExport.transferCsvCommon(noSheets)).getMessage());
        ExcelExportParam noTemplate = param("none", 0);
        noTemplate.setMap(map());
        // An operate with no uploaded template fails with the message that neither a custom nor
        // the default Excel template was found.
        assertEquals("excel导出--自定义模板和默认EXCEL模板都未找到",
                assertThrows(ExcelExportException.class, () -> excelExport.transferExcelAsync(noTemplate)).getMessage());
    }
}
