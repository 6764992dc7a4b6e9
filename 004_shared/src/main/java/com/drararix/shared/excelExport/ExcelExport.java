/*
 * Turns Excel templates plus row data into workbook or CSV files, then writes them to an HTTP
 * response or uploads them through the injected storage helper. Template exports find the template
 * path from company id, bucket and operate name. They then either run the tag-based
 * ExcelTransformer over a model, or use a two-pass EasyExcel flow: a header pass writes "{.keyN}"
 * placeholders into a temp copy of the template, and a data pass uses that temp file as its
 * template to fill rows from createFillData into a target file. Encryption is either a password on
 * the data-pass writer (document) or sheet protection (read-only). CSV exports format each cell,
 * write a BOM, title lines and rows, sometimes in appended batches, and may zip the file before
 * upload.
 */
package com.drararix.shared.excelExport;

import com.alibaba.excel.EasyExcelFactory;
import com.alibaba.excel.ExcelWriter;
import com.alibaba.excel.enums.WriteDirectionEnum;
import com.alibaba.excel.write.metadata.WriteSheet;
import com.alibaba.excel.write.metadata.fill.FillConfig;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.drararix.commons.collect.Lists;
import com.drararix.commons.lang.Argument;
import com.drararix.shared.cons.EncryptTypeEnum;
import com.drararix.shared.cons.ErrorEnum;
import com.drararix.shared.excel.CellTypeEnum;
import com.drararix.shared.excel.DynamicTitle;
import com.drararix.shared.excel.ExcelDataModel;
import com.drararix.shared.excel.ExcelMap;
import com.drararix.shared.excel.ExportMapEnum;
import com.drararix.shared.exception.ExcelExportException;
import com.drararix.shared.jett.transform.ExcelTransformer;
import com.drararix.shared.model.FileDataInfo;
import com.drararix.shared.model.FillData;
import com.drararix.shared.model.TitleData;
import com.drararix.shared.storage.domain.response.StorageResponse;
import com.drararix.shared.tag.DrararixTagLibrary;
import com.drararix.shared.util.CustomCellListener;
import com.drararix.shared.util.CustomCellWriteHandler;
import com.drararix.shared.util.CustomColumnWidthStyleStrategy;
import com.drararix.shared.util.ReflectUtil;
import com.drararix.shared.util.StorageUtil;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.compress.archivers.ArchiveEntry;
import org.apache.commons.compress.archivers.zip.Zip64Mode;
import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipArchiveOutputStream;
import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.FileItemFactory;
import org.apache.commons.fileupload.disk.DiskFileItemFactory;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.openxml4j.opc.OPCPackage;
import org.apache.poi.poifs.crypt.EncryptionInfo;
import org.apache.poi.poifs.crypt.EncryptionMode;
import org.apache.poi.poifs.crypt.Encryptor;
import org.apache.poi.poifs.filesystem.POIFSFileSystem;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.WorkbookUtil;
import org.apache.poi.xssf.streaming.SXSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

import tk.mybatis.mapper.util.Assert;

/**
 * 将excel模板转换成文件流文件流导出到前端
 *
 */
public class ExcelExport {
    /**
     * Receives every error logged by this class, including the formatting fallbacks in the static
     * helpers.
     */
    private static final Logger logger = LoggerFactory.getLogger(ExcelExport.class);
    private static final String DATE_TYPE = "Date";
    /**
     * Pattern for the shared formatter, used for CSV dates when a cell gives no format of its own.
     */
    private static final String FORMAT_DEFAULT = "yyyy-MM-dd";
    /**
     * This formatter is copied for each use in static formatting and CSV writing.
     */
    private static final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(FORMAT_DEFAULT);
    /**
     * Fallback file name for createFileItem and for getUrl4SyncExport when no name is supplied.
     */
    private static final String EXCEL_DEFAULT_NAME = "excel.xlsx";
    // CSV格式化最大导出数据条数
    private static final Integer data_list_limit_num = 10000;
    // CSV格式化批次大小
    private static final Integer data_list_batch_size = 1000;
    /**
     * Substrings that make dealSpecialCharacters wrap a CSV value in quotes; only the line feed is
     * listed.
     */
    private static final List<String> SPECIAL_CHARACTERS_4_CSV = Arrays.asList("\n");
    /**
     * Wraps a value in double quotes without changing its content; writeCsvData doubles any inner
     * quotes before the value reaches this.
     */
    private static final String replaceWithMark = "\"%s\"";

    @Resource
    private StorageUtil storageUtil;

