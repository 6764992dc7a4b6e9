/*
 * Fills a Word template with data and uploads the result. export validates the parameter, asks
 * StorageUtil for the template path by company, bucket and operate, loads it with POI, fills it,
 * writes it to memory and uploads the bytes under the template's file name with cid, bucket and
 * operator eid as JSON metadata. fill walks the body, headers and footers; fillBody recurses
 * through table cells; fillParagraph rewrites runs so placeholders split across runs still match.
 * Failures after validation are logged and export returns null.
 */
package com.drararix.shared.word;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.drararix.shared.storage.domain.response.StorageResponse;
import com.drararix.shared.util.StorageUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.poi.xwpf.usermodel.IBody;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFFooter;
import org.apache.poi.xwpf.usermodel.XWPFHeader;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;
import org.apache.poi.xwpf.usermodel.XWPFTable;
import org.apache.poi.xwpf.usermodel.XWPFTableCell;
import org.apache.poi.xwpf.usermodel.XWPFTableRow;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import tk.mybatis.mapper.util.Assert;

/**
 * 将word模板中的${name}占位符替换成wordData的值，生成文件并上传
 *
 */
public class WordExport {
    private static final Logger logger = LoggerFactory.getLogger(WordExport.class);
    private static final String FORMAT_DEFAULT = "yyyy-MM-dd";
    /**
     * The key is the text between "${" and the first "}", so in "${name}}" the key is name and the
     * trailing "}" stays as text.
     */
    private static final Pattern PLACEHOLDER = Pattern.compile("\\$\\{([^}]*)}");

    @Resource
    private StorageUtil storageUtil;

    /**
     * 根据bucket、operate查找word模板，填充数据后上传
     *
     * @param wordExportParam
     * @return 上传结果，失败时返回null
     */
    public StorageResponse export(WordExportParam wordExportParam) {
        // These checks run outside the try, so a missing parameter, cid, bucket or operate throws
        // instead of returning null.
        Assert.notNull(wordExportParam, "参数对象不能为空");
        Assert.notNull(wordExportParam.getCid(), "公司ID不能为空");
        Assert.notEmpty(wordExportParam.getBucket(), "模块名称不能为空");
        Assert.notEmpty(wordExportParam.getOperate(), "操作名称不能为空");
        try {
            String wordModel = storageUtil.findModelPath(wordExportParam.getCid(), wordExportParam.getBucket(), wordExportParam.getOperate());
            File file = new File(wordModel);
            // try-with-resources closes the buffer, document and template stream even when filling
            // or upload throws.
            try (InputStream inputStream = new FileInputStream(file);
                 XWPFDocument document = new XWPFDocument(inputStream);
                 ByteArrayOutputStream out = new ByteArrayOutputStream()) {
                // Filling must precede write, because write serializes the document as it stands
                // in memory.
                fill(document, toMap(wordExportParam.getWordData()));
                document.write(out);
                JSONObject storageObj = new JSONObject();
                storageObj.put("cid", wordExportParam.getCid());
                storageObj.put("bucket", wordExportParam.getBucket());
                storageObj.put("operatorEid", wordExportParam.getEid());
                // The whole filled document is held in memory and passed to upload as a fresh
                // stream; the stored name is the template's file name.
                return storageUtil.uploadFile(new ByteArrayInputStream(out.toByteArray()), storageObj.toJSONString(), file.getName());
            }
        } catch (Exception e) {
            // Template lookup, parse and upload failures are only logged here, so callers must
            // treat a null result as failure.
            logger.error(ExceptionUtils.getStackTrace(e));
        }
        return null;
    }

    /**
     * 替换正文、表格（含嵌套表格）、页眉、页脚中的占位符
     */
    void fill(XWPFDocument document, Map<String, Object> data) {
        fillBody(document, data);
        // Headers and footers are separate bodies in POI, so they are filled explicitly after the
        // main body.
        for (XWPFHeader header : document.getHeaderList()) {
            fillBody(header, data);
        }
        for (XWPFFooter footer : document.getFooterList()) {
            fillBody(footer, data);
        }
    }

