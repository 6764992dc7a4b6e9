package com.drararix.shared.jett.transform;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.drararix.shared.jett.event.CellEvent;
import com.drararix.shared.jett.event.CellListener;
import com.drararix.shared.jett.exception.TagParseException;
import com.drararix.shared.jett.model.Block;
import com.drararix.shared.jett.tag.Tag;
import com.drararix.shared.jett.tag.TagContext;
import com.drararix.shared.jett.tag.TagLibrary;
import com.drararix.shared.jett.util.ExpressionEvaluator;

import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.CreationHelper;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.RichTextString;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

/**
 * Stand-in for the template engine's ExcelTransformer: reads an Excel template (.xls or .xlsx)
 * and fills it from beans.
 * <ul>
 * <li>A string cell that is exactly one {@code ${expr}} gets the typed value (Number, Boolean,
 * Date, blank for null, otherwise text); other text has each {@code ${expr}} replaced by its
 * string form. Expressions are JEXL, evaluated against the beans.</li>
 * <li>A string cell that is exactly one tag {@code <ns:name attr="..."/>} or
 * {@code <ns:name attr="...">body</ns:name>}, with ns registered by
 * {@link #registerTagLibrary} and name in that library, runs the tag on a block of that one
 * cell; the tag writes the cell. Other tag-like text is treated as plain text.</li>
 * <li>Every existing cell is reported to the cell listeners before and after processing.</li>
 * </ul>
 */
public class ExcelTransformer {
    private static final Pattern TAG = Pattern.compile(
            "<(\\w+):(\\w+)((?:\\s+[\\w.-]+\\s*=\\s*(?:\"[^\"]*\"|'[^']*'))*)\\s*(?:/>|>(.*)</\\1:\\2\\s*>)",
            Pattern.DOTALL);
    private static final Pattern ATTRIBUTE = Pattern.compile("([\\w.-]+)\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)')");
    /** Excel's built-in short date format, given to date values written into non-date cells. */
    private static final short DATE_FORMAT = 14;

    private final List<CellListener> cellListeners = new ArrayList<CellListener>();
    private final Map<String, TagLibrary> tagLibraries = new HashMap<String, TagLibrary>();

    public ExcelTransformer() {
    }

    public void addCellListener(CellListener listener) {
        cellListeners.add(listener);
    }

    /** Makes the library's tags usable in templates as {@code <namespace:tagName .../>}. */
    public void registerTagLibrary(String namespace, TagLibrary library) {
        tagLibraries.put(namespace, library);
    }

    /** Fills every sheet of the template with the beans. The stream is not closed. */
    public Workbook transform(InputStream inputStream, Map<String, Object> beans)
            throws IOException, InvalidFormatException {
        Workbook workbook = WorkbookFactory.create(inputStream);
        Map<Short, CellStyle> dateStyles = new HashMap<Short, CellStyle>();
        for (int i = 0; i < workbook.getNumberOfSheets(); i++) {
            fillSheet(workbook.getSheetAt(i), beans, dateStyles);
        }
        return workbook;
    }

    /**
     * First the sheets are copied, named and ordered: for each i, the sheet named templateSheetNames.get(i) is
     * copied and the copy named newSheetNames.get(i) (a missing or null name keeps POI's copy name); the template
     * sheets used are removed, and the copies lead the workbook in order, the first being the active sheet. Then
     * beansList.get(i) fills the i-th sheet of the workbook; sheets beyond the beans list stay untouched. So with
     * both name lists empty, map i fills the template's own sheet i.
     *
     * @throws IllegalArgumentException if a template sheet does not exist
     */
    public Workbook transform(InputStream inputStream, List<String> templateSheetNames, List<String> newSheetNames,
                              List<Map<String, Object>> beansList) throws IOException, InvalidFormatException {
        Workbook workbook = WorkbookFactory.create(inputStream);
        List<Sheet> copies = new ArrayList<Sheet>();
        for (String name : templateSheetNames) {
            int templateIndex = workbook.getSheetIndex(name);
            if (templateIndex < 0) {
                throw new IllegalArgumentException("No template sheet named \"" + name + "\"");
            }
            copies.add(workbook.cloneSheet(templateIndex));
        }
        for (String name : new LinkedHashSet<String>(templateSheetNames)) {
            workbook.removeSheetAt(workbook.getSheetIndex(name));
        }
        // Renamed only now, so a new name may equal a (removed) template's name.
        for (int i = 0; i < copies.size(); i++) {
            if (newSheetNames != null && i < newSheetNames.size() && newSheetNames.get(i) != null) {
                workbook.setSheetName(workbook.getSheetIndex(copies.get(i)), newSheetNames.get(i));
            }
            workbook.setSheetOrder(copies.get(i).getSheetName(), i);
        }
        if (!copies.isEmpty()) {
            for (int i = 0; i < workbook.getNumberOfSheets(); i++) {
                workbook.getSheetAt(i).setSelected(false);
            }
            workbook.setActiveSheet(0);
            copies.get(0).setSelected(true);
        }
        Map<Short, CellStyle> dateStyles = new HashMap<Short, CellStyle>();
        for (int i = 0; i < beansList.size() && i < workbook.getNumberOfSheets(); i++) {
            fillSheet(workbook.getSheetAt(i), beansList.get(i), dateStyles);
        }
        return workbook;
    }

