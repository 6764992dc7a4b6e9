/*
 * Template tag that writes one value into the cell at the top-left corner of its block. When the
 * type attribute is "Date", ignoring case, it turns a String, Date, LocalDate or LocalDateTime
 * value into an Excel date cell. It applies a cloned copy of the cell's style that can carry a
 * date number format. Any other type writes the value as plain text. process reads the value, type
 * and format fields that validateAttributes fills from the bean map, so attribute evaluation must
 * happen before processing. DrararixTagLibrary registers the class under the same name that
 * getName returns.
 */
package com.drararix.shared.tag;

import com.drararix.shared.jett.exception.AttributeExpressionException;
import com.drararix.shared.jett.exception.TagParseException;
import com.drararix.shared.jett.model.Block;
import com.drararix.shared.jett.tag.BaseTag;
import com.drararix.shared.jett.tag.TagContext;
import com.drararix.shared.jett.util.AttributeUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.DataFormat;
import org.apache.poi.ss.usermodel.RichTextString;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DateTag extends BaseTag {
    private static final Logger logger = LoggerFactory.getLogger(DateTag.class);
    /**
     * Compared ignoring case with the type attribute; any other type, including null, takes the
     * plain-text path.
     */
    private static final String DATE_ATT = "Date";
    /**
     * Fallback pattern used only for String values whose format attribute is blank; LocalDate and
     * LocalDateTime use the built-in index instead.
     */
    private static final String DATE_FORMAT = "yyyy-MM-dd";

    /**
     * Filled by validateAttributes; the runtime class of this value picks the branch in process.
     */
    private Object value;
    private String type;
    private String format;

    public boolean process() {
        //获取系统上下文
        TagContext context = this.getContext();
        Sheet sheet = context.getSheet();
        Block block = context.getBlock();
        Workbook workbook = sheet.getWorkbook();
        Row row = sheet.getRow(block.getTopRowNum());

        Cell cell = row.getCell(block.getLeftColNum());
        CellStyle cellStyle = cell.getCellStyle();
        //复制一份
        CellStyle cellStyleStr = workbook.createCellStyle();
        cellStyleStr.cloneStyleFrom(cellStyle);
        // With type "Date", a value of any other class, including null, matches no branch, and the
        // cell is left as it was.
        if (DATE_ATT.equalsIgnoreCase(type)) {
            if (value instanceof String) {
                //如果输入格式为空 设置默认格式
                if (StringUtils.isBlank(format)) {
                    format = DATE_FORMAT;
                }
                // The same pattern both parses the text and becomes the cell's display format, so
                // the cell shows the date the way the input string was written.
                SimpleDateFormat sdf = new SimpleDateFormat(format);
                DataFormat df = workbook.createDataFormat();
                //设置单元格格式
                cellStyleStr.setDataFormat(df.getFormat(format));
                try {
                    //设置value到单元格
                    cell.setCellValue(sdf.parse(value.toString()));
                    //最终覆盖本单元格的样式
                    cell.setCellStyle(cellStyleStr);
                } catch (ParseException e) {
                    logger.error(ExceptionUtils.getStackTrace(e));
                    cell.setCellValue(value.toString());
                }
            } else if (value instanceof Date) {
                //设置日期时间样式
                cellStyleStr.setDataFormat((short) 14);
                cell.setCellValue((Date) value);
                cell.setCellStyle(cellStyleStr);
            } else if (value instanceof LocalDate) {
                LocalDate localDate = (LocalDate) value;
                // With a format, the date is printed with the pattern and parsed back, which drops
                // any field the pattern omits. No data format is set in this branch, so the cell
                // shows the date using the template cell's own format.
                if (StringUtils.isNotBlank(format)) {
                    DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern(format);
                    String date = localDate.format(dateTimeFormatter);
                    SimpleDateFormat sdf = new SimpleDateFormat(format);
                    try {
                        cell.setCellValue(sdf.parse(date));
                    } catch (ParseException e) {
                        logger.error(ExceptionUtils.getStackTrace(e));
                        cell.setCellValue(value.toString());
                    }
                } else {
                    // Without a format, the date becomes midnight in the JVM's default zone, so
                    // the stored instant depends on the server's time zone.
                    ZonedDateTime zonedDateTime = localDate.atStartOfDay(ZoneId.systemDefault());
                    Date date = Date.from(zonedDateTime.toInstant());
                    //设置日期时间样式
                    cellStyleStr.setDataFormat((short) 14);
                    cell.setCellValue(date);
                }
                cell.setCellStyle(cellStyleStr);
            } else if (value instanceof LocalDateTime) {
                LocalDateTime localDateTime = (LocalDateTime) value;
                if (StringUtils.isNotBlank(format)) {
                    DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern(format);
                    String date = localDateTime.format(dateTimeFormatter);
                    SimpleDateFormat sdf = new SimpleDateFormat(format);
                    try {
                        cell.setCellValue(sdf.parse(date));
                    } catch (ParseException e) {
                        logger.error(ExceptionUtils.getStackTrace(e));
                        cell.setCellValue(value.toString());
                    }
                } else {
                    // The local time is read as wall-clock time in the JVM default zone before it
                    // is turned into an instant.
                    ZoneId zoneId = ZoneId.systemDefault(); // 获取系统默认时区
                    ZonedDateTime zdt = localDateTime.atZone(zoneId);
                    //设置日期时间样式
                    cellStyleStr.setDataFormat((short) 14);
                    cell.setCellValue(Date.from(zdt.toInstant()));
                }
                cell.setCellStyle(cellStyleStr);
            }

        } else {
            // Non-date types write text: null becomes an empty string, and the cloned style is
            // applied with no change to its format.
            if (value != null) {
                cell.setCellValue(value.toString());
            } else {
                cell.setCellValue("");
            }
            cell.setCellStyle(cellStyleStr);
        }
        return true;
    }


    @Override
    protected void validateAttributes() throws TagParseException {
        super.validateAttributes();
        TagContext context = getContext();
        Map<String, Object> beans = context.getBeans();

        Map<String, RichTextString> attributes = getAttributes();
        // A tag that has a body is rejected while the template is being parsed.
        if (!isBodiless()) {
            throw new TagParseException("AddOne tags must not have a body.  AddOne tag with body found" + getLocation());
        }
        try {
            // Each attribute is evaluated against the bean map. value is kept as a plain Object so
            // that its real type, such as String or LocalDate, decides how process writes it.
            value = AttributeUtil.evaluateObject(this, attributes.get("value"), beans, "value",
                    Object.class, null);

            type = (String) AttributeUtil.evaluateObject(this, attributes.get("type"), beans, "type",
                    String.class, null);
            format = (String) AttributeUtil.evaluateObject(this, attributes.get("format"), beans, "format",
                    String.class, null);

        } catch (AttributeExpressionException e) {
            // The evaluation failure is logged with its full trace, then raised again as a parse
            // error that carries the tag's location.
            logger.error(ExceptionUtils.getStackTrace(e));
            throw new TagParseException("Date tag attribute could not be evaluated: " + e.getMessage() + getLocation());
        }
    }

    @Override
    protected List<String> getRequiredAttributes() {
        // All three attributes are required on the tag, even though process accepts a blank format
        // for Strings and treats it as absent for LocalDate values.
        List<String> reqAttrs = super.getRequiredAttributes();
        reqAttrs.add("value");
        reqAttrs.add("type");
        reqAttrs.add("format");
        return reqAttrs;
    }

    /**
     * Must match the key registered in DrararixTagLibrary.
     */
    @Override
    public String getName() {
        return "data";
    }
}
