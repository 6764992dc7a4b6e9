/*
 * Runs one queued background task of a given type (import, Excel or CSV export, bulk zip download,
 * compute, or Word export) and records its status, progress, output file id or error message
 * through AsyncTaskApi. executeTask loads the task, skips it if it is canceled, marks it executing
 * and stores the worker thread's id and name both on the task and in CacheUtil under the task bid.
 * executeCancelTask later uses that cache entry and thread data to find and interrupt the worker,
 * which the worker notices at its isInterrupted checks. The export and zip branches call the
 * business AsyncTaskItem page by page, enforce row limits, build temp files and upload them
 * through ExcelExport. The remaining private helpers check limits, format progress and turn file
 * references into zip entries.
 */
package com.drararix.shared.asynctask;

import com.alibaba.excel.ExcelWriter;
import com.drararix.commons.collect.Lists;
import com.drararix.commons.ex.BizException;
import com.drararix.commons.lang.Argument;
import com.drararix.commons.user.WebUser;
import com.drararix.commons.util.ConvertUtils;
import com.drararix.commons.util.JsonUtil;
import com.drararix.commons.web.response.Response;
import com.drararix.commons.web.service.I18nService;
import com.drararix.shared.cons.AsyncTypeEnum;
import com.drararix.shared.cons.ErrorEnum;
import com.drararix.shared.cons.ExcelExportTypeEnum;
import com.drararix.shared.cons.ExportReturnEnum;
import com.drararix.shared.excel.DynamicTitle;
import com.drararix.shared.excel.ExcelDataModel;
import com.drararix.shared.excel.ExcelMap;
import com.drararix.shared.excel.ExportMapEnum;
import com.drararix.shared.excel.api.ExcelConfigApi;
import com.drararix.shared.excel.api.ExcelUtilApi;
import com.drararix.shared.excel.common.KafkaMsgParam;
import com.drararix.shared.excel.domain.request.ExcelConfigBatchQueryRequest;
import com.drararix.shared.excel.domain.request.FailDataExportRequest;
import com.drararix.shared.excel.domain.response.ExcelConfigDTO;
import com.drararix.shared.excelExport.ExcelExport;
import com.drararix.shared.excelExport.ExcelExportParam;
import com.drararix.shared.excelExport.ExportSheetsUtil;
import com.drararix.shared.exception.ExcelExportException;
import com.drararix.shared.foundation.api.asynctask.AsyncTaskApi;
import com.drararix.shared.foundation.domain.dto.asynctask.AsyncTaskDTO;
import com.drararix.shared.foundation.domain.request.asynctask.AsyncTaskInfoRequest;
import com.drararix.shared.foundation.domain.request.asynctask.AsyncTaskProgress;
import com.drararix.shared.foundation.domain.request.asynctask.AsyncTaskUpdateProgressRequest;
import com.drararix.shared.foundation.domain.request.asynctask.AsyncTaskUpdateRequest;
import com.drararix.shared.foundation.domain.request.asynctask.AsyncTaskUpdateThreadDataRequest;
import com.drararix.shared.foundation.domain.request.asynctask.KafkaCancelMsgParam;
import com.drararix.shared.model.FileDataInfo;
import com.drararix.shared.model.ZipFileData;
import com.drararix.shared.model.ZipFileModel;
import com.drararix.shared.storage.api.StorageApi;
import com.drararix.shared.storage.api.StorageCloudApi;
import com.drararix.shared.storage.cons.StorageCategoryEnum;
import com.drararix.shared.storage.domain.request.DownloadUrlBatchRequest;
import com.drararix.shared.storage.domain.request.StorageRequest;
import com.drararix.shared.storage.domain.request.cloud.StorageCloudConfigRequest;
import com.drararix.shared.storage.domain.response.StorageConfigResponse;
import com.drararix.shared.storage.domain.response.StorageResponse;
import com.drararix.shared.storage.domain.response.cloud.CloudCorpConfiguration;
import com.drararix.shared.word.WordExport;
import com.drararix.shared.word.WordExportParam;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.map.HashedMap;
import org.apache.commons.compress.archivers.ArchiveEntry;
import org.apache.commons.compress.archivers.zip.Zip64Mode;
import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipArchiveOutputStream;
import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.LocaleUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

/**
 * Spring component that holds the injected service clients and the two row limits. It keeps no
 * per-task state in fields, so each executeTask call works only with its own locals.
 */
@Component
public class AsyncTaskAnnotation {

    private static Logger logger = LoggerFactory.getLogger(AsyncTaskAnnotation.class);
    @Resource
    private AsyncTaskApi asyncTaskApi;
    @Resource
    private StorageApi storageApi;
    @Resource
    private StorageCloudApi storageCloudApi;
    @Resource
    private ExcelUtilApi excelUtilApi;
    @Resource
    private ExcelConfigApi excelConfigApi;
    @Resource
    ExcelExport excelExport;
    @Resource
    WordExport wordExport;
    @Resource
    I18nService i18nService;
    /**
     * Largest row count allowed in one Excel sheet. It defaults to 1,000,000 when the property is
     * absent and is read by all three limit checks whenever isCsvExport is false.
     */
    @Value("${export.num.max.excel:1000000}")
    private Integer exportNumMaxExcel;
    /**
     * Largest row count allowed for CSV exports, defaulting to 3,000,000. It is used instead of
     * exportNumMaxExcel whenever isCsvExport is true.
     */
    @Value("${export.num.max.csv:3000000}")
    private Integer exportNumMaxCsv;