    private void fillSheet(Sheet sheet, Map<String, Object> beans, Map<Short, CellStyle> dateStyles) {
        Map<String, Object> safeBeans = beans == null ? new HashMap<String, Object>() : beans;
        for (int r = sheet.getFirstRowNum(); r <= sheet.getLastRowNum(); r++) {
            Row row = sheet.getRow(r);
            if (row == null) {
                continue;
            }
            for (int c = Math.max(0, row.getFirstCellNum()); c < row.getLastCellNum(); c++) {
                Cell cell = row.getCell(c);
                if (cell != null) {
                    processCell(cell, safeBeans, dateStyles);
                }
            }
        }
    }

    private void processCell(Cell cell, Map<String, Object> beans, Map<Short, CellStyle> dateStyles) {
        Object oldValue = valueOf(cell);
        CellEvent before = new CellEvent(cell, beans, oldValue, null);
        boolean proceed = true;
        for (CellListener listener : cellListeners) {
            proceed &= listener.beforeCellProcessed(before);
        }
        if (!proceed) {
            return;
        }
        if (cell.getCellTypeEnum() == CellType.STRING) {
            String text = cell.getStringCellValue();
            if (!runTag(cell, text, beans) && ExpressionEvaluator.hasExpression(text)) {
                Object value;
                try {
                    value = ExpressionEvaluator.evaluate(text, beans);
                } catch (IllegalArgumentException e) {
                    throw new IllegalArgumentException(e.getMessage() + " in cell " + location(cell), e);
                }
                writeValue(cell, value, dateStyles);
            }
        }
        CellEvent after = new CellEvent(cell, beans, oldValue, valueOf(cell));
        for (CellListener listener : cellListeners) {
            listener.cellProcessed(after);
        }
    }

    /** Runs the tag if the text is one registered tag; returns false if it is not. */
    private boolean runTag(Cell cell, String text, Map<String, Object> beans) {
        Matcher matcher = TAG.matcher(text.trim());
        if (!matcher.matches()) {
            return false;
        }
        TagLibrary library = tagLibraries.get(matcher.group(1));
        Class<? extends Tag> tagClass = library == null ? null : library.getTagMap().get(matcher.group(2));
        if (tagClass == null) {
            return false;
        }
        Tag tag;
        try {
            tag = tagClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new TagParseException("Cannot create tag " + tagClass.getName() + " in cell " + location(cell), e);
        }
        Sheet sheet = cell.getSheet();
        int row = cell.getRowIndex();
        int col = cell.getColumnIndex();
        tag.setContext(new TagContext(sheet, new Block(col, col, row, row), beans));
        tag.setAttributes(parseAttributes(matcher.group(3), sheet.getWorkbook().getCreationHelper()));
        tag.setBodiless(matcher.group(4) == null);
        if (!tag.processTag()) {
            cell.setCellType(CellType.BLANK);
        }
        return true;
    }

    private static Map<String, RichTextString> parseAttributes(String text, CreationHelper helper) {
        Map<String, RichTextString> attributes = new LinkedHashMap<String, RichTextString>();
        Matcher matcher = ATTRIBUTE.matcher(text);
        while (matcher.find()) {
            String value = matcher.group(2) != null ? matcher.group(2) : matcher.group(3);
            attributes.put(matcher.group(1), helper.createRichTextString(value));
        }
        return attributes;
    }

    private static void writeValue(Cell cell, Object value, Map<Short, CellStyle> dateStyles) {
        if (value == null) {
            cell.setCellType(CellType.BLANK);
        } else if (value instanceof Number) {
            cell.setCellValue(((Number) value).doubleValue());
        } else if (value instanceof Boolean) {
            cell.setCellValue((Boolean) value);
        } else if (value instanceof Date) {
            cell.setCellValue((Date) value);
            CellStyle style = cell.getCellStyle();
            if (!DateUtil.isADateFormat(style.getDataFormat(), style.getDataFormatString())) {
                CellStyle dateStyle = dateStyles.get(style.getIndex());
                if (dateStyle == null) {
                    dateStyle = cell.getSheet().getWorkbook().createCellStyle();
                    dateStyle.cloneStyleFrom(style);
                    dateStyle.setDataFormat(DATE_FORMAT);
                    dateStyles.put(style.getIndex(), dateStyle);
                }
                cell.setCellStyle(dateStyle);
            }
        } else {
            cell.setCellValue(value.toString());
        }
    }

    /** The cell's value as reported in CellEvent. */
    private static Object valueOf(Cell cell) {
        switch (cell.getCellTypeEnum()) {
            case STRING:
                return cell.getRichStringCellValue();
            case NUMERIC:
                return DateUtil.isCellDateFormatted(cell) ? cell.getDateCellValue() : (Object) cell.getNumericCellValue();
            case BOOLEAN:
                return cell.getBooleanCellValue();
            case FORMULA:
                return cell.getCellFormula();
            default:
                return null;
        }
    }

    private static String location(Cell cell) {
        return cell.getSheet().getSheetName() + "!" + cell.getAddress().formatAsString();
    }
}