    /**
     * 模板工具类 直接导出excel 不下载到本地
     *
     * @param response
     * @param fileName
     * @param model
     * @param cid
     * @param bucket
     * @param operate
     */
    public void transferExcel(HttpServletResponse response, String fileName, Map<String, Object> model, Long cid, String bucket, String operate) throws ExcelExportException {
        // All four inputs are checked before any template lookup or stream is opened.
        Assert.notNull(model, "数据不能为空");
        Assert.notNull(cid, "公司ID不能为空");
        Assert.notEmpty(bucket, "模块名称不能为空");
        Assert.notEmpty(operate, "操作名称不能为空");
        // The template is chosen by company, bucket and operate name; the returned path is opened
        // as a local file.
        String excelModel = storageUtil.findModelPath(cid, bucket, operate);
        File file = new File(excelModel);
        InputStream inputStream = null;
        Workbook workbook = null;
        try {
            inputStream = new FileInputStream(file);
            // The cell listener is registered before transform so that it sees every cell the
            // transformer processes.
            ExcelTransformer transformer = new ExcelTransformer();
            transformer.addCellListener(new CustomCellListener());
            // The template stream is evaluated against the model, and the result is an in-memory
            // workbook that has not been written yet.
            workbook = transformer.transform(inputStream, model);
            // Headers go in before the workbook is written, because writing the body commits the
            // response and later headers would not be sent.
            response.setContentType("application/octet-stream");
            // 避免名称乱码
            try {
                // A blank name falls back to the template's own file name, so the download keeps
                // the template's extension.
                if (StringUtils.isBlank(fileName)) {
                    fileName = file.getName();
                }
                // URLEncoder turns non-ASCII characters into %XX sequences and spaces into '+', so
                // the header holds only ASCII.
                response.setHeader("Content-Disposition", "attachment;filename=" + URLEncoder.encode(fileName, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // The servlet stream is written but not closed here.
            ServletOutputStream os = response.getOutputStream();
            workbook.write(os);
        } catch (FileNotFoundException e) {
            logger.error("excel导出FileNotFoundException", e);
            throw new IllegalStateException(e);
        } catch (InvalidFormatException e) {
            logger.error("excel导出InvalidFormatException", e);
            throw new IllegalStateException(e);
        } catch (IOException e) {
            logger.error("excel导出IOException", e);
            throw new IllegalStateException(e);
        } finally {
            // The input stream and the workbook are closed whether or not the export failed.
            // Errors while closing are only logged, so they never replace an exception that is
            // already propagating.
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (workbook != null) {
                    workbook.close();
                }
            } catch (IOException e) {
                logger.error("excel导出--流关闭出错");
            }
        }
    }

    /**
     * 生成excel文件
     *
     * @param excelExportParam
     * @return
     */
    public ExcelWriter easyExcelExportPage(ExcelExportParam excelExportParam) {
        // Runs one page of a paged export and returns a writer that has not been finished. On the
        // first page the header pass prepares temp. Every page appends its rows to the writer, and
        // the caller must pass that writer back for later pages and call finish itself.
        Assert.notNull(excelExportParam, "参数对象不能为空");
        Assert.notNull(excelExportParam.getCid(), "公司ID不能为空");
        Assert.notEmpty(excelExportParam.getBucket(), "模块名称不能为空");
        Assert.notEmpty(excelExportParam.getOperate(), "操作名称不能为空");
        // An empty sheet list is rejected up front, because both the header pass and the data loop
        // index into it.
        if (Argument.isEmpty(excelExportParam.getExcelMapList())) {
            throw new ExcelExportException(ErrorEnum.DATA_EMPTY);
        }
        // When a writer from an earlier page is passed in, no new data writer is built and this
        // page's rows are appended through the given one.
        ExcelWriter dataExcelWriter = excelExportParam.getDataExcelWriter();
        // 标识是否是第一次生成excel文件 表头在第一页，后面不需要，方便分页生成excel。
        boolean firstFlag = excelExportParam.isFirstFlag();
        // temp is only created when firstFlag is set. Without it, temp stays null and only the
        // supplied writer can hold the data.
        File temp = null;
        // Supplied by the caller; the data-pass writer writes its output into this file.
        File target = excelExportParam.getTarget();
        List<ExcelMap> excelMapList = excelExportParam.getExcelMapList();
        // 加密类型：文档加密、只读加密，null-不加密
        Integer encryptType = excelExportParam.getEncryptType();
        // 加密密码
        String encryptPassword = excelExportParam.getEncryptPassword();

        // 第一页需要生产表头
        if (firstFlag) {
            // 支持动态导出-模板文件动态生成并传入
            File dynamicFile = excelExportParam.getDynamicFile();
            File file;
            // 默认模板导出
            if (dynamicFile == null) {
                // The stored template is used only when no dynamically generated template file was
                // passed in.
                String excelModel = storageUtil.findModelPath(excelExportParam.getCid(), excelExportParam.getBucket(), excelExportParam.getOperate());
                file = new File(excelModel);
                // The literal string "null" is treated like a blank name, and the template's file
                // name is used instead.
                if (StringUtils.isBlank(excelExportParam.getFileName()) || "null".equals(excelExportParam.getFileName())) {
                    excelExportParam.setFileName(file.getName());
                }
            } else {
                // 动态导出
                file = dynamicFile;
            }
            try {
                // 初始化文件需要保留 需要填充数据
                temp = File.createTempFile("temp", "excel");
                // 默认模板导出，且有特定表头行数，支持自动调整导出数据列宽
                Integer titleNum = excelExportParam.getTitleNum();
                ExcelWriter excelWriter;
                // The column-width strategy is registered only for stored templates with a
                // positive title row count; dynamic templates always use the plain writer.
                if (dynamicFile == null && titleNum != null && titleNum > 0) {
                    excelWriter = EasyExcelFactory.write(temp).registerWriteHandler(new CustomColumnWidthStyleStrategy(titleNum)).withTemplate(file).build();
                } else {
                    excelWriter = EasyExcelFactory.write(temp).withTemplate(file).build();
                }
                if (Argument.isNotEmpty(excelMapList)) {
                    for (int n = 0; n < excelMapList.size(); n++) {
                        // Sheet index n in the template receives the header placeholders for the
                        // n-th ExcelMap.
                        WriteSheet writeSheet = EasyExcelFactory.writerSheet(n).build();
                        // 填充参数
                        FillConfig fillConfig = FillConfig.builder().direction(WriteDirectionEnum.HORIZONTAL).build();
                        // 填充数据
                        List<String> titleList = (List<String>) excelMapList.get(n).get(ExportMapEnum.dataTitles.name());
                        List<TitleData> titleDataList = new ArrayList<>();
                        List<List<ExcelDataModel>> dataList = (List<List<ExcelDataModel>>) excelMapList.get(n).get(ExportMapEnum.dataList.name());
                        // The placeholder count is the larger of the title count and the width of
                        // the first data row. For example, 3 titles and a first row of 5 cells
                        // give 5 placeholders, {.key0} to {.key4}. With no data rows, the title
                        // count alone is used.
                        int titleSize = 0;
                        if (Argument.isNotEmpty(titleList)) {
                            titleSize = titleList.size();
                        }
                        int columnSize;
                        if (Argument.isNotEmpty(dataList)) {
                            columnSize = dataList.get(0).size();
                            columnSize = columnSize > titleSize ? columnSize : titleSize;
                        } else {
                            columnSize = titleSize;
                        }
                        // Each TitleData carries the literal text "{.keyN}". The header fill
                        // writes it into a cell, so in the data pass the temp file holds one list
                        // marker per column, matching the keyN properties that createFillData
                        // builds.
                        for (int i = 0; i < columnSize; i++) {
                            TitleData titleData = new TitleData();
                            // 按cell填充数据
                            titleData.setColumnKey("{.key" + i + "}");
                            titleDataList.add(titleData);
                        }
                        // With HORIZONTAL direction the placeholder list spreads across columns of
                        // one row instead of down rows.
                        excelWriter.fill(titleDataList, fillConfig, writeSheet);
                    }
                    // finish flushes temp to disk. This has to happen before encryptDocument opens
                    // temp as the template for the data pass.
                    excelWriter.finish();
                }
            } catch (Exception e) {
                // Any failure during template preparation is logged with its full stack trace and
                // turned into IllegalStateException.
                logger.error(ExceptionUtils.getStackTrace(e));
                throw new IllegalStateException(e);
            }
        }
        if (dataExcelWriter == null) {
            // The data writer reads temp as its template and writes target; a document password,
            // when requested, is attached here.
            dataExcelWriter = encryptDocument(encryptType, encryptPassword, temp, target);
        }

        // The rows of the n-th ExcelMap go into sheet n, the same index that received its
        // placeholders.
        for (int n = 0; n < excelMapList.size(); n++) {
            List<List<ExcelDataModel>> dataList = (List<List<ExcelDataModel>>) excelMapList.get(n).get(ExportMapEnum.dataList.name());
            modelToData(dataExcelWriter, dataList, n);
        }

        // Protection is applied to the writer's in-memory workbook before the caller finishes it;
        // protecting after finish would not reach the written file.
        encryptReadOnly(encryptType, encryptPassword, dataExcelWriter);
        return dataExcelWriter;
    }

    /**
     * Builds a complete workbook in two passes and uploads it. Type 0 writes one ExcelMap into the
     * default sheet. Type 1 writes each ExcelMap of the list into the sheet with the same index.
     * Any other type skips both passes, and the target file, still empty, is uploaded.
     */
    public StorageResponse easyExcelExport(ExcelExportParam excelExportParam) {
        Assert.notNull(excelExportParam, "参数对象不能为空");
        Assert.notNull(excelExportParam.getCid(), "公司ID不能为空");
        Assert.notEmpty(excelExportParam.getBucket(), "模块名称不能为空");
        Assert.notEmpty(excelExportParam.getOperate(), "操作名称不能为空");
        ExcelMap excelMap = excelExportParam.getExcelMap();
        Integer type = excelExportParam.getType();
        // Type 0 needs a non-empty dataList, because the header pass reads dataList.get(0) when
        // there are no titles.
        if (type == 0) {
            if (excelMap == null) {
                throw new ExcelExportException(ErrorEnum.DATA_EMPTY);
            }
            List<List<ExcelDataModel>> dataList = (List<List<ExcelDataModel>>) excelMap.get(ExportMapEnum.dataList.name());
            if (Argument.isEmpty(dataList)) {
                throw new ExcelExportException(ErrorEnum.DATA_EMPTY);
            }
        } else {
            // For any type other than 0, only the list of maps is checked.
            if (Argument.isEmpty(excelExportParam.getExcelMapList())) {
                throw new ExcelExportException(ErrorEnum.DATA_EMPTY);
            }
        }
        // 支持动态导出-模板文件动态生成并传入
        File dynamicFile = excelExportParam.getDynamicFile();
        File file;
        // 默认模板导出
        if (dynamicFile == null) {
            // The template is resolved the same way as in easyExcelExportPage, including the
            // fallback from a blank or "null" name to the template's name.
            String excelModel = storageUtil.findModelPath(excelExportParam.getCid(), excelExportParam.getBucket(), excelExportParam.getOperate());
            file = new File(excelModel);
            if (StringUtils.isBlank(excelExportParam.getFileName()) || "null".equals(excelExportParam.getFileName())) {
                excelExportParam.setFileName(file.getName());
            }
        } else {
            // 动态导出
            file = dynamicFile;
        }
        // 加密类型：文档加密、只读加密，null-不加密
        Integer encryptType = excelExportParam.getEncryptType();
        // 加密密码
        String encryptPassword = excelExportParam.getEncryptPassword();
        try {
            // 初始化文件需要保留 需要填充数据
            File temp = File.createTempFile("temp", "excel");
            // target receives the final workbook and is the file that gets uploaded; neither temp
            // file is deleted in this method.
            File target = File.createTempFile("target", "excel");
            Integer titleNum = excelExportParam.getTitleNum();
            ExcelWriter excelWriter;
            // 默认模板导出，且有特定表头行数，支持自动调整导出数据列宽
            if (dynamicFile == null && titleNum != null && titleNum > 0) {
                excelWriter = EasyExcelFactory.write(temp).registerWriteHandler(new CustomColumnWidthStyleStrategy(titleNum)).withTemplate(file).build();
            } else {
                excelWriter = EasyExcelFactory.write(temp).withTemplate(file).build();
            }
            if (type == 0) {
                // With no index, the writer fills the default sheet, and modelToData is later
                // called with null so that the same sheet gets the data.
                WriteSheet writeSheet = EasyExcelFactory.writerSheet().build();
                // 填充参数
                FillConfig fillConfig = FillConfig.builder().direction(WriteDirectionEnum.HORIZONTAL).build();
                // 填充数据
                List<String> titleList = (List<String>) excelMap.get(ExportMapEnum.dataTitles.name());
                List<TitleData> titleDataList = new ArrayList<>();
                List<List<ExcelDataModel>> dataList = (List<List<ExcelDataModel>>) excelMap.get(ExportMapEnum.dataList.name());
                // Unlike type 1, type 0 also sets the title text, and the placeholder count is the
                // title count alone. Without titles, the width of the first data row decides the
                // count.
                if (Argument.isNotEmpty(titleList)) {
                    for (int i = 0; i < titleList.size(); i++) {
                        TitleData titleData = new TitleData();
                        // 按cell填充数据
                        titleData.setTitle(titleList.get(i));
                        titleData.setColumnKey("{.key" + i + "}");
                        titleDataList.add(titleData);
                    }
                } else {
                    // Safe to index because the check at the top rejects an empty dataList for
                    // type 0.
                    int columnSize = dataList.get(0).size();
                    for (int i = 0; i < columnSize; i++) {
                        TitleData titleData = new TitleData();
                        // 按cell填充数据
                        titleData.setColumnKey("{.key" + i + "}");
                        titleDataList.add(titleData);
                    }
                }
                // The header pass is finished before temp is reopened as a template, so the
                // placeholders are on disk when the data pass reads them.
                excelWriter.fill(titleDataList, fillConfig, writeSheet);
                excelWriter.finish();

                // Document encryption, when requested, is attached to this second writer, which
                // writes target.
                ExcelWriter dataExcelWriter = encryptDocument(encryptType, encryptPassword, temp, target);
                modelToData(dataExcelWriter, dataList, null);

                // Read-only protection must be applied before finish on the next line, while the
                // workbook is still held in memory.
                encryptReadOnly(encryptType, encryptPassword, dataExcelWriter);
                // Finishing the data writer completes target; with document encryption, the
                // encrypted output is produced at this point.
                dataExcelWriter.finish();
            } else if (type == 1) {
                List<ExcelMap> excelMapList = excelExportParam.getExcelMapList();
                // A null or empty list skips both passes, which leaves target empty.
                if (Argument.isNotEmpty(excelMapList)) {
                    for (int n = 0; n < excelMapList.size(); n++) {
                        WriteSheet writeSheet = EasyExcelFactory.writerSheet(n).build();
                        // 填充参数
                        FillConfig fillConfig = FillConfig.builder().direction(WriteDirectionEnum.HORIZONTAL).build();
                        // 填充数据
                        List<String> titleList = (List<String>) excelMapList.get(n).get(ExportMapEnum.dataTitles.name());
                        List<TitleData> titleDataList = new ArrayList<>();
                        List<List<ExcelDataModel>> dataList = (List<List<ExcelDataModel>>) excelMapList.get(n).get(ExportMapEnum.dataList.name());
                        int titleSize = 0;
                        if (Argument.isNotEmpty(titleList)) {
                            titleSize = titleList.size();
                        }
                        // A sheet whose dataList is empty gets no header fill, so its template row
                        // keeps whatever the template held.
                        if (Argument.isNotEmpty(dataList)) {
                            int columnSize = dataList.get(0).size();
                            // Same rule as the paged export: 2 titles and a first row of 4 cells
                            // give placeholders {.key0} to {.key3}.
                            columnSize = columnSize > titleSize ? columnSize : titleSize;
                            for (int i = 0; i < columnSize; i++) {
                                TitleData titleData = new TitleData();
                                // 按cell填充数据
                                titleData.setColumnKey("{.key" + i + "}");
                                titleDataList.add(titleData);
                            }
                            excelWriter.fill(titleDataList, fillConfig, writeSheet);
                        }
                    }
                    // All sheets share one header writer, so it is finished only after every sheet
                    // has been filled.
                    excelWriter.finish();
                    ExcelWriter dataExcelWriter = encryptDocument(encryptType, encryptPassword, temp, target);

                    // Each sheet's rows go to the sheet at the same index, matching the
                    // placeholders written above.
                    for (int n = 0; n < excelMapList.size(); n++) {
                        List<List<ExcelDataModel>> dataList = (List<List<ExcelDataModel>>) excelMapList.get(n).get(ExportMapEnum.dataList.name());
                        modelToData(dataExcelWriter, dataList, n);
                    }

                    encryptReadOnly(encryptType, encryptPassword, dataExcelWriter);
                    dataExcelWriter.finish();
                }
            }
            // The upload reads target through a buffered stream and uses the file name that was
            // resolved above.
            return uploadFile(new BufferedInputStream(new FileInputStream(target)), excelExportParam);
        } catch (IOException e) {
            logger.error(ExceptionUtils.getStackTrace(e));
        }
        return null;
    }

    /**
     * Builds the data-pass writer that reads temp as its template and writes target. Only
     * DOCUMENT_ENCRYPT with a non-blank password adds a workbook password. Every other
     * combination, such as READ_ONLY_ENCRYPT or a blank password, gives an unprotected writer.
     * Both branches register CustomCellWriteHandler, so the cells of every data fill pass through
     * it.
     */
    protected ExcelWriter encryptDocument(Integer encryptType, String encryptPassword, File temp, File target) {
        ExcelWriter dataExcelWriter;
        if (encryptType != null && StringUtils.isNotBlank(encryptPassword)
                && EncryptTypeEnum.DOCUMENT_ENCRYPT.getCode() == encryptType.intValue()) {
            // 加密文档及数据写入
            dataExcelWriter = EasyExcelFactory.write(target).
                    registerWriteHandler(new CustomCellWriteHandler()).
                    withTemplate(temp).password(encryptPassword).build();
        } else {
            dataExcelWriter = EasyExcelFactory.write(target).
                    registerWriteHandler(new CustomCellWriteHandler()).
                    withTemplate(temp).build();
        }
        return dataExcelWriter;
    }

    /**
     * Applies sheet protection only for READ_ONLY_ENCRYPT with a non-blank password. It works on
     * the workbook inside the writer's context, so it must be called before that writer is
     * finished.
     */
    protected void encryptReadOnly(Integer encryptType, String encryptPassword, ExcelWriter dataExcelWriter) {
        if (encryptType != null && StringUtils.isNotBlank(encryptPassword)
                && EncryptTypeEnum.READ_ONLY_ENCRYPT.getCode() == encryptType.intValue()) {
            // 只读加密
            Workbook workbook = dataExcelWriter.writeContext().writeWorkbookHolder().getWorkbook();
            encryptReadOnlyUnlockFormat(workbook, encryptPassword);
        }
    }

    /**
     * protectSheet locks cell editing on every sheet with the given password. The column and row
     * format flags are then set to false, which leaves resizing and formatting of columns and rows
     * allowed. Streaming and regular XSSF sheets are handled separately because the two classes do
     * not share these methods. Any other sheet type gets the protection without the format unlock.
     */
    protected void encryptReadOnlyUnlockFormat(Workbook workbook, String encryptPassword) {
        int numberOfSheets = workbook.getNumberOfSheets();
        for (int i = 0; i < numberOfSheets; i++) {
            Sheet sheetAt = workbook.getSheetAt(i);
            // 不允许修改单元格内容
            sheetAt.protectSheet(encryptPassword);
            if (sheetAt instanceof SXSSFSheet) {
                // 允许修改单元列/行格式
                ((SXSSFSheet) sheetAt).lockFormatColumns(false);
                ((SXSSFSheet) sheetAt).lockFormatRows(false);
            }
            if (sheetAt instanceof XSSFSheet) {
                // 允许修改单元列/行格式
                ((XSSFSheet) sheetAt).lockFormatColumns(false);
                ((XSSFSheet) sheetAt).lockFormatRows(false);
            }
        }
    }

    /**
     * 将填充数据填充到excel
     *
     * @param excelWriter
     * @param index：对应第几页，null为第一页
     * @param dataList
     */
    protected void modelToData(ExcelWriter excelWriter, List<List<ExcelDataModel>> dataList, Integer index) {
        // Fills rows into one sheet in batches of at most 1000 objects. A null index means the
        // writer's default sheet, and a number selects that sheet.
        WriteSheet writeSheet;
        if (index == null) {
            writeSheet = EasyExcelFactory.writerSheet().build();
        } else {
            writeSheet = EasyExcelFactory.writerSheet(index).build();
        }
//        封装数据
        List<Object> list = createFillData(dataList);
//        根据对应的处理策略处理数据
        int LIMIT_NUM = 1000;
        int dataSize = list.size();
        // The batch loop is used only above 1000 rows; exactly 1000 rows go through the single
        // fill in the else branch.
        if (dataSize > LIMIT_NUM) {
            // For example, 2500 rows give part = 2. Two fills of 1000 are done, each followed by
            // clearing those rows, and the 500 left over are filled after the loop.
            int part = dataSize / LIMIT_NUM;
            for (int i = 0; i < part; i++) {
                // The subList is a view of the first 1000 entries. It is filled before the clear
                // on the next step, because the clear removes exactly those entries and the view
                // would no longer be valid.
                List<Object> batchList = list.subList(0, LIMIT_NUM);
                excelWriter.fill(batchList, writeSheet);
                // Clearing the view shortens the backing ArrayList, so the next subList(0, 1000)
                // starts at the next batch.
                list.subList(0, LIMIT_NUM).clear();
            }
            if (!list.isEmpty()) {
                excelWriter.fill(list, writeSheet);
            }
        } else {
            excelWriter.fill(list, writeSheet);
        }
    }

    /**
     * Turns each data row into one fill object. Cell i of the row becomes the property "keyi",
     * holding the JSON text of its ExcelDataModel, which matches the {.keyi} markers from the
     * header pass. A null cell is replaced by an empty model, so that its column still gets a
     * value. A null or empty dataList gives an empty list, and the fill then writes nothing.
     */
    private List<Object> createFillData(List<List<ExcelDataModel>> dataList) {
        List<Object> objList = new ArrayList<>();
        if (Argument.isNotEmpty(dataList)) {
            for (List<ExcelDataModel> modelList : dataList) {
                Map<String, Object> addProperties = new HashMap<>();
                FillData fillData = new FillData();
                for (int i = 0; i < modelList.size(); i++) {
                    ExcelDataModel excelDataModel = modelList.get(i);
                    if (excelDataModel == null) {
                        excelDataModel = new ExcelDataModel();
                    }
                    addProperties.put("key" + i, JSON.toJSONString(excelDataModel));
                }
                // The row's property map is passed with a new FillData to ReflectUtil.getTarget,
                // and the returned object is what the fill receives for this row.
                Object obj = ReflectUtil.getTarget(fillData, addProperties);
                objList.add(obj);
                modelList = null;
                fillData = null;
            }
        }
        return objList;
    }

    /**
     * 生成csv文件
     *
     * @param excelExportParam
     * @return
     */
    public StorageResponse transferCsvAsync(ExcelExportParam excelExportParam) {
        // Writes a single CSV file from a model map and uploads it. For type 0 the map comes from
        // getMap. For any other type only the first element of the beans list is written, since a
        // CSV file has one sheet. The map must hold a one-row title list of strings and a list of
        // rows; see createCSVFile.
        Assert.notNull(excelExportParam, "参数对象不能为空");
        Assert.notNull(excelExportParam.getCid(), "公司ID不能为空");
        Assert.notEmpty(excelExportParam.getBucket(), "模块名称不能为空");
        Assert.notEmpty(excelExportParam.getOperate(), "操作名称不能为空");
        /**
         * 0-单页导出 Map对象
         * 1-多页导出 List<Map>对象
         */
        if (excelExportParam.getType() == 0) {
            Assert.notNull(excelExportParam.getMap(), "数据不能为空");
        } else {
            Assert.notNull(excelExportParam.getBeansList(), "数据不能为空");
        }
        // csv只有一页，多页导出取第一页
        File file = createCSVFile(excelExportParam.getType() == 0 ? excelExportParam.getMap() : excelExportParam.getBeansList().get(0));
        try {
            // The CSV temp file is streamed straight into the upload together with the metadata
            // JSON built below.
            InputStream inputStream = new FileInputStream(file);
            JSONObject storageObj = new JSONObject();
            storageObj.put("cid", excelExportParam.getCid());
            storageObj.put("bucket", excelExportParam.getBucket());
            storageObj.put("operatorEid", excelExportParam.getEid());
            StorageResponse response = storageUtil.uploadFile(inputStream, storageObj.toJSONString(), excelExportParam.getFileName());
            if (response == null) {
                return null;
            }
            return response;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    // 除了支持CSV生成异步导出功能，还支持自动压缩成zip
    public StorageResponse transferCsvCommon(ExcelExportParam excelExportParam) {
        // Builds a CSV file, zips it and uploads the zip. Type 0 wraps the single ExcelMap in a
        // list, type 1 uses the list as given, and any other type throws DATA_EMPTY. In every case
        // only the first map's titles and rows go into the CSV. The first map's sheet name is the
        // fallback base for both the entry name and the upload name.
        Assert.notNull(excelExportParam, "参数对象不能为空");
        Assert.notNull(excelExportParam.getCid(), "公司ID不能为空");
        Assert.notEmpty(excelExportParam.getBucket(), "模块名称不能为空");
        Assert.notEmpty(excelExportParam.getOperate(), "操作名称不能为空");
        ExcelMap excelMap = excelExportParam.getExcelMap();
        Integer type = excelExportParam.getType();
        if (type == 0) {
            if (excelMap == null) {
                throw new ExcelExportException(ErrorEnum.DATA_EMPTY);
            }
        } else {
            if (Argument.isEmpty(excelExportParam.getExcelMapList())) {
                throw new ExcelExportException(ErrorEnum.DATA_EMPTY);
            }
        }
        List<ExcelMap> excelMapList = new ArrayList<>();
        String nameParam;
        if (type == 0) {
            excelMapList.add(excelMap);
            nameParam = excelMap.getSheetName();
        } else if (type == 1) {
            excelMapList = excelExportParam.getExcelMapList();
            nameParam = excelExportParam.getExcelMapList().get(0).getSheetName();
        } else {
            throw new ExcelExportException(ErrorEnum.DATA_EMPTY);
        }
        // 生成csv数据文件
        File file = transferCsvAsync(null, excelMapList);
        ZipArchiveOutputStream zous = null;
        try {
            File target = File.createTempFile("temp", "zip");
            // Zip64Mode.AsNeeded adds Zip64 records only when an entry or the archive grows past
            // the classic zip limits.
            zous = new ZipArchiveOutputStream(target);
            zous.setUseZip64(Zip64Mode.AsNeeded);
            List<FileDataInfo> zipFileDataInfoList = new ArrayList<>();
            FileDataInfo fileDataInfo = new FileDataInfo();
            fileDataInfo.setFile(file);
            // The entry inside the zip gets a .csv name. For example, "report.xlsx" becomes
            // "report.csv", while the upload name below becomes "report.zip".
            fileDataInfo.setFileName(getCsvFileName(excelExportParam.getFileName(), nameParam, true));
            zipFileDataInfoList.add(fileDataInfo);
            zous = zipOut(zous, zipFileDataInfoList);
            if (zous != null) {
                // finish writes the zip's central directory; the archive is only complete after
                // this step, so the file is read only after it.
                zous.finish();
            }
            // 临时文件转文件流
            InputStream inputStream = new FileInputStream(target);
            JSONObject storageObj = new JSONObject();
            storageObj.put("cid", excelExportParam.getCid());
            storageObj.put("bucket", excelExportParam.getBucket());
            storageObj.put("operatorEid", excelExportParam.getEid());
            String fileName = getCsvFileName(excelExportParam.getFileName(), nameParam, false);
            StorageResponse response = storageUtil.uploadFile(inputStream, storageObj.toJSONString(), fileName);
            if (response == null) {
                return null;
            }
            return response;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
            // I/O errors other than a missing file are reported as ZIP_COMPRESS_ERROR; a missing
            // file is printed and leads to a null return.
            throw new ExcelExportException(ErrorEnum.ZIP_COMPRESS_ERROR);
        } finally {
            if (file != null) {
                // deleteOnExit only schedules removal for when the JVM exits; the CSV file stays
                // on disk until then, and the zip temp file is not scheduled at all.
                file.deleteOnExit();
            }
            if (zous != null) {
                try {
                    // close after finish releases the file handle; a failure here is only printed.
                    zous.close();
                } catch (IOException ignore) {
                    ignore.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * 生成csv文件，数据量大时分批写入
     *
     * @param file
     * @param excelMapList
     * @return
     */
    public File transferCsvAsync(File file, List<ExcelMap> excelMapList) {
        // Writes the first ExcelMap of the list as CSV into file, or into a new temp file when
        // file is null, and returns the file that was written. Titles are DynamicTitle objects
        // grouped by getRowNum, and each group becomes one title line. Every cell is first turned
        // into text by formatCSVData.
        Map<String, Object> map = new HashMap<>();
        Object dataTitlesObj = excelMapList.get(0).get(ExportMapEnum.dataTitles.name());
        List<DynamicTitle> dataTitles = dataTitlesObj != null ? (List<DynamicTitle>) dataTitlesObj : new ArrayList<>();
        // Lines follow the iteration order of the map that Lists.group returns, and titles inside
        // a line keep their list order.
        Map<Integer, List<DynamicTitle>> titleRowMap = Lists.group(dataTitles, DynamicTitle::getRowNum);// 按照行数分组
        List<List<String>> titleList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(dataTitles)) {
            titleRowMap.forEach((k, v) -> {
                List<String> rowTitleList = new ArrayList<>();
                v.stream().forEach((dynamicTitle) -> {
                    rowTitleList.add(dynamicTitle.getTitle());
                });
                titleList.add(rowTitleList);
            });
        }
        map.put(ExportMapEnum.dataTitles.name(), titleList);
        Object dataListObj = excelMapList.get(0).get(ExportMapEnum.dataList.name());
        List<List<ExcelDataModel>> dataOriginalList = dataListObj != null ? (List<List<ExcelDataModel>>) dataListObj : new ArrayList<>();
        List<List<Object>> dataList = new ArrayList<>();
        dataOriginalList.forEach((excelDataModels) -> {
            List<Object> rowList = new ArrayList<>();
            for (ExcelDataModel excelDataModel : excelDataModels) {
                rowList.add(formatCSVData(excelDataModel));
            }
            dataList.add(rowList);
        });
        // Above 10000 rows, the rows are written in batches of 1000. For example, 10500 rows give
        // eleven writes: ten of 1000 and a last one of 500.
        if (dataList.size() > data_list_limit_num) {
            do {
                List<List<Object>> subList = getSubList(dataList, data_list_batch_size);
                map.put(ExportMapEnum.dataList.name(), subList);
                // The first call creates the file with the BOM and the title lines.
                // createCSVFileCommon clears map when it returns, so later calls only see the
                // dataList put back above and append rows without titles.
                file = createCSVFileCommon(file, map);
                // The iterator removes the rows that were just written, after the subList view has
                // been used, so that the next getSubList starts at the next batch.
                Iterator<List<Object>> iterator = dataList.iterator();
                int i = 0;
                while (iterator.hasNext() && i < data_list_batch_size) {
                    iterator.next();
                    iterator.remove();
                    i++;
                }
            } while (dataList.size() > 0);
            return file;
        } else {
            map.put(ExportMapEnum.dataList.name(), dataList);
            return createCSVFileCommon(file, map);
        }
    }

    /**
     * Returns a view of up to size leading elements, not a copy. For example, with 500 rows left
     * and size 1000, it is subList(0, 500). The view must be used before the backing list is
     * changed.
     */
    private List<List<Object>> getSubList(List<List<Object>> list, int size) {
        int end = Math.min(size, list.size());
        List<List<Object>> subList = list.subList(0, end);
        return subList;
    }

    /**
     * Chooses formatting by cell type. With no type, the value's Java class decides through
     * formatValue. DATE and NUMBER use their own formatters, and STRING uses formatValue. Any
     * other enum constant yields an empty string. Every branch returns a String.
     */
    private Object formatCSVData(ExcelDataModel dataModel) {
        Object value = dataModel.getValue();
        CellTypeEnum cellType = dataModel.getCellType();
        if (cellType == null) {
            return formatValue(dataModel);
        }
        String rsValue = "";
        switch (cellType) {
            case DATE:
                rsValue = formatDateValue(dataModel);
                break;
            case NUMBER:
                rsValue = formatDecimalValue(value);
                break;
            case STRING:
                rsValue = formatValue(dataModel);
                break;
            default:
                break;
        }
        return rsValue;
    }

    /**
     * Strings pass through unchanged and a null value becomes an empty string. Booleans become
     * "true" or "false", and any other object becomes its JSON text, for example a map holding a=1
     * becomes {"a":1}.
     */
    private static String formatValue(ExcelDataModel dataModel) {
        Object value = dataModel.getValue();
        if (value == null) {
            value = "";
        }
        if (value instanceof String) {
            return (String) value;
        } else if (value instanceof Number) {
            // Numbers are written from their own string form, so an Integer 5 is written as "5"
            // and longs keep every digit.
            return formatDecimalValue(value);
        } else if (value instanceof Boolean) {
            return String.valueOf(value);
        } else {
            return JSON.toJSONString(value);
        }
    }

    /**
     * Formats a date cell with the model's own pattern, or with yyyy-MM-dd when none is given.
     * Strings are assumed to be formatted already and are returned as they are. A Long is read as
     * epoch milliseconds. LocalDate and LocalDateTime are converted through the system default
     * time zone. Any other type is logged and written with String.valueOf.
     */
    private static String formatDateValue(ExcelDataModel dataModel) {
        SimpleDateFormat sdf;
        String format = dataModel.getFormat();
        // A blank format falls back to a copy of the shared yyyy-MM-dd formatter.
        if (StringUtils.isBlank(format)) {
            sdf = (SimpleDateFormat) simpleDateFormat.clone();
        } else {
            // An invalid pattern makes the SimpleDateFormat constructor throw
            // IllegalArgumentException, which is not caught in this method.
            sdf = new SimpleDateFormat(format);
        }
        Object value = dataModel.getValue();
        if (value == null) {
            return "";
        }
        if (value instanceof String) {
            return (String) value;
        }
        /**
         * 特殊时间类型处理，还原源数据格式
         */
        if (value instanceof Long || value instanceof Date) {
            return sdf.format(value);
        }
        if (value instanceof LocalDate) {
            LocalDate localDate = ((LocalDate) value);
            // A LocalDate is taken at midnight in the system zone, so with the default pattern
            // 2024-03-05 prints as 2024-03-05.
            ZonedDateTime zonedDateTime = localDate.atStartOfDay(ZoneId.systemDefault());
            return sdf.format(Date.from(zonedDateTime.toInstant()));
        }
        if (value instanceof LocalDateTime) {
            LocalDateTime localDateTime = (LocalDateTime) value;
            ZoneId zoneId = ZoneId.systemDefault();
            ZonedDateTime zdt = localDateTime.atZone(zoneId);
            return sdf.format(Date.from(zdt.toInstant()));
        }
        logger.error("CSVFormatDateError,{}", value);
        return String.valueOf(value);
    }

    /**
     * Parses the value's string form as a BigDecimal and prints it without an exponent. Null or
     * blank gives "0". Text that cannot be parsed is logged and gives "". For example, the double
     * 1.0E-7 prints as 0.00000010, and "12.50" keeps its trailing zero.
     */
    private static String formatDecimalValue(Object value) {
        BigDecimal bigDecimal = BigDecimal.ZERO;
        try {
            bigDecimal = (value == null) ? BigDecimal.ZERO : StringUtils.isBlank(value.toString()) ? BigDecimal.ZERO : new BigDecimal(value.toString());
        } catch (Exception e) {
            logger.error("CSVFormatDecimalError,{}", value);
            return "";
        }
        return bigDecimal.toPlainString();
    }

    /**
     * 生成csv文件的文件流
     */
    public File createCSVFile(Map<String, Object> map) {
        BufferedWriter csvFileOutputStream = null;
        File file = null;
        try {
            file = File.createTempFile("csv", "csv");
            // The writer encodes as UTF-8 with a 1024-character buffer, and the BOM written first
            // comes out as the three UTF-8 BOM bytes.
            csvFileOutputStream = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8), 1024);
            // 写入bom使excel识别编码
            csvFileOutputStream.write(getBom());
            // 写入表头
            List<String> dataTitles = (List<String>) map.get(ExportMapEnum.dataTitles.name());
            for (Iterator<String> iterator = dataTitles.iterator(); iterator.hasNext(); ) {
                String value = iterator.next();
                // A null title leaves an empty field between commas, and other titles are quoted
                // by quoteTitle when needed.
                csvFileOutputStream.write(value != null ? quoteTitle(value) : "");
                if (iterator.hasNext()) {
                    csvFileOutputStream.write(",");
                }
            }
            // 写入文件内容
            List<List<Object>> dataList = (List<List<Object>>) map.get(ExportMapEnum.dataList.name());
            // BufferedWriter.newLine uses the platform line separator, so line endings depend on
            // the operating system.
            csvFileOutputStream.newLine();
            writeCsvData(dataList, csvFileOutputStream);
            csvFileOutputStream.flush();
        } catch (IOException e) { //捕获流转换时产生的Io异常
            logger.error("IO错误");
        } finally {
            try {
                csvFileOutputStream.close();
            } catch (IOException e) {
                logger.error("IO错误");
            }
        }
        return file;
    }

    /**
     * 生成csv文件的文件流
     */
    public File createCSVFileCommon(File file, Map<String, Object> map) {
        BufferedWriter csvFileOutputStream = null;
        try {
            boolean isAppend = false;
            if (file == null) {
                file = File.createTempFile("csv", "csv");
            } else {
                isAppend = true;
            }
            csvFileOutputStream = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file, isAppend), StandardCharsets.UTF_8), 1024);
            if (isAppend) {
                // writeCsvData leaves no line break after the last row, so an appended batch first
                // ends the previous batch's last line.
                csvFileOutputStream.newLine();
            }
            // 写入bom使excel识别编码，仅在文件开头写入
            if (!isAppend) {
                csvFileOutputStream.write(getBom());
            }
            // 写入表头
            List<List<String>> dataTitles = (List<List<String>>) map.get(ExportMapEnum.dataTitles.name());
            if (!CollectionUtils.isEmpty(dataTitles)) {
                Iterator<List<String>> iterator = dataTitles.iterator();
                while (iterator.hasNext()) {
                    List<String> columnList = iterator.next();
                    Iterator<String> columnIterator = columnList.iterator();
                    while (columnIterator.hasNext()) {
                        String value = columnIterator.next();
                        csvFileOutputStream.write(value != null ? quoteTitle(value) : "");
                        if (columnIterator.hasNext()) {
                            csvFileOutputStream.write(",");
                        }
                    }
                    if (iterator.hasNext()) {
                        csvFileOutputStream.newLine();
                    }
                }
            }

            // 写入文件内容
            List<List<Object>> dataList = (List<List<Object>>) map.get(ExportMapEnum.dataList.name());
            // The break after the titles is written only when titles were written, so a batch with
            // no titles starts its rows directly.
            if (!CollectionUtils.isEmpty(dataTitles)) {
                csvFileOutputStream.newLine();
            }
            writeCsvData(dataList, csvFileOutputStream);
            csvFileOutputStream.flush();
        } catch (IOException e) { //捕获流转换时产生的Io异常
            logger.error("IO错误");
        } finally {
            try {
                // The caller's map is emptied here even when writing failed.
                map.clear();
                csvFileOutputStream.close();
            } catch (IOException e) {
                logger.error("IO错误");
            }
        }
        return file;
    }

    /**
     * Wraps a value in quotes only when it contains a line feed. For example, "a\nb" becomes
     * "\"a\nb\"". Blank values and values without a line feed are returned unchanged.
     */
    private static String dealSpecialCharacters(String originalStr) {
        if (StringUtils.isNotBlank(originalStr) && SPECIAL_CHARACTERS_4_CSV.stream().filter(a -> originalStr.contains(a)).findAny().isPresent()) {
            return String.format(replaceWithMark, originalStr);
        }
        return originalStr;
    }

    /**
     * A title holding a comma, a double quote or a line feed is wrapped in quotes, with inner quotes
     * doubled.
     */
    private static String quoteTitle(String title) {
        // For example, the title say "x" becomes "say ""x""" inside surrounding quotes.
        if (title.contains(",") || title.contains("\"") || title.contains("\n")) {
            return "\"" + title.replace("\"", "\"\"") + "\"";
        }
        return title;
    }

    /**
     * Writes each row as comma-separated fields, with no line break after the last row. Strings
     * get their double quotes doubled and are wrapped in quotes when they contain a comma. Date,
     * LocalDate and LocalDateTime cells are printed as yyyy-MM-dd, so any time of day is dropped.
     * Any other type, including null, numbers and booleans, is written as an empty field.
     */
    private void writeCsvData(List<List<Object>> dataList, BufferedWriter csvFileOutputStream) throws IOException {
        // A clone is used for each call because a SimpleDateFormat instance keeps mutable state
        // while formatting.
        SimpleDateFormat dateFormat = (SimpleDateFormat) simpleDateFormat.clone();
        for (Iterator<List<Object>> iterator = dataList.iterator(); iterator.hasNext(); ) {
            List<Object> columnList = iterator.next();
            for (Iterator<Object> columnIterator = columnList.iterator(); columnIterator.hasNext(); ) {
                Object column = columnIterator.next();
                String str = "";
                if (column instanceof String) {
//                   需要转义双引号
                    str = (String) column;
                    // For example, a,"b" becomes a,""b"" and then, because it holds a comma, it is
                    // wrapped as a whole in double quotes.
                    str = str.replace("\"", "\"\"");
//                    包含逗号时用引号包裹
                    if (str.indexOf(",") >= 0) {
                        str = "\"" + str + "\"";
                    }
                }
                if (column instanceof Date) {
                    str = dateFormat.format((Date) column);
                }
                /**
                 * 特殊时间类型处理，还原源数据格式
                 */
                if (column instanceof LocalDate) {
                    LocalDate localDate = ((LocalDate) column);
                    ZonedDateTime zonedDateTime = localDate.atStartOfDay(ZoneId.systemDefault());
                    str = dateFormat.format(Date.from(zonedDateTime.toInstant()));
                }
                if (column instanceof LocalDateTime) {
                    LocalDateTime localDateTime = (LocalDateTime) column;
                    ZoneId zoneId = ZoneId.systemDefault();
                    ZonedDateTime zdt = localDateTime.atZone(zoneId);
                    str = dateFormat.format(Date.from(zdt.toInstant()));
                }
                // A value containing a line feed is wrapped in quotes here, unless the comma
                // handling above has already wrapped it.
                csvFileOutputStream.write(column instanceof String && str.indexOf(",") >= 0 ? str : dealSpecialCharacters(str));
                if (columnIterator.hasNext()) {
                    csvFileOutputStream.write(",");
                }
            }
            // Rows are separated by line breaks, and the last row gets none, which
            // createCSVFileCommon depends on when it appends.
            if (iterator.hasNext()) {
                csvFileOutputStream.newLine();
            }
        }
    }

    public String getBom() {
        // The bytes are decoded as UTF-8, which gives U+FEFF. The UTF-8 writers turn it back into
        // EF BB BF at the start of the file.
        byte bom[] = new byte[]{(byte) 0xEF, (byte) 0xBB, (byte) 0xBF};
        return new String(bom, StandardCharsets.UTF_8);
    }

    /**
     * Uploads a stream under the param's current file name. The metadata JSON holds the company
     * id, the bucket and the operator's eid, and the storage response is returned as it is,
     * possibly null.
     */
    public StorageResponse uploadFile(InputStream inputStream, ExcelExportParam excelExportParam) {
        JSONObject storageObj = new JSONObject();
        storageObj.put("cid", excelExportParam.getCid());
        storageObj.put("bucket", excelExportParam.getBucket());
        storageObj.put("operatorEid", excelExportParam.getEid());
        StorageResponse response = storageUtil.uploadFile(inputStream, storageObj.toJSONString(), excelExportParam.getFileName());
        return response;
    }

    /**
     * 根据导出的数据转换成excel文件并上传
     *
     * @param excelExportParam
     * @return
     */
    public StorageResponse transferExcelAsync(ExcelExportParam excelExportParam) {
        // Fills the stored template with the tag-based transformer, applies the requested
        // protection and uploads the result. Type 0 uses one model map. Any other type builds one
        // sheet per bean from the template sheet names and target sheet names. The whole workbook
        // is held in memory as bytes between the steps.
        Assert.notNull(excelExportParam, "参数对象不能为空");
        Assert.notNull(excelExportParam.getCid(), "公司ID不能为空");
        Assert.notEmpty(excelExportParam.getBucket(), "模块名称不能为空");
        Assert.notEmpty(excelExportParam.getOperate(), "操作名称不能为空");
        /**
         * 0-单页导出 Map对象
         * 1-多页导出 List<Map>对象
         */
        if (excelExportParam.getType() == 0) {
            Assert.notNull(excelExportParam.getMap(), "数据不能为空");
        } else {
            Assert.notNull(excelExportParam.getBeansList(), "数据不能为空");
        }
        String excelModel = storageUtil.findModelPath(excelExportParam.getCid(), excelExportParam.getBucket(), excelExportParam.getOperate());
        File file = new File(excelModel);
        if (StringUtils.isBlank(excelExportParam.getFileName()) || "null".equals(excelExportParam.getFileName())) {
            excelExportParam.setFileName(file.getName());
        }
        InputStream inputStream = null;
        InputStream bookInputStream = null;
        ByteArrayOutputStream out = null;
        POIFSFileSystem poifsFileSystem = null;
        OPCPackage opcPackage = null;
        Workbook workbook = null;
        // 加密类型：文档加密、只读加密，null-不加密
        Integer encryptType = excelExportParam.getEncryptType();
        // 加密密码
        String encryptPassword = excelExportParam.getEncryptPassword();
        try {
            inputStream = new FileInputStream(file);
            ExcelTransformer transformer = new ExcelTransformer();
            // The tag library is registered under the "wt" prefix before transform, so the
            // template's tags with that prefix can be evaluated.
            transformer.registerTagLibrary("wt", DrararixTagLibrary.getDrararixTagLibrary());
            if (excelExportParam.getType() == 0) {
                transformer.addCellListener(new CustomCellListener());
                workbook = transformer.transform(inputStream, excelExportParam.getMap());
            } else {
                transformer.addCellListener(new CustomCellListener());
                List<String> sheetNames = excelExportParam.getSheetNames();
                /**
                 * excel sheetName 长度限制31个字符以下，特殊字符:\, /, *, [, ], :, ?, 需要替换为_
                 */
                if (!CollectionUtils.isEmpty(excelExportParam.getSheetNames())) {
                    // WorkbookUtil.createSafeSheetName replaces characters that are not allowed
                    // with '_' and cuts names to 31 characters. For example, "Q1/Q2" becomes
                    // "Q1_Q2".
                    sheetNames = excelExportParam.getSheetNames().stream().map((e) -> WorkbookUtil.createSafeSheetName(e, '_')).collect(Collectors.toList());
                }
                workbook = transformer.transform(inputStream, excelExportParam.getTemplateSheetNames(), sheetNames, excelExportParam.getBeansList());
            }
            // 只读加密 通过权限控制实现
            if (encryptType != null && StringUtils.isNotBlank(encryptPassword)
                    && EncryptTypeEnum.READ_ONLY_ENCRYPT.getCode() == encryptType.intValue()) {
                // Read-only protection is applied to the workbook before it is written out, so the
                // protection is part of the bytes.
                encryptReadOnlyUnlockFormat(workbook, encryptPassword);
            }
            out = new ByteArrayOutputStream();
            // The workbook is serialized into memory, both for upload and as input to the optional
            // encryption step.
            workbook.write(out);
            byte[] bookByteAry = out.toByteArray();
            bookInputStream = new ByteArrayInputStream(bookByteAry);
            // 文档加密
            if (encryptType != null && StringUtils.isNotBlank(encryptPassword)
                    && EncryptTypeEnum.DOCUMENT_ENCRYPT.getCode() == encryptType.intValue()) {
                poifsFileSystem = new POIFSFileSystem();
                // Agile mode encrypts the serialized package inside a new POIFS container. The
                // password is set through confirmPassword before the data stream is requested.
                EncryptionInfo encryptionInfo = new EncryptionInfo(EncryptionMode.agile);
                Encryptor encryptor = encryptionInfo.getEncryptor();
                encryptor.confirmPassword(encryptPassword);
                opcPackage = OPCPackage.open(bookInputStream);
                OutputStream dataStream = encryptor.getDataStream(poifsFileSystem);
                // Saving the package through the encryptor stream encrypts it. The stream is
                // closed before writeFilesystem, so that the encrypted content is complete in the
                // container.
                opcPackage.save(dataStream);
                dataStream.close();
                out = new ByteArrayOutputStream();
                poifsFileSystem.writeFilesystem(out);
                // The upload stream is replaced with the bytes of the encrypted container, so the
                // plain bytes are not uploaded.
                bookInputStream = new ByteArrayInputStream(out.toByteArray());
            }

            JSONObject storageObj = new JSONObject();
            storageObj.put("cid", excelExportParam.getCid());
            storageObj.put("bucket", excelExportParam.getBucket());
            storageObj.put("operatorEid", excelExportParam.getEid());
            StorageResponse response = storageUtil.uploadFile(bookInputStream, storageObj.toJSONString(), excelExportParam.getFileName());
            if (response == null) {
                return null;
            }
            return response;
        } catch (FileNotFoundException e) {
            // Every handled failure is only logged, and the method falls through to return null.
            logger.error("没找到EXCEL模板" + e.getMessage());
        } catch (InvalidFormatException e) {
            logger.error("EXCEL导出转化模板出错" + e.getMessage());
        } catch (IOException e) {
            logger.error("IO错误");
        } catch (GeneralSecurityException e) {
            logger.error("加密文档错误" + e.getMessage());
        } finally {
            /**
             * 流关闭
             */
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException ignore) {
                logger.error("IO错误");
            }
            try {
                if (bookInputStream != null) {
                    bookInputStream.close();
                }
            } catch (IOException ignore) {
                logger.error("IO错误");
            }
            try {
                if (out != null) {
                    out.close();
                }
            } catch (IOException ignore) {
                logger.error("IO错误");
            }
            try {
                if (poifsFileSystem != null) {
                    poifsFileSystem.close();
                }
            } catch (IOException ignore) {
                logger.error("IO错误");
            }
            try {
                if (opcPackage != null) {
                    opcPackage.close();
                }
            } catch (IOException ignore) {
                logger.error("IO错误");
            }
            try {
                if (workbook != null) {
                    workbook.close();
                }
            } catch (IOException ignore) {
                logger.error("IO错误");
            }
        }
        return null;
    }


    private FileItem createFileItem(InputStream inputStream, String fileName) {
        if (StringUtils.isBlank(fileName)) {
            fileName = EXCEL_DEFAULT_NAME;
        }
        // The 16-byte threshold means nearly any content goes into a disk file, and the null
        // repository puts it in the default temp directory.
        FileItemFactory factory = new DiskFileItemFactory(16, null);
        FileItem item = factory.createItem("file", "text/plain", true, fileName);
        int bytesRead = 0;
        byte[] buffer = new byte[8192];
        try {
            OutputStream os = item.getOutputStream();
            // Copies the stream in 8192-byte chunks, then closes both the item's stream and the
            // source. A read error is logged and the item, which may be partly filled, is still
            // returned.
            while ((bytesRead = inputStream.read(buffer, 0, 8192)) != -1) {
                os.write(buffer, 0, bytesRead);
            }
            os.close();
            inputStream.close();
        } catch (IOException e) {
            logger.error("IO错误");
        }
        return item;
    }

    /**
     * 同步接口导出excel文件，上传后返回url地址
     *
     * @param excelExportParam
     * @return
     */
    public String getUrl4SyncExport(ExcelExportParam excelExportParam) {
        // Builds a workbook template from the maps with ExportSheetsUtil, fills it in two passes
        // and returns the uploaded file's absolute path. Any exception is logged and null is
        // returned, including a null storage response that fails on getAbsolutePath.
        Assert.notNull(excelExportParam.getCid(), "公司ID不能为空");
        List<ExcelMap> excelMapList = excelExportParam.getExcelMapList();
        // Only null is rejected. An empty list skips both passes, and the still-empty target file
        // is uploaded.
        Assert.notNull(excelMapList, "数据不能为空");
        try {
            // 加密类型：文档加密、只读加密，null-不加密
            Integer encryptType = excelExportParam.getEncryptType();
            // 加密密码
            String encryptPassword = excelExportParam.getEncryptPassword();
            File file = ExportSheetsUtil.getFileByPoi(excelMapList);
            // 初始化文件需要保留 需要填充数据
            File temp = File.createTempFile("temp", "excel");
            File target = File.createTempFile("target", "excel");
            ExcelWriter excelWriter = EasyExcelFactory.write(temp).withTemplate(file).build();
            if (Argument.isNotEmpty(excelMapList)) {
                for (int n = 0; n < excelMapList.size(); n++) {
                    WriteSheet writeSheet = EasyExcelFactory.writerSheet(n).build();
                    // 填充参数
                    FillConfig fillConfig = FillConfig.builder().direction(WriteDirectionEnum.HORIZONTAL).build();
                    // 填充数据
                    List<TitleData> titleDataList = new ArrayList<>();
                    List<List<ExcelDataModel>> dataList = (List<List<ExcelDataModel>>) excelMapList.get(n).get(ExportMapEnum.dataList.name());
                    if (Argument.isNotEmpty(dataList)) {
                        // Here the placeholder count is the width of the first data row alone;
                        // titles are not counted.
                        int columnSize = dataList.get(0).size();
                        for (int i = 0; i < columnSize; i++) {
                            TitleData titleData = new TitleData();
                            // 按cell填充数据
                            titleData.setColumnKey("{.key" + i + "}");
                            titleDataList.add(titleData);
                        }
                        // Sheets with no rows get no placeholders, matching type 1 of
                        // easyExcelExport.
                        excelWriter.fill(titleDataList, fillConfig, writeSheet);
                    }
                }
                excelWriter.finish();

                ExcelWriter dataExcelWriter = encryptDocument(encryptType, encryptPassword, temp, target);
                for (int n = 0; n < excelMapList.size(); n++) {
                    List<List<ExcelDataModel>> dataList = (List<List<ExcelDataModel>>) excelMapList.get(n).get(ExportMapEnum.dataList.name());
                    modelToData(dataExcelWriter, dataList, n);
                }

                encryptReadOnly(encryptType, encryptPassword, dataExcelWriter);
                dataExcelWriter.finish();
            }
            String fileName = excelExportParam.getFileName();
            if (StringUtils.isBlank(fileName)) {
                // A blank name becomes excel.xlsx before the upload reads it from the param.
                excelExportParam.setFileName(EXCEL_DEFAULT_NAME);
            }
            StorageResponse storageResponse = uploadFile(new BufferedInputStream(new FileInputStream(target)), excelExportParam);
            return storageResponse.getAbsolutePath();
        } catch (Exception e) {
            logger.error(ExceptionUtils.getStackTrace(e));
        }
        return null;
    }

    /**
     * Produces a .csv name when isCsv is true and a .zip name otherwise. A blank fileName uses
     * param, or prefix plus current millis when param is blank too. A non-blank name that does not
     * end in the suffix (checked case-insensitively) gets its last extension replaced or the
     * suffix appended. Examples: (null, "Sheet1", true) gives Sheet1.csv; ("report.xlsx", any,
     * false) gives report.zip; ("data", any, true) gives data.csv; "a.CSV" with isCsv stays a.CSV.
     */
    public static String getCsvFileName(String fileName, String param, boolean isCsv) {
        if (StringUtils.isBlank(fileName)) {
            if (StringUtils.isBlank(param)) {
                param = isCsv ? csvPrefix + System.currentTimeMillis() : zipPrefix + System.currentTimeMillis();
            }
            fileName = isCsv ? param + csvSuffix : param + zipSuffix;
        } else if (!fileName.toLowerCase().endsWith(isCsv ? csvSuffix : zipSuffix)) {
            int i = fileName.lastIndexOf(".");
            if (i == -1) {
                fileName = fileName + (isCsv ? csvSuffix : zipSuffix);
            } else {
                fileName = fileName.substring(0, fileName.lastIndexOf(".")) + (isCsv ? csvSuffix : zipSuffix);
            }
        }
        return fileName;
    }

    /**
     * Suffixes and prefixes used only by getCsvFileName; the prefixes start generated names when
     * no name or parameter is given.
     */
    public final static String csvSuffix = ".csv";
    public final static String csvPrefix = "csv";
    public final static String zipSuffix = ".zip";
    public final static String zipPrefix = "zip";

    /**
     * Adds one zip entry for each non-null FileDataInfo, named by its file name. Content comes
     * from the File when set, otherwise from its input stream, and that source is closed by the
     * try-with-resources. Each entry is read fully into memory before it is written. An I/O error
     * on one entry is logged and the loop goes on to the next. The same stream is returned, and
     * the caller still has to finish it.
     */
    private static ZipArchiveOutputStream zipOut(ZipArchiveOutputStream zous, List<FileDataInfo> fileList) {
        for (FileDataInfo file : fileList) {
            if (file == null) {
                continue;
            }
            String fileName = file.getFileName();
            File targetFile = file.getFile();
            try (InputStream inputStream = targetFile == null ? file.getInputStream() : new FileInputStream(targetFile)) {
                try (ByteArrayOutputStream baos = new ByteArrayOutputStream()) {
                    byte[] buffer = new byte[1024];
                    int len = 0;
                    while ((len = inputStream.read(buffer)) != -1) {
                        baos.write(buffer, 0, len);
                    }
                    baos.flush();
                    byte[] bytes = baos.toByteArray();
                    ArchiveEntry entry = new ZipArchiveEntry(fileName);
                    zous.putArchiveEntry(entry);
                    zous.write(bytes);
                    zous.closeArchiveEntry();
                }
            } catch (IOException ie) {
                logger.error(ExceptionUtils.getStackTrace(ie));
            }
        }
        return zous;
    }

}