    /**
     * Runs the task named in kafkaMsgParam on the calling thread, with exportTaskItem supplying
     * the business data or doing the business work. Results are reported only through asyncTaskApi
     * status calls, never through a return value or a thrown exception. The early returns before
     * the switch leave the task status untouched.
     */
    public void executeTask(KafkaMsgParam kafkaMsgParam, AsyncTaskItem exportTaskItem, String traceId) {
        // Puts the trace id into the logging context and sets the current user and locale before
        // any lookup, so that later log lines and localized messages belong to this task.
        MDC.put("traceId", traceId);
        setWebUser(kafkaMsgParam);
        Long cid = kafkaMsgParam.getCid();
        Integer operatorEid = kafkaMsgParam.getOperatorEid();
        String language = kafkaMsgParam.getOperatorLanguage();
        String taskBid = kafkaMsgParam.getTaskBid();
        logger.info("currentThreadId:{},currentThreadName:{}", Thread.currentThread().getId(), Thread.currentThread().getName());
        AsyncTaskUpdateRequest request = new AsyncTaskUpdateRequest();
        request.setBid(taskBid);
        AsyncTaskInfoRequest query = new AsyncTaskInfoRequest();
        query.setCid(cid);
        query.setBid(taskBid);
        // If the lookup returns null, fails or has no data, the method only logs and returns. The
        // task is not marked executing or failed in that case.
        Response<AsyncTaskDTO> asyncTaskDTOResponse = asyncTaskApi.findAsyncTaskByBid(query);
        if (asyncTaskDTOResponse == null || !asyncTaskDTOResponse.isSuccess()
                || asyncTaskDTOResponse.getData() == null) {
            logger.error("executeTaskReturnNull :{}", JsonUtil.toJson(query));
            return;
        }
        AsyncTaskDTO asyncTaskDTO = asyncTaskDTOResponse.getData();
        // Compares the status with the literal string, so only the exact value CANCELED stops the
        // run here.
        if ("CANCELED".equals(asyncTaskDTO.getTaskStatus())) {
            logger.error("currentTaskIsCanceled :{}", JsonUtil.toJson(asyncTaskDTO));
            return;
        }
        // The task is marked executing only after the cancel check. request carries only the bid
        // and is reused for every later status call in this method.
        asyncTaskApi.updateExecute(request);
        final AsyncTaskUpdateThreadDataRequest threadDataRequest = new AsyncTaskUpdateThreadDataRequest();
        threadDataRequest.setCid(cid);
        threadDataRequest.setBid(taskBid);
        // The JSON thread descriptor stored on the task is what executeCancelTask later receives
        // as executeThreadData to locate this thread.
        threadDataRequest.setExecuteThreadData(JsonUtil.toJson(new AsyncTaskThread(Thread.currentThread().getId(), Thread.currentThread().getName())));
        asyncTaskApi.updateAsyncTaskThreadData(threadDataRequest);
        // Only identity fields are set here. The task type is added below, and page index and size
        // are set only in the export and zip branches.
        AsyncTaskParam asyncTaskParam = buildAsyncTaskParam(cid, kafkaMsgParam.getOperatorUid(), kafkaMsgParam.getTaskBid(), kafkaMsgParam.getBizCallback(), kafkaMsgParam.getSourceFileName());
        Integer taskType = kafkaMsgParam.getTaskType();
        // An unknown task type code is recorded as an error whose message lists the four accepted
        // codes, and the method returns without running anything.
        AsyncTypeEnum asyncTypeEnum = AsyncTypeEnum.getAsyncTypeEnum(taskType);
        if (asyncTypeEnum == null) {
            throwError(request, "任务类型不匹配，0:异步导入  1:异步导出  2:异步计算  3:导出word");
            return;
        }
        asyncTaskParam.setAsyncTypeEnum(asyncTypeEnum);
        // The cache entry keyed by task bid marks this task as running. executeCancelTask does
        // nothing when the entry is absent, so every branch removes it in a finally block. The
        // lifetime argument evaluates to 36,000,000 in CacheUtil's unit.
        CacheUtil.set(kafkaMsgParam.getTaskBid(), JsonUtil.toJson(new AsyncTaskThread(Thread.currentThread().getId(), Thread.currentThread().getName())), 60 * 60 * 10 * 1000);
        // A cancel that arrives between caching and this point stops the task before any business
        // work. The cache entry is removed, but no status update is sent.
        if (Thread.currentThread().isInterrupted()) {
            CacheUtil.remove(taskBid);
            logger.error("currentThreadId:{},currentThreadName:{} is finished", Thread.currentThread().getId(), Thread.currentThread().getName());
            return;
        }
        // EXPORT_CSV sets this flag and then falls through into EXPORT because there is no break,
        // so both types share one block and differ only in this flag.
        boolean isCsvExport = false;
        switch (asyncTypeEnum) {
            // An import runs the business task once. A BizException's message is recorded as it
            // is, while any other exception gets a generic localized message. Both error paths
            // return before the fail-data step.
            case IMPORT:
                try {
                    Thread.sleep(1500);
                    exportTaskItem.execTask(asyncTaskParam);
                } catch (BizException e) {
                    logger.error(ExceptionUtils.getStackTrace(e));
                    request.setErrMsg(e.getMessage());
                    asyncTaskApi.updateError(request);
                    return;
                } catch (Exception e) {
                    logger.error(ExceptionUtils.getStackTrace(e));
                    request.setErrMsg(i18nService.getMsg(cid, "shared_async_excel_import_biz_error", language, "业务模块执行异常"));
                    asyncTaskApi.updateError(request);
                    return;
                } finally {
                    CacheUtil.remove(taskBid);
                }
                // Second phase of an import: the message parameters are copied into a
                // FailDataExportRequest. The endpoint is chosen by whether an exec task URL is
                // present. The task is marked successful only if this call succeeds; otherwise it
                // is marked failed with a message saying execution succeeded but the error data
                // could not be generated.
                try {
                    FailDataExportRequest failDataExportRequest = ConvertUtils.convert(kafkaMsgParam, FailDataExportRequest::new);
                    Response failDataResponse;
                    if (StringUtils.isNotBlank(kafkaMsgParam.getExecTaskUrl())) {
                        failDataResponse = excelUtilApi.failDataExport(failDataExportRequest);
                    } else {
                        failDataResponse = excelUtilApi.failData2Export(failDataExportRequest);
                    }
                    if (failDataResponse.isSuccess()) {
                        asyncTaskApi.updateSuccess(request);
                    } else {
                        logger.error("执行成功！ 有数据不合规范，生成错误数据时候失败" + failDataResponse.getMsg());
                        request.setErrMsg(i18nService.getMsg(cid, "shared_async_excel_import_create_fail_data_error", language, "执行成功！ 有数据不合规范，生成错误数据时候失败"));
                        asyncTaskApi.updateError(request);
                    }
                } catch (Exception e) {
                    logger.error(ExceptionUtils.getStackTrace(e));
                    request.setErrMsg(i18nService.getMsg(cid, "shared_async_excel_import_create_fail_data_error", language, "执行成功！ 有数据不合规范，生成错误数据时候失败"));
                    asyncTaskApi.updateError(request);
                } finally {
                    CacheUtil.remove(taskBid);
                }
                return;
            case EXPORT_CSV:
                isCsvExport = true;
            case EXPORT: {
                // A non-positive pageSearch starts a background progress thread and keeps the page
                // size at 50. A positive pageSearch uses pageNum as the page size when pageNum is
                // positive. For example, pageSearch 1 with pageNum 200 gives 200, and pageSearch 1
                // with pageNum 0 keeps 50.
                Integer pageSearch = kafkaMsgParam.getPageSearch();
                int progress = 1;
                // The progress thread is created in every case but started only for a non-positive
                // pageSearch. Its exec flag is cleared on every exit through the finally block
                // below.
                UpdateProgressThread updateProgressThread = new UpdateProgressThread(cid, taskBid, progress, asyncTaskApi);
                logger.error("executeTask--{}", taskBid);
                // Declared outside the try so the finally block can close it. It is only assigned
                // on the paged CSV path.
                ZipArchiveOutputStream zaous = null;
                try {
                    ExcelExportParam excelExportParam = new ExcelExportParam();
                    // 读取默认配置的excel信息
                    if (StringUtils.isNotBlank(asyncTaskDTO.getConfigBid())) {
                        ExcelConfigBatchQueryRequest excelConfigBatchQueryRequest = new ExcelConfigBatchQueryRequest();
                        excelConfigBatchQueryRequest.setBids(Collections.singleton(asyncTaskDTO.getConfigBid()));
                        Response<List<ExcelConfigDTO>> excelConfigResponse = excelConfigApi.findExcelConfigByBids(excelConfigBatchQueryRequest);
                        if (excelConfigResponse != null && excelConfigResponse.isSuccess()
                                && !CollectionUtils.isEmpty(excelConfigResponse.getData())) {
                            List<ExcelConfigDTO> excelConfigDTOList = excelConfigResponse.getData();
                            ExcelConfigDTO excelConfigDTO = excelConfigDTOList.get(0);
                            excelExportParam.setTitleNum(excelConfigDTO.getTitleNum());
                            excelExportParam.setEncryptType(excelConfigDTO != null ? excelConfigDTO.getEncryptType() : null);
                            excelExportParam.setEncryptPassword(excelConfigDTO != null ? excelConfigDTO.getEncryptPassword() : "");
                        }
                    }

                    // 分页数，默认50
                    int pageSize = 50;
                    if (Argument.isNotPositive(pageSearch)) {
                        // 0状态的，开启另外一个线程更新导出进度条
                        updateProgressThread.start();
                    } else {
                        Integer pageNum = kafkaMsgParam.getPageNum();
                        if (Argument.isPositive(pageNum)) {
                            pageSize = pageNum;
                        }
                    }
                    // Reports an initial 0.1%. The format "%s%%" appends a literal percent sign to
                    // the given text.
                    updateProgress(cid, taskBid, String.format("%s%%", "0.1"));
                    String exportType = kafkaMsgParam.getExportType();
                    excelExportParam.setCid(cid);
                    excelExportParam.setEid(operatorEid);
                    excelExportParam.setBucket(kafkaMsgParam.getBucket());
                    excelExportParam.setOperate(kafkaMsgParam.getOperate());
                    // 获取数据
                    asyncTaskParam.setPageIndex(1);
                    asyncTaskParam.setPageSize(pageSize);
                    if (Thread.currentThread().isInterrupted()) {
                        logger.error("currentThreadId:{},currentThreadName:{} is finished", Thread.currentThread().getId(), Thread.currentThread().getName());
                        return;
                    }
                    Object object = exportTaskItem.execTask(asyncTaskParam);
                    logger.error("导出开始,数据准备中---------" + new Date());
                    // Non-paged path. Only the export types SHEET and SHEETS are handled. Any
                    // other export type leaves exportReturnEnum null, which ends in the
                    // export-type-not-found error below.
                    if (!(object instanceof PageData)) {
                        long dataBegin = System.currentTimeMillis();
                        ExportReturnEnum exportReturnEnum = null;
                        if (ExcelExportTypeEnum.SHEET.name().equals(exportType)) {
                            logger.info("单SHEET导出开始{}", exportType);
                            excelExportParam.setType(ExcelExportTypeEnum.SHEET.getValue());

                            // An ExcelMap result is checked against the row limit using the size
                            // of its dataList entry. For example, a CSV export of 3,000,001 rows
                            // fails with DATA_OVER_LIMIT, which the catch below turns into the
                            // over-limit message.
                            if (object instanceof ExcelMap) {
                                ExcelMap excelData = (ExcelMap) object;
                                List<ExcelDataModel> dataModelList = (List<ExcelDataModel>) excelData.get(ExportMapEnum.dataList.name());
                                if (!checkNonePageTotalCount(isCsvExport, Collections.singletonList(dataModelList.size()))) {
                                    throw new ExcelExportException(ErrorEnum.DATA_OVER_LIMIT);
                                }
                                if (isCsvExport) {
                                    logger.info("csv导出");
                                    Boolean needFileModel = excelData.getNeedFileModel();
                                    // When needFileModel is false, the single map is wrapped in a
                                    // one-element list and the type is switched to SHEETS, so it
                                    // goes through the multi-sheet writer. Otherwise, the map is
                                    // passed on its own.
                                    if (BooleanUtils.isFalse(needFileModel)) {
                                        List<ExcelMap> dataList = new ArrayList<>();
                                        dataList.add(excelData);
                                        excelExportParam.setExcelMapList(dataList);
                                        //csv 和 多sheet公用一块代码
                                        excelExportParam.setType(ExcelExportTypeEnum.SHEETS.getValue());
                                    } else {
                                        excelExportParam.setExcelMap(excelData);
                                    }
                                    exportReturnEnum = ExportReturnEnum.CSV;
                                } else {
                                    logger.info("easyExcel导出");
                                    Boolean needFileModel = excelData.getNeedFileModel();
                                    if (BooleanUtils.isFalse(needFileModel)) {
                                        List<ExcelMap> dataList = new ArrayList<>();
                                        dataList.add(excelData);
                                        // Builds a temporary workbook holding only the title rows
                                        // from the map's dataTitles. The easyExcel export receives
                                        // it as the dynamic file alongside the data maps.
                                        File file = getFileByPoi(dataList);
                                        excelExportParam.setDynamicFile(file);
                                        excelExportParam.setExcelMapList(dataList);
                                        //easyExcel 和 多sheet公用一块代码
                                        excelExportParam.setType(ExcelExportTypeEnum.SHEETS.getValue());
                                    } else {
                                        excelExportParam.setExcelMap(excelData);
                                    }
                                    exportReturnEnum = ExportReturnEnum.EASY_EXCEL;
                                }

                            } else if (object instanceof File) {
                                exportReturnEnum = ExportReturnEnum.BIZ_FILE;
                            } else {
                                exportReturnEnum = ExportReturnEnum.JETT;
                                excelExportParam.setMap((Map) object);
                            }
                            logger.info("单SHEET导出结束{}", exportReturnEnum);
                        } else if (ExcelExportTypeEnum.SHEETS.name().equals(exportType)) {
                            logger.info("多SHEET导出开始{}", exportType);
                            excelExportParam.setType(ExcelExportTypeEnum.SHEETS.getValue());

                            // A List result is used for multi-sheet output. An empty list records
                            // the no-data error and then throws DATA_EMPTY, which
                            // throwExcelExportException handles below.
                            if (object instanceof List) {
                                logger.info("多SHEET导出list");
                                List<Map> beansList = (List<Map>) object;
                                if (!Argument.isNotEmpty(beansList)) {
                                    logger.info("多SHEET导出list是空");
                                    request.setErrMsg(i18nService.getMsg(cid, "shared_async_excel_export_no_data_error", language, "没有数据需要导出"));
                                    asyncTaskApi.updateError(request);
                                    throw new ExcelExportException(ErrorEnum.DATA_EMPTY);
                                }
                                logger.info("多SHEET导出list不是空");
                                Map dataMap = beansList.get(0);
                                // The first element alone decides the mode. If it is an ExcelMap,
                                // every element is cast to ExcelMap and each sheet's row count is
                                // checked; otherwise, the raw maps go to the JETT path as a beans
                                // list.
                                if (dataMap instanceof ExcelMap) {
                                    List<ExcelMap> dataList = new ArrayList<>();
                                    beansList.forEach(s -> {
                                        dataList.add((ExcelMap) s);
                                    });
                                    List<Integer> dataModelSizeList = new ArrayList<>();
                                    for (ExcelMap excelData : dataList) {
                                        List<ExcelDataModel> dataModelList = (List<ExcelDataModel>) excelData.get(ExportMapEnum.dataList.name());
                                        dataModelSizeList.add(dataModelList.size());
                                    }
                                    if (!checkNonePageTotalCount(isCsvExport, dataModelSizeList)) {
                                        throw new ExcelExportException(ErrorEnum.DATA_OVER_LIMIT);
                                    }
                                    if (isCsvExport) {
                                        exportReturnEnum = ExportReturnEnum.CSV;
                                    } else {
                                        exportReturnEnum = ExportReturnEnum.EASY_EXCEL;
                                        File file = getFileByPoi(dataList);
                                        excelExportParam.setDynamicFile(file);
                                    }
                                    excelExportParam.setExcelMapList(dataList);
                                } else {
                                    exportReturnEnum = ExportReturnEnum.JETT;
                                    List<Map<String, Object>> dataList = new ArrayList<Map<String, Object>>();
                                    beansList.forEach(s -> {
                                        dataList.add(s);
                                    });
                                    excelExportParam.setBeansList(dataList);
                                }
                            } else if (object instanceof File) {
                                exportReturnEnum = ExportReturnEnum.BIZ_FILE;
                            }
                        }

                        long dataEnd = System.currentTimeMillis();
                        // Durations are logged in whole seconds by integer division, so 2,999 ms
                        // is logged as 2.
                        logger.info("数据准备耗时---------" + (dataEnd - dataBegin) / 1000);

                        // 生成Excel
                        logger.info("数据准备完毕,生成Excel---------" + new Date().toString());
                        long excelBegin = System.currentTimeMillis();
                        StorageResponse fileResponse = null;
                        // Each result kind goes to its own ExcelExport method. For BIZ_FILE, the
                        // upload name is taken from the business file's own name.
                        if (exportReturnEnum == ExportReturnEnum.BIZ_FILE) {
                            File file = (File) object;
                            excelExportParam.setFileName(file.getName());
                            fileResponse = excelExport.uploadFile(new FileInputStream(file), excelExportParam);
                        } else if (exportReturnEnum == ExportReturnEnum.EASY_EXCEL) {
                            fileResponse = excelExport.easyExcelExport(excelExportParam);
                        } else if (exportReturnEnum == ExportReturnEnum.JETT) {
                            fileResponse = excelExport.transferExcelAsync(excelExportParam);
                        } else if (exportReturnEnum == ExportReturnEnum.CSV) {
                            fileResponse = excelExport.transferCsvCommon(excelExportParam);
                        } else {
                            request.setErrMsg(i18nService.getMsg(cid, "shared_async_excel_export_not_find_type_error", language, "未找到导出类型,BIZ_FILE,EASY_EXCEL,JETT"));
                            asyncTaskApi.updateError(request);
                            return;
                        }

                        long excelEnd = System.currentTimeMillis();
                        logger.info("生成Excel总耗时---------" + (excelEnd - excelBegin) / 1000);
                        // A null storage response is treated as failure. On success, the progress
                        // flag is cleared before the output id is saved and the task is marked
                        // successful.
                        if (fileResponse != null) {

                            request.setOutId(fileResponse.getBid());
                            updateProgressThread.setExecFlag(false);
                            asyncTaskApi.updateOutId(request);
                            asyncTaskApi.updateSuccess(request);
                        } else {
                            logger.error("导出失败");
                            request.setErrMsg(i18nService.getMsg(cid, "shared_async_excel_export_error", language, "导出失败"));
                            asyncTaskApi.updateError(request);
                        }
                    } else {
                        // Paged path. The background progress thread is stopped because progress
                        // is now reported per page from this loop.
                        updateProgressThread.setExecFlag(false);
                        PageData pageData = (PageData) object;
                        int totalPage = pageData.getTotalPage();
                        // A non-positive page count records the no-data error and throws
                        // DATA_EMPTY.
                        if (!Argument.isNotPositive(totalPage)) {
                            // 计算每一页占比
                            if (!checkPageTotalCount(isCsvExport, totalPage, pageSize)) {
                                throw new ExcelExportException(ErrorEnum.DATA_OVER_LIMIT);
                            }
                            // After page i, progress is 100 × i / totalPage. With 3 pages this
                            // gives 33.3, 66.7 and then 100.0, which updateProcess reports as
                            // 99.9.
                            float percent = (float) (100.0 / totalPage * 1);
                            DecimalFormat decimalFormat = new DecimalFormat("0.0");
                            updateProcess(cid, taskBid, percent, decimalFormat);
                            List<ExcelMap<DynamicTitle>> excelMaps = pageData.getExcelMaps();
                            //合并数据
                            List<ExcelMap> dataList = new ArrayList<>();
                            dataList.addAll(excelMaps);
                            // The first call records per-sheet row counts from page 1. Later calls
                            // add each page's counts sheet by sheet against the same list.
                            List<Integer> totalCountList = checkAllPageTotalCount(isCsvExport, true, new ArrayList<>(), dataList);
                            File target;
                            if (isCsvExport) {
                                // The first sheet's name is used when deriving the CSV entry name
                                // and the upload file name.
                                String nameParam = null;
                                if (!CollectionUtils.isEmpty(excelMaps)) {
                                    nameParam = excelMaps.get(0).getSheetName();
                                }
                                // Passing null produces the first CSV file. The returned file is
                                // handed back in with every later page.
                                File targetCsv = excelExport.transferCsvAsync(null, dataList);
                                // Pages 2 to totalPage are fetched one at a time with the same
                                // param object, changing only the page index. The interrupt check
                                // before each fetch is where a cancel takes effect.
                                for (int i = 2; i <= totalPage; i++) {
                                    if (Thread.currentThread().isInterrupted()) {
                                        logger.error("currentThreadId:{},currentThreadName:{} is finished", Thread.currentThread().getId(), Thread.currentThread().getName());
                                        return;
                                    }
                                    asyncTaskParam.setPageIndex(i);
                                    PageData pageObj = (PageData) exportTaskItem.execTask(asyncTaskParam);
                                    excelMaps = pageObj.getExcelMaps();
                                    // The same list is cleared and refilled so each call sees only
                                    // the current page. Each later page's maps are given an empty
                                    // title list through putTitle before they are written.
                                    dataList.clear();
                                    excelMaps.forEach(s -> {
                                        s.putTitle(new ArrayList<>());
                                    });
                                    //添加到数据中
                                    excelMaps.forEach(s -> {
                                        dataList.add(s);
                                    });
                                    // Empty pages are skipped. Without this guard,
                                    // checkAllPageTotalCount would throw DATA_EMPTY for an empty
                                    // list.
                                    if (!CollectionUtils.isEmpty(dataList)) {
                                        totalCountList = checkAllPageTotalCount(true, false, totalCountList, dataList);
                                        targetCsv = excelExport.transferCsvAsync(targetCsv, dataList);
                                        percent = (float) (100.0 / totalPage * i);
                                        updateProcess(cid, taskBid, percent, decimalFormat);
                                    }
                                }
                                // The finished CSV is wrapped in a temp zip. Zip64 AsNeeded lets
                                // the entry grow past the classic zip size limits.
                                target = File.createTempFile("temp", "zip");
                                zaous = new ZipArchiveOutputStream(target);
                                zaous.setUseZip64(Zip64Mode.AsNeeded);
                                List<FileDataInfo> zipFileDataInfoList = new ArrayList<>();
                                FileDataInfo fileDataInfo = new FileDataInfo();
                                fileDataInfo.setFile(targetCsv);
                                // Calls getCsvFileName with true for the name of the entry inside
                                // the zip, and with false at the later call for the name of the
                                // uploaded file.
                                fileDataInfo.setFileName(ExcelExport.getCsvFileName(excelExportParam.getFileName(), nameParam, true));
                                zipFileDataInfoList.add(fileDataInfo);
                                zaous = zipOut(zaous, zipFileDataInfoList);
                                if (zaous != null) {
                                    zaous.finish();
                                }
                                excelExportParam.setFileName(ExcelExport.getCsvFileName(excelExportParam.getFileName(), nameParam, false));
                            } else {
                                // The writer starts as null. The first call, with firstFlag set to
                                // true, returns a writer that is handed back with each later page,
                                // and the finally block finishes it even when the loop returns on
                                // interrupt.
                                ExcelWriter ew = null;
                                //dataList转file，用poi动态方案
                                File file = getFileByPoi(dataList);
                                excelExportParam.setDynamicFile(file);
                                excelExportParam.setExcelMapList(dataList);
                                excelExportParam.setFirstFlag(true);
                                excelExportParam.setDataExcelWriter(ew);
                                target = File.createTempFile("target", ".xlsx");
                                excelExportParam.setTarget(target);
                                ew = excelExport.easyExcelExportPage(excelExportParam);
                                try {
                                    for (int i = 2; i <= totalPage; i++) {
                                        if (Thread.currentThread().isInterrupted()) {
                                            logger.error("currentThreadId:{},currentThreadName:{} is finished", Thread.currentThread().getId(), Thread.currentThread().getName());
                                            return;
                                        }
                                        asyncTaskParam.setPageIndex(i);
                                        PageData pageObj = (PageData) exportTaskItem.execTask(asyncTaskParam);
                                        excelMaps = pageObj.getExcelMaps();
                                        dataList.clear();
                                        //添加到数据中
                                        excelMaps.forEach(s -> {
                                            dataList.add(s);
                                        });
                                        // Unlike the CSV loop, this loop has no empty-page guard,
                                        // so an empty later page raises DATA_EMPTY from the count
                                        // check.
                                        totalCountList = checkAllPageTotalCount(false, false, totalCountList, dataList);
                                        excelExportParam.setFirstFlag(false);
                                        excelExportParam.setExcelMapList(dataList);
                                        excelExportParam.setDataExcelWriter(ew);
                                        ew = excelExport.easyExcelExportPage(excelExportParam);
                                        percent = (float) (100.0 / totalPage * i);
                                        updateProcess(cid, taskBid, percent, decimalFormat);
                                    }
                                } finally {
                                    if (ew != null) {
                                        ew.finish();
                                    }
                                }
                            }
                            // Both paged variants upload the temp target file. The output id is
                            // stored before the task is marked successful.
                            StorageResponse fileResponse = excelExport.uploadFile(new FileInputStream(target), excelExportParam);
                            request.setOutId(fileResponse.getBid());
                            asyncTaskApi.updateOutId(request);
                            asyncTaskApi.updateSuccess(request);
                        } else {
                            throwError(request, i18nService.getMsg(cid, "shared_async_excel_export_no_data_error", language, "没有数据需要导出"));
                            throw new ExcelExportException(ErrorEnum.DATA_EMPTY);
                        }
                    }
                } catch (BizException e) {
                    logger.error("ExecTaskBizException--{}", ExceptionUtils.getStackTrace(e));
                    throwError(request, e.getMessage());
                } catch (ExcelExportException e) {
                    throwExcelExportException(cid, language, request, e);
                } catch (Exception e) {
                    logger.error("ExecTaskException--{}", ExceptionUtils.getStackTrace(e));
                    throwError(request, i18nService.getMsg(cid, "shared_async_excel_export_error", language, "导出失败"));
                } finally {
                    logger.info("executeTaskFinally--{}", taskBid);
                    updateProgressThread.setExecFlag(false);
                    CacheUtil.remove(taskBid);
                    if (zaous != null) {
                        try {
                            zaous.close();
                        } catch (IOException ignore) {
                            ignore.printStackTrace();
                        }
                    }
                }
                return;
            }
            // Bulk download uses the same paging setup as export, but the business task must
            // return PageZipData. Any other result records an error and returns.
            case DOWNLOAD_ZIP:
                Integer zipPageSearch = kafkaMsgParam.getPageSearch();
                UpdateProgressThread zipUpdateProgressThread = new UpdateProgressThread(cid, taskBid, 1, asyncTaskApi);
                logger.error("executeTaskZip--{}", taskBid);
                ZipArchiveOutputStream zous = null;
                try {
                    ExcelExportParam excelExportParam = new ExcelExportParam();

                    // 分页数，默认50
                    int pageSize = 50;
                    if (Argument.isNotPositive(zipPageSearch)) {
                        // 0状态的，开启另外一个线程更新导出进度条
                        zipUpdateProgressThread.start();
                    } else {
                        Integer pageNum = kafkaMsgParam.getPageNum();
                        if (Argument.isPositive(pageNum)) {
                            pageSize = pageNum;
                        }
                    }
                    updateProgress(cid, taskBid, String.format("%s%%", "0.1"));
                    excelExportParam.setCid(cid);
                    excelExportParam.setEid(operatorEid);
                    excelExportParam.setBucket(kafkaMsgParam.getBucket());
                    excelExportParam.setOperate(kafkaMsgParam.getOperate());
                    // 获取数据
                    asyncTaskParam.setPageIndex(1);
                    asyncTaskParam.setPageSize(pageSize);
                    if (Thread.currentThread().isInterrupted()) {
                        logger.error("currentThreadId:{},currentThreadName:{} is finished", Thread.currentThread().getId(), Thread.currentThread().getName());
                        return;
                    }
                    Object object = exportTaskItem.execTask(asyncTaskParam);
                    logger.error("批量下载开始,数据准备中---------" + new Date());
                    if (!(object instanceof PageZipData)) {
                        logger.error("ExecTaskDownloadZipBizException--{}", object);
                        throwError(request, i18nService.getMsg(cid, "shared_async_task_exec_task_return_error", language, "批量下载返回错误"));
                        return;
                    }
                    // Progress is computed per page from here on, so the background progress
                    // thread is stopped.
                    zipUpdateProgressThread.setExecFlag(false);
                    PageZipData pageZipData = (PageZipData) object;
                    int totalPage = pageZipData.getTotalPage();
                    // This throws DATA_EMPTY after recording the no-data message. Because this
                    // branch has no ExcelExportException catch, the generic catch then records the
                    // bulk-download-failed message instead.
                    if (Argument.isNotPositive(totalPage)) {
                        throwError(request, i18nService.getMsg(cid, "shared_async_excel_export_no_data_error", language, "没有数据需要批量下载"));
                        throw new ExcelExportException(ErrorEnum.DATA_EMPTY);
                    }
                    float percent = (float) (100.0 / totalPage * 1);
                    DecimalFormat decimalFormat = new DecimalFormat("0.0");
                    updateProcess(cid, taskBid, percent, decimalFormat);

                    //创建目标zip包
                    File target = File.createTempFile("temp", "zip");
                    zous = new ZipArchiveOutputStream(target);
                    zous.setUseZip64(Zip64Mode.AsNeeded);

                    //判断当前环境是否有开启云存储
                    boolean openCloudStorage = openCloudStorage(cid);

                    //获取数据文件相关信息
                    List<FileDataInfo> zipFileDataInfoList = getZipFileDataInfoList(pageZipData.getZipFileDataList(), cid, openCloudStorage);
                    // Stays true until some page yields at least one resolvable file. It controls
                    // the no-files error after the loop.
                    boolean isDataNull = true;
                    //加入到zip中
                    if (Argument.isNotEmpty(zipFileDataInfoList)) {
                        isDataNull = false;
                        zous = zipOut(zous, zipFileDataInfoList);
                    }

                    for (int i = 2; i <= totalPage; i++) {
                        if (Thread.currentThread().isInterrupted()) {
                            logger.error("currentThreadId:{},currentThreadName:{} is finished", Thread.currentThread().getId(), Thread.currentThread().getName());
                            return;
                        }
                        asyncTaskParam.setPageIndex(i);
                        PageZipData pageObj = (PageZipData) exportTaskItem.execTask(asyncTaskParam);
                        // The list for each page is replaced by a fresh result from
                        // getZipFileDataInfoList. Files are written to the same zip stream as each
                        // page arrives.
                        zipFileDataInfoList.clear();
                        zipFileDataInfoList = getZipFileDataInfoList(pageObj.getZipFileDataList(), cid, openCloudStorage);
                        //加入到zip中
                        if (Argument.isNotEmpty(zipFileDataInfoList)) {
                            isDataNull = false;
                            zous = zipOut(zous, zipFileDataInfoList);
                        }
                        percent = (float) (100.0 / totalPage * i);
                        updateProcess(cid, taskBid, percent, decimalFormat);
                    }

                    //完成压缩文件
                    if (zous != null) {
                        zous.finish();
                    }

                    //文件上传
                    if (isDataNull) {
                        throw new BizException("没有文件需要批量下载");
                    }
                    String zipFileName;
                    // A business name such as "report" becomes "report.zip". A blank name falls
                    // back to "temp.zip".
                    if (StringUtils.isNotBlank(pageZipData.getZipFileName())) {
                        zipFileName = pageZipData.getZipFileName() + ".zip";
                    } else {
                        zipFileName = "temp.zip";
                    }
                    excelExportParam.setFileName(zipFileName);
                    StorageResponse fileResponse = excelExport.uploadFile(new FileInputStream(target), excelExportParam);

                    //保存到asyncTask
                    request.setOutId(fileResponse.getBid());
                    asyncTaskApi.updateOutId(request);
                    asyncTaskApi.updateSuccess(request);
                } catch (BizException e) {
                    logger.error("ExecTaskBizException--{}", ExceptionUtils.getStackTrace(e));
                    throwError(request, e.getMessage());
                } catch (Exception e) {
                    logger.error("ExecTaskException--{}", ExceptionUtils.getStackTrace(e));
                    throwError(request, i18nService.getMsg(cid, "shared_async_task_download_zip_error", language, "批量下载失败"));
                } finally {
                    logger.info("executeTaskFinally--{}", taskBid);
                    zipUpdateProgressThread.setExecFlag(false);
                    CacheUtil.remove(taskBid);
                    if (zous != null) {
                        try {
                            //关闭流
                            zous.close();
                        } catch (IOException ignore) {
                            ignore.printStackTrace();
                        }
                    }
                }
                return;
            // Compute runs the business task once and marks success if it returns normally. The
            // error handling matches import.
            case COMPUTE:
                try {
                    Thread.sleep(1500);
                    exportTaskItem.execTask(asyncTaskParam);
                    asyncTaskApi.updateSuccess(request);
                } catch (BizException e) {
                    logger.error("ExecTaskBizComputeException--{}", ExceptionUtils.getStackTrace(e));
                    request.setErrMsg(e.getMessage());
                    asyncTaskApi.updateError(request);
                } catch (Exception e) {
                    logger.error("ExecTaskComputeException--{}", ExceptionUtils.getStackTrace(e));
                    request.setErrMsg(i18nService.getMsg(cid, "shared_async_excel_compute_biz_error", language, "业务模块执行异常"));
                    asyncTaskApi.updateError(request);
                } finally {
                    CacheUtil.remove(taskBid);
                }
                return;
            // Word export always starts the progress thread, makes one business call, and passes
            // its result to WordExport. A null storage response is recorded as the Word export
            // error.
            case EXPORT_WORD:
                int progress = 1;
                UpdateProgressThread updateProgressThread = new UpdateProgressThread(cid, taskBid, progress, asyncTaskApi);
                try {
                    updateProgressThread.start();
                    if (Thread.currentThread().isInterrupted()) {
                        logger.error("currentThreadId:{},currentThreadName:{} is finished", Thread.currentThread().getId(), Thread.currentThread().getName());
                        return;
                    }
                    Object wordData = exportTaskItem.execTask(asyncTaskParam);
                    WordExportParam wordExportParam = new WordExportParam();
                    wordExportParam.setCid(cid);
                    wordExportParam.setEid(operatorEid);
                    wordExportParam.setBucket(kafkaMsgParam.getBucket());
                    wordExportParam.setOperate(kafkaMsgParam.getOperate());
                    wordExportParam.setWordData(wordData);
                    StorageResponse storageResponse = wordExport.export(wordExportParam);
                    if (storageResponse == null) {
                        logger.error("word导出错误");
                        request.setErrMsg(i18nService.getMsg(cid, "shared_async_work_export_error", language, "word导出错误"));
                        asyncTaskApi.updateError(request);
                        return;
                    }
                    request.setOutId(storageResponse.getBid());
                    updateProgressThread.setExecFlag(false);
                    asyncTaskApi.updateOutId(request);
                    asyncTaskApi.updateSuccess(request);
                } catch (Exception e) {
                    logger.error(ExceptionUtils.getStackTrace(e));
                    throwError(request, i18nService.getMsg(cid, "shared_async_work_export_error", language, "word导出错误"));
                } finally {
                    updateProgressThread.setExecFlag(false);
                    CacheUtil.remove(taskBid);
                }
                return;
            default:

        }
    }