    private void fillBody(IBody body, Map<String, Object> data) {
        for (XWPFParagraph paragraph : body.getParagraphs()) {
            fillParagraph(paragraph, data);
        }
        // Each table cell is itself an IBody, so nested tables are reached by this recursion.
        for (XWPFTable table : body.getTables()) {
            for (XWPFTableRow row : table.getRows()) {
                for (XWPFTableCell cell : row.getTableCells()) {
                    fillBody(cell, data);
                }
            }
        }
    }

    /**
     * word常把一个占位符拆到多个run中：按拼接后的段落文本查找占位符，
     * 替换值写入占位符开始的run，占位符涉及的其余run只去掉占位符部分，其他run及格式不变
     */
    private void fillParagraph(XWPFParagraph paragraph, Map<String, Object> data) {
        // The live run list is edited in place; no runs are added or removed, only their first
        // text is rewritten.
        List<XWPFRun> runs = paragraph.getRuns();
        int from = 0;
        while (true) {
            // The text is rebuilt on every pass because each replacement changes run lengths, so
            // match offsets must come from fresh text.
            StringBuilder text = new StringBuilder();
            for (XWPFRun run : runs) {
                // Only each run's first text element is read, and a run without text counts as
                // empty.
                text.append(StringUtils.defaultString(run.getText(0)));
            }
            Matcher matcher = PLACEHOLDER.matcher(text);
            // Starting at from skips text produced by earlier replacements; the loop ends when no
            // placeholder remains after it.
            if (!matcher.find(from)) {
                return;
            }
            // A key missing from the data yields null, which toText turns into an empty string, so
            // the placeholder simply disappears.
            String value = toText(data.get(matcher.group(1)));
            int runStart = 0;
            for (XWPFRun run : runs) {
                String runText = StringUtils.defaultString(run.getText(0));
                int runEnd = runStart + runText.length();
                // A run overlaps the match when it ends after its start and begins before its end.
                // Example: runs "Hi ${", "na", "me}!" give "Hi ${name}!" with match 3 to 10; run
                // one (0 to 5) becomes "Hi " plus the value, run two (5 to 7) becomes empty, run
                // three (7 to 11) keeps "!".
                if (runEnd > matcher.start() && runStart < matcher.end()) {
                    String head = runText.substring(0, Math.max(matcher.start() - runStart, 0));
                    String tail = runText.substring(Math.min(matcher.end() - runStart, runText.length()));
                    // Only the overlapping run with runStart at or before the match start receives
                    // the value, so the value takes that run's formatting; later overlapping runs
                    // keep just their text outside the match.
                    run.setText(head + (runStart <= matcher.start() ? value : "") + tail, 0);
                }
                runStart = runEnd;
            }
            // 从替换值之后继续查找，替换值本身不再解析
            from = matcher.start() + value.length();
        }
    }

    /**
     * wordData可以是Map或者普通对象，普通对象通过fastjson转换成Map
     */
    private Map<String, Object> toMap(Object wordData) {
        // Null data gives an empty map, so every placeholder is replaced by an empty string.
        if (wordData == null) {
            return Collections.emptyMap();
        }
        if (wordData instanceof Map) {
            // A Map is used as given, without copying, and its keys are matched against
            // placeholder names by equals.
            return (Map<String, Object>) wordData;
        }
        // Other objects go through fastjson, so placeholder keys must match the property names
        // fastjson derives from the object.
        return (JSONObject) JSON.toJSON(wordData);
    }

    /**
     * 空值为空字符串，日期格式化为yyyy-MM-dd
     */
    private String toText(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Date) {
            // A new SimpleDateFormat per call avoids sharing that non-thread-safe class; the time
            // of day is dropped, leaving year, month and day only.
            return new SimpleDateFormat(FORMAT_DEFAULT).format(value);
        }
        if (value instanceof LocalDate || value instanceof LocalDateTime) {
            // A LocalDateTime is cut to its date part by the same pattern; other temporal types
            // fall through to String.valueOf.
            return DateTimeFormatter.ofPattern(FORMAT_DEFAULT).format((TemporalAccessor) value);
        }
        // Everything else prints in Java's default form, so a Double 2 appears as 2.0 and a
        // boolean as true or false.
        return String.valueOf(value);
    }
}