    /**
     * Returns per-sheet cumulative row counts and throws DATA_OVER_LIMIT once any sheet exceeds
     * the limit for the export kind. An empty dataList throws DATA_EMPTY. In first mode, null maps
     * add no entry and a missing dataList adds 0. In later mode, counts are matched by index up to
     * the shorter list. For example, Excel counts [900,000, 10] plus a page of [150,000, 5] give
     * 1,050,000 in sheet 0 and throw.
     */
    private List<Integer> checkAllPageTotalCount(boolean isCsvExport, boolean isFirst, List<Integer> totalCountList, List<ExcelMap> dataList) {
        if (Argument.isEmpty(dataList)) {
            throw new ExcelExportException(ErrorEnum.DATA_EMPTY);
        }
        if (isFirst) {
            for (ExcelMap excelData : dataList) {
                if (excelData == null) {
                    continue;
                }
                Object data = excelData.get(ExportMapEnum.dataList.name());
                if (data == null) {
                    totalCountList.add(0);
                    continue;
                }
                int count = ((List<ExcelDataModel>) data).size();
                if (isCsvExport && (count > exportNumMaxCsv)) {
                    throw new ExcelExportException(ErrorEnum.DATA_OVER_LIMIT);
                }
                if (!isCsvExport && (count > exportNumMaxExcel)) {
                    throw new ExcelExportException(ErrorEnum.DATA_OVER_LIMIT);
                }
                totalCountList.add(count);
            }
            return totalCountList;
        }
        // Sheets beyond the length of either list are not counted, so a page with more sheets than
        // page 1 only adds to the first totalSheet sheets.
        int totalSheet = totalCountList.size();
        int totalDataSheet = dataList.size();
        for (int i = 0; i < (totalDataSheet <= totalSheet ? totalDataSheet : totalSheet); i++) {
            Object data = dataList.get(i).get(ExportMapEnum.dataList.name());
            int count = totalCountList.get(i);
            if (data != null) {
                count += ((List<ExcelDataModel>) data).size();
                if (isCsvExport && (count > exportNumMaxCsv)) {
                    throw new ExcelExportException(ErrorEnum.DATA_OVER_LIMIT);
                }
                if (!isCsvExport && (count > exportNumMaxExcel)) {
                    throw new ExcelExportException(ErrorEnum.DATA_OVER_LIMIT);
                }
                totalCountList.set(i, count);
            }
        }
        return totalCountList;
    }

    /**
     * Returns whether pageSize × totalPage is within the limit for the export kind. This is an
     * upper bound, since the last page may be partial.
     */
    private boolean checkPageTotalCount(boolean isCsvExport, int totalPage, int pageSize) {
        logger.info("checkPageTotalCount,{},{},{}", isCsvExport, totalPage, pageSize);
        long totalCount = pageSize * totalPage;
        return isCsvExport ? (totalCount <= exportNumMaxCsv) : (totalCount <= exportNumMaxExcel);
    }

    /**
     * Returns false at the first size over the limit and true otherwise, including for an empty
     * list. The non-paged paths wrap the result in DATA_OVER_LIMIT.
     */
    private boolean checkNonePageTotalCount(boolean isCsvExport, List<Integer> list) {
        logger.info("checkNonePageTotalCount,{},{}", isCsvExport, list);
        for (Integer size : list) {
            if (isCsvExport && (size > exportNumMaxCsv)) {
                return false;
            }
            if (!isCsvExport && (size > exportNumMaxExcel)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Interrupts the worker thread running the given task. The thread id and name come from the
     * data stored by executeTask. If the task's cache entry is gone, the task has finished or was
     * already canceled, and nothing is done.
     */
    public void executeCancelTask(KafkaCancelMsgParam kafkaCancelMsgParam, String traceId) {
        MDC.put("traceId", traceId);
        String bid = kafkaCancelMsgParam.getTaskBid();
        String threadData = kafkaCancelMsgParam.getExecuteThreadData();
        AsyncTaskThread asyncTaskThread = JsonUtil.toObj(threadData, AsyncTaskThread.class);
        long id = asyncTaskThread.getThreadId();
        String name = asyncTaskThread.getThreadName();
        boolean exist = CacheUtil.isExist(bid);
        if (!exist) {
            logger.info("executeCancelTaskThreadNotExisted--" + bid);
            return;
        }
        // Walks from this thread's group up through each parent, enumerating each group
        // recursively. This finds threads anywhere under the root group, and the last thread
        // matching both id and name wins.
        ThreadGroup group = Thread.currentThread().getThreadGroup();
        Thread threadToCancel = null;

        while (group != null) {
            // activeCount is only an estimate, and enumerate silently drops threads that do not
            // fit, so the array is sized 20% larger.
            Thread[] threads = new Thread[(int) (group.activeCount() * 1.2)];
            int count = group.enumerate(threads, true);
            for (int i = 0; i < count; i++) {
                // Both id and name must match, because a thread id can be reused once its thread
                // has ended.
                if ((id == threads[i].getId()) && (name.equals(threads[i].getName()))) {
                    threadToCancel = threads[i];
                }
            }
            group = group.getParent();
        }
        if (threadToCancel != null) {
            logger.info("findSuchThreadToCancel--currentThreadId:{},currentThreadName:{}", threadToCancel.getId(), threadToCancel.getName());
            // The interrupt is seen at the worker's next isInterrupted check. It also surfaces
            // during any blocking call such as the sleep in import or compute. Removing the cache
            // entry stops a repeated cancel from interrupting again.
            threadToCancel.interrupt();
            CacheUtil.remove(bid);
        } else {
            logger.info("notFoundThreadToCancel--" + bid);
        }
    }

    /**
     * Formats the percentage to one decimal and sends it with a percent sign. For example, 33.333
     * becomes "33.3%". Any value that formats to 100.0, such as 99.96, is reported as 99.9%.
     */
    private void updateProcess(Long cid, String taskBid, float percent, DecimalFormat decimalFormat) {
        String format = decimalFormat.format(percent);
        if ("100.0".equalsIgnoreCase(format)) {
            format = "99.9";
        }
        updateProgress(cid, taskBid, String.format("%s%%", format));
    }

    /**
     * Maps the exception's status code to a localized message. 14190001 gets the no-data message,
     * 14190002 gets the over-limit message, and any other code gets the generic export-failed
     * message before it is recorded on the task.
     */
    private void throwExcelExportException(Long cid, String language, AsyncTaskUpdateRequest request, ExcelExportException e) {
        logger.error("ExecTaskExcelExportException--{}", ExceptionUtils.getStackTrace(e));
        int statuscode = e.getStatuscode();
        String errorMsg = i18nService.getMsg(cid, "shared_async_excel_export_error", language, "导出失败");
        if (14190001 == statuscode) {
            errorMsg = i18nService.getMsg(cid, "shared_async_excel_export_no_data_error", language, "没有数据需要导出");
        }
        if (14190002 == statuscode) {
            errorMsg = i18nService.getMsg(cid, "shared_async_excel_export_data_over_limit_error", language, "导出数据量超过限制");
        }
        throwError(request, errorMsg);
    }

    /**
     * The locale comes from the operator language string via LocaleUtils, for example "zh_CN".
     * Passing true makes it inheritable, so threads created afterwards, such as the progress
     * thread, start with the same locale.
     */
    private void setWebUser(KafkaMsgParam kafkaMsgParam) {
        WebUser webUser = new WebUser();
        webUser.setCid(kafkaMsgParam.getCid());
        webUser.setEid(kafkaMsgParam.getOperatorEid());
        webUser.setTimeZone(kafkaMsgParam.getOperatorTimeZone());
        webUser.setLanguage(kafkaMsgParam.getOperatorLanguage());
        webUser.setUid(kafkaMsgParam.getOperatorUid());
        WebUser.setCurrentUser(webUser);
        LocaleContextHolder.setLocale(LocaleUtils.toLocale(webUser.getLanguage()), true);
    }

    /**
     * @param taskBid        任务bid
     * @param bizCallback    业务回调
     * @param sourceFileName 原始文件名称
     */
    private AsyncTaskParam buildAsyncTaskParam(Long cid, Long uid, String taskBid, String bizCallback, String sourceFileName) {
        AsyncTaskParam asyncTaskParam = new AsyncTaskParam();
        asyncTaskParam.setCid(cid);
        asyncTaskParam.setUid(uid);
        asyncTaskParam.setTaskBid(taskBid);
        asyncTaskParam.setBizCallback(bizCallback);
        asyncTaskParam.setSourceFileName(sourceFileName);
        return asyncTaskParam;
    }

    /**
     * Despite its name, this only records msg as the task's error message and returns normally, so
     * callers return or throw afterwards themselves.
     */
    private void throwError(AsyncTaskUpdateRequest request, String msg) {
        request.setErrMsg(msg);
        asyncTaskApi.updateError(request);
    }

    /**
     * Builds a workbook with one sheet per map in list order, naming unnamed sheets "Sheet1",
     * "Sheet2" and so on. The map's title definitions are grouped by row number and written by
     * ExportSheetsUtil with the single model entry. The workbook is saved to a new temp file and
     * always closed in the finally block. An empty list produces a workbook with no sheets.
     */
    private File getFileByPoi(List<ExcelMap> list) throws Exception {
        XSSFWorkbook workbook = new XSSFWorkbook();
        File temp;
        try {
            temp = File.createTempFile("temp", "excel");
            for (int i = 0; i < list.size(); i++) {
                ExcelMap s = list.get(i);
                String sheetName = s.getSheetName();
                if (sheetName == null || sheetName.equals("")) {
                    sheetName = "Sheet" + (i + 1);
                }
                List<DynamicTitle> titles = (List<DynamicTitle>) s.get(ExportMapEnum.dataTitles.name());
                Map<Integer, List<DynamicTitle>> map = Lists.group(titles, DynamicTitle::getRowNum);
                List<String> model = new ArrayList<>();
                model.add("{.columnKey}");
                ExportSheetsUtil.exportExcel(workbook, i, sheetName, map, model, null);
            }
            OutputStream out = new FileOutputStream(temp);
            workbook.write(out);
            out.close();
        } catch (Exception e) {
            throw e;
        } finally {
            try {
                if (workbook != null) {
                    workbook.close();
                }
            } catch (IOException e) {
                logger.error(ExceptionUtils.getStackTrace(e));
            }
        }
        return temp;
    }

    // 更新进度条
    private void updateProgress(Long cid, String taskBid, String exportPercent) {
        AsyncTaskUpdateProgressRequest asyncTaskUpdateProgressRequest = new AsyncTaskUpdateProgressRequest();
        asyncTaskUpdateProgressRequest.setBid(taskBid);
        asyncTaskUpdateProgressRequest.setCid(cid);
        AsyncTaskProgress asyncTaskProgress = new AsyncTaskProgress();
        asyncTaskProgress.setExportPercent(exportPercent);
        asyncTaskUpdateProgressRequest.setAsyncTaskProgress(asyncTaskProgress);
        asyncTaskApi.updateProgress(asyncTaskUpdateProgressRequest);
    }

    /**
     * Resolves a page's file references into named zip inputs. Each model is classified by the
     * first non-blank field in the order bid, static path, then URL. Lookups are batched once per
     * kind: storage info by bid, static download maps keyed by medium code, and cloud download
     * URLs. Entries that cannot be resolved are skipped. An empty input returns an empty list, and
     * an unavailable storage config throws a BizException.
     */
    private List<FileDataInfo> getZipFileDataInfoList(List<ZipFileData> dataList, Long cid, Boolean openCloudStorage) {
        if (Argument.isEmpty(dataList)) {
            logger.error("getZipFileDataInfoListNull,{}");
            return new ArrayList<>();
        }
        List<String> storageFileBids = new ArrayList<>();
        List<String> staticFilePaths = new ArrayList<>();
        List<String> cloudFileUrls = new ArrayList<>();
        for (ZipFileData fileData : dataList) {
            List<ZipFileModel> fileZipList = fileData.getFileZipList();
            if (Argument.isEmpty(fileZipList)) {
                continue;
            }
            for (ZipFileModel fileModel : fileZipList) {
                if (StringUtils.isNotBlank(fileModel.getFileBid())) {
                    storageFileBids.add(fileModel.getFileBid());
                } else if (StringUtils.isNotBlank(fileModel.getFilePath())) {
                    staticFilePaths.add(fileModel.getFilePath());
                } else if (StringUtils.isNotBlank(fileModel.getFileUrl())) {
                    // URL models are sent for cloud lookup only when cloud storage is on and the
                    // category is OBS. Other URLs are fetched as they are in the second pass.
                    if (openCloudStorage && StorageCategoryEnum.OBS == fileModel.getCategoryEnum()) {
                        cloudFileUrls.add(fileModel.getFileUrl());
                    }
                }
            }
        }
        // These maps stay empty when their lookup is skipped or fails, which makes every dependent
        // model resolve to nothing below.
        Map<String, StorageResponse> storageFileMap = new HashedMap();
        if (Argument.isNotEmpty(storageFileBids)) {
            StorageRequest storageRequest = new StorageRequest();
            storageRequest.setCid(cid);
            storageRequest.setBids(storageFileBids);
            Response<List<StorageResponse>> storageInfoResponse = storageApi.getStorageInfoByBids(storageRequest);
            if (storageInfoResponse.isSuccess() && Argument.isNotEmpty(storageInfoResponse.getData())) {
                List<StorageResponse> storageFileList = storageInfoResponse.getData();
                storageFileMap = storageFileList.stream().collect(Collectors.toMap(StorageResponse::getBid, info -> info));
            }
        }
        Map<String, Map<String, String>> staticFileUrlMap = new HashedMap();
        if (Argument.isNotEmpty(staticFilePaths)) {
            DownloadUrlBatchRequest batchRequest = new DownloadUrlBatchRequest();
            batchRequest.setCid(cid);
            batchRequest.setFilePathList(staticFilePaths);
            Response<Map<String, Map<String, String>>> storageInfoResponse = storageApi.getStaticDownloadUrlBatch(batchRequest);
            if (storageInfoResponse.isSuccess() && !CollectionUtils.isEmpty(storageInfoResponse.getData())) {
                staticFileUrlMap = storageInfoResponse.getData();
            }
        }

        Map<String, String> cloudFileMap = new HashMap<>();
        if (Argument.isNotEmpty(cloudFileUrls)) {
            DownloadUrlBatchRequest batchRequest = new DownloadUrlBatchRequest();
            batchRequest.setCid(cid);
            batchRequest.setFilePathList(cloudFileUrls);
            Response<Map<String, String>> cloudInfoResponse = storageCloudApi.getCloudDownloadUrlBatch(batchRequest);
            if (cloudInfoResponse.isSuccess() && !CollectionUtils.isEmpty(cloudInfoResponse.getData())) {
                cloudFileMap = cloudInfoResponse.getData();
            }
        }

        Response<StorageConfigResponse> storageConfigResponse = storageApi.getStorageConfig(cid);
        if (storageConfigResponse.isSuccess() && storageConfigResponse.getData() != null) {
            StorageConfigResponse storageConfig = storageConfigResponse.getData();
            List<FileDataInfo> fileList = new ArrayList<>();
            for (ZipFileData fileData : dataList) {
                String zipDir = fileData.getZipDir();
                List<ZipFileModel> fileZipList = fileData.getFileZipList();
                if (Argument.isEmpty(fileZipList)) {
                    continue;
                }

                for (ZipFileModel fileModel : fileZipList) {
                    FileDataInfo fileDataInfo = null;
                    if (StringUtils.isNotBlank(fileModel.getFileBid())) {
                        // A bid without storage info is skipped. Mounted media are read from local
                        // storage using the returned path, OBS media with cloud enabled are
                        // downloaded from the returned URL, and any other medium is skipped.
                        StorageResponse storageResponse = storageFileMap.get(fileModel.getFileBid());
                        if (storageResponse == null) {
                            continue;
                        }
                        if (StorageCategoryEnum.MOUNT.getCode().equals(storageResponse.getMedium())) {
                            fileModel.setFilePath(storageResponse.getFileUrl());
                            fileDataInfo = getStorageFile(fileModel, zipDir, cid, storageResponse.getSourceName(), storageConfig);
                        } else if (openCloudStorage && StorageCategoryEnum.OBS.getCode().equals(storageResponse.getMedium())) {
                            fileModel.setFileUrl(storageResponse.getFileUrl());
                            fileDataInfo = getNetFile(fileModel, zipDir);
                        } else {
                            continue;
                        }
                    } else if (StringUtils.isNotBlank(fileModel.getFilePath())) {
                        String filePath = fileModel.getFilePath();
                        // The static lookup result is grouped by medium code and then keyed by
                        // path. A path under MOUNT is read from the static directory, while a path
                        // under OBS is downloaded only when cloud storage is on.
                        Map<String, String> mountMap = staticFileUrlMap.getOrDefault(StorageCategoryEnum.MOUNT.getCode(), new HashMap<>());
                        Map<String, String> cloudMap = staticFileUrlMap.getOrDefault(StorageCategoryEnum.OBS.getCode(), new HashMap<>());
                        if (mountMap.keySet().contains(filePath)) {
                            fileDataInfo = getStaticFile(fileModel, zipDir, storageConfig);
                        } else if (openCloudStorage && cloudMap.keySet().contains(filePath)) {
                            fileModel.setFileUrl(cloudMap.get(filePath));
                            fileDataInfo = getNetFile(fileModel, zipDir);
                        } else {
                            continue;
                        }
                    } else if (StringUtils.isNotBlank(fileModel.getFileUrl())) {
                        // For OBS URLs, the URL is replaced by its looked-up download URL. When
                        // none was found, the value becomes null and getNetFile returns null, so
                        // the file is skipped.
                        if (StorageCategoryEnum.OBS == fileModel.getCategoryEnum()) {
                            fileModel.setFileUrl(cloudFileMap.get(fileModel.getFileUrl()));
                        }
                        fileDataInfo = getNetFile(fileModel, zipDir);
                    }
                    if (fileDataInfo != null) {
                        fileList.add(fileDataInfo);
                    }
                }
            }
            return fileList;
        } else {
            throw new BizException("文件存储配置异常");
        }
    }

    /**
     * Opens an HTTP GET for the model's URL and returns its stream with the entry name, or null on
     * a blank URL, a non-200 response or any exception. Without a file name, the name is the URL
     * up to its first '?', from the last '/' onward. For example, "x/y/b.pdf?s=1" with zipDir
     * "docs" gives "docs/b.pdf", since the kept slash acts as the separator. A URL with no slash
     * yields null.
     */
    private static FileDataInfo getNetFile(ZipFileModel fileModel, String zipDir) {
        String fileUrl = fileModel.getFileUrl();
        if (StringUtils.isNotBlank(fileUrl)) {
            try {
                FileDataInfo fileDataInfo = new FileDataInfo();
                if (StringUtils.isNotBlank(fileModel.getFileName())) {
                    if (StringUtils.isNotBlank(zipDir)) {
                        fileDataInfo.setFileName(zipDir + File.separator + fileModel.getFileName());
                    } else {
                        fileDataInfo.setFileName(fileModel.getFileName());
                    }
                } else {
                    while (fileUrl.lastIndexOf("?") != -1) {
                        fileUrl = fileUrl.substring(0, fileUrl.lastIndexOf("?"));
                    }
                    int lastSlashIndex = fileUrl.lastIndexOf("/");
                    if (lastSlashIndex == -1) {
                        return null;
                    }
                    String fileName = fileUrl.substring(lastSlashIndex);
                    if (StringUtils.isNotBlank(zipDir)) {
                        fileDataInfo.setFileName(zipDir + fileName);
                    } else {
                        fileDataInfo.setFileName(fileName);
                    }
                }
                // The connection uses the original URL including its query string. Both timeouts
                // are 15 seconds.
                HttpURLConnection connection = (HttpURLConnection) new URL(fileModel.getFileUrl()).openConnection();
                connection.setReadTimeout(15 * 1000);
                connection.setConnectTimeout(15 * 1000);
                connection.setRequestMethod("GET");
                //对响应码进行判断
                if (connection.getResponseCode() != 200) {
                    logger.error("getNetFileError,url:{}", fileUrl);
                    return null;
                }
                // The stream is left open here. zipOut reads it fully and closes it through its
                // try-with-resources.
                InputStream inputStream = connection.getInputStream();
                fileDataInfo.setInputStream(inputStream);
                return fileDataInfo;
            } catch (Exception e) {
                logger.error(ExceptionUtils.getStackTrace(e));
            }
        }
        return null;
    }

    /**
     * Names the entry from the model's file name, or else the stored source name, prefixed by
     * zipDir and a separator when present. The local path is storage dir, separator, cid and then
     * the file path. For example, "/data" with cid 7 and path "/a/b.png" gives "/data/7/a/b.png".
     */
    private FileDataInfo getStorageFile(ZipFileModel fileModel, String zipDir, long finalCid, String sourceName, StorageConfigResponse storageConfig) {
        FileDataInfo fileDataInfo = new FileDataInfo();
        if (StringUtils.isNotBlank(fileModel.getFileName())) {
            if (StringUtils.isNotBlank(zipDir)) {
                fileDataInfo.setFileName(zipDir + File.separator + fileModel.getFileName());
            } else {
                fileDataInfo.setFileName(fileModel.getFileName());
            }
        } else {
            if (StringUtils.isNotBlank(zipDir)) {
                fileDataInfo.setFileName(zipDir + File.separator + sourceName);
            } else {
                fileDataInfo.setFileName(sourceName);
            }
        }
        fileDataInfo.setFile(new File(storageConfig.getStorageFileDir() + File.separator + finalCid + fileModel.getFilePath()));
        return fileDataInfo;
    }

    /**
     * Without a file name, the entry name is the path from its last '/' onward, or the whole path
     * if it has none. The local file is the static directory joined directly to the path with no
     * separator added.
     */
    private FileDataInfo getStaticFile(ZipFileModel fileModel, String zipDir, StorageConfigResponse storageConfig) {
        FileDataInfo fileDataInfo = new FileDataInfo();
        String filePath = fileModel.getFilePath();
        if (StringUtils.isNotBlank(fileModel.getFileName())) {
            if (StringUtils.isNotBlank(zipDir)) {
                fileDataInfo.setFileName(zipDir + File.separator + fileModel.getFileName());
            } else {
                fileDataInfo.setFileName(fileModel.getFileName());
            }
        } else {
            int lastSlashIndex = filePath.lastIndexOf("/");
            String fileName;
            if (lastSlashIndex == -1) {
                fileName = filePath;
            } else {
                fileName = filePath.substring(lastSlashIndex);
            }
            if (StringUtils.isNotBlank(zipDir)) {
                fileDataInfo.setFileName(zipDir + fileName);
            } else {
                fileDataInfo.setFileName(fileName);
            }
        }
        // The model path is appended as it is, so the static directory and path together must form
        // a valid path.
        fileDataInfo.setFile(new File(storageConfig.getStaticFileDir() + filePath));
        return fileDataInfo;
    }

    /**
     * Writes each file as one zip entry named by its file name, reading from the local file when
     * set or from the stored stream otherwise. Each file is buffered fully in memory in 1 KiB
     * reads before it is written. Null entries are skipped, and an IOException on one file is
     * logged before the loop moves to the next. The same stream is returned.
     */
    private static ZipArchiveOutputStream zipOut(ZipArchiveOutputStream zous, List<FileDataInfo> fileList) {
        for (FileDataInfo file : fileList) {
            if (file == null) {
                continue;
            }
            String fileName = file.getFileName();
            File targetFile = file.getFile();
            try (InputStream inputStream = targetFile == null ? file.getInputStream() : new FileInputStream(targetFile);
                 ByteArrayOutputStream baos = new ByteArrayOutputStream()) {
                byte[] buffer = new byte[1024];
                int len;
                while ((len = inputStream.read(buffer)) != -1) {
                    baos.write(buffer, 0, len);
                }
                baos.flush();
                byte[] bytes = baos.toByteArray();
                ArchiveEntry entry = new ZipArchiveEntry(fileName);
                zous.putArchiveEntry(entry);
                zous.write(bytes);
                zous.closeArchiveEntry();
            } catch (IOException ie) {
                logger.error(ExceptionUtils.getStackTrace(ie));
            }
        }
        return zous;
    }

    /**
     * Returns true only when the cloud config lookup succeeds with non-null data. Any other
     * outcome counts as cloud storage being off.
     */
    private boolean openCloudStorage(Long cid) {
        StorageCloudConfigRequest storageCloudConfigRequest = new StorageCloudConfigRequest();
        storageCloudConfigRequest.setCid(cid);
        Response<CloudCorpConfiguration> cloudCorpConfigResponse = storageCloudApi.getCloudCorpConfig(storageCloudConfigRequest);
        if (cloudCorpConfigResponse.isSuccess() && cloudCorpConfigResponse.getData() != null) {
            return true;
        }
        return false;
    }
}
