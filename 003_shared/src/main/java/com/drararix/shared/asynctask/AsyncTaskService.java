/*
 * Runs registered asynchronous tasks (import, export, compute) on a private thread pool and
 * reports their status through AsyncTaskApi. At startup init indexes every AsyncTaskItem by its
 * type in a static map and builds the pool. doProgressExportTask then checks its inputs, looks the
 * item up by business type and queues a job. The job sets the worker's current user, marks the
 * task executing, runs the branch for the task type and ends with updateSuccess or updateError. On
 * a re-run of an import, failData2Export turns the failed rows into a separate Excel file and
 * fills in the same update request the job uses.
 */
package com.drararix.shared.asynctask;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.drararix.commons.lang.Argument;
import com.drararix.commons.user.WebUser;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.cons.AsyncTypeEnum;
import com.drararix.shared.cons.ExcelExportTypeEnum;
import com.drararix.shared.excel.api.ExcelUtilApi;
import com.drararix.shared.excel.domain.request.ExcelDataRequest;
import com.drararix.shared.excel.domain.request.ExcelQueryRequest;
import com.drararix.shared.excel.domain.response.ExcelDataResponse;
import com.drararix.shared.excelExport.ExcelExport;
import com.drararix.shared.excelExport.ExcelExportParam;
import com.drararix.shared.foundation.api.asynctask.AsyncTaskApi;
import com.drararix.shared.foundation.domain.request.asynctask.AsyncTaskProgress;
import com.drararix.shared.foundation.domain.request.asynctask.AsyncTaskUpdateProgressRequest;
import com.drararix.shared.foundation.domain.request.asynctask.AsyncTaskUpdateRequest;
import com.drararix.shared.storage.domain.response.StorageResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;

import tk.mybatis.mapper.util.Assert;

public class AsyncTaskService {
    private static Logger logger = LoggerFactory.getLogger(AsyncTaskService.class);
    /**
     * 导入或者导出map缓存
     */
    private static final ConcurrentHashMap<String, AsyncTaskItem> EXCEL_TYPE_MAP = new ConcurrentHashMap<>(32);

    /**
     * Appended to the operate value when failed import rows are exported, so an operate of "order"
     * becomes "order_error_data".
     */
    private static final String EXCEL_ERROR_SUFFIX = "_error_data";

    /**
     * 自定义异步任务线程池
     */
    private ExecutorService asyncTaskPool;

    /**
     * 异步任务项
     */
    @Autowired(required = false)
    private List<AsyncTaskItem> asyncTaskItems;

    /**
     * Pool sizing defaults; a setter only takes effect if it is called before init, which reads
     * these values once when it builds the pool.
     */
    private int corePoolSize = 5;

    private int maximumPoolSize = 20;

    /**
     * Idle time, in seconds (see init), after which threads above the core size are retired.
     */
    private long keepAliveTime = 10;

    /**
     * Receives every status change of a task: executing, progress, outId, success and error.
     */
    @Resource
    private AsyncTaskApi asyncTaskApi;

    @Resource
    private ExcelUtilApi excelUtilApi;

    @Resource
    private ExcelExport excelExport;

    /**
     * Replaces the injected item list; like the pool settings, it must be set before init runs to
     * be indexed.
     */
    public void setAsyncTaskItems(List<AsyncTaskItem> asyncTaskItems) {
        this.asyncTaskItems = asyncTaskItems;
    }

    public void setCorePoolSize(int corePoolSize) {
        this.corePoolSize = corePoolSize;
    }

    public void setMaximumPoolSize(int maximumPoolSize) {
        this.maximumPoolSize = maximumPoolSize;
    }

    public void setKeepAliveTime(long keepAliveTime) {
        this.keepAliveTime = keepAliveTime;
    }

    /**
     * Null items and items with a blank type are skipped, and when two items share a type the
     * later one in the list replaces the earlier. Because the map is static, all instances share
     * it. With no items the method returns before building the pool, but then every business type
     * is unknown and doProgressExportTask rejects each call before the pool is used.
     */
    @PostConstruct
    public void init() {
        if (CollectionUtils.isEmpty(asyncTaskItems)) {
            return;
        }
        for (AsyncTaskItem exportTaskItem : asyncTaskItems) {
            if (exportTaskItem == null) {
                continue;
            }
            String type = exportTaskItem.getType();
            if (StringUtils.isBlank(type)) {
                continue;
            }
            EXCEL_TYPE_MAP.put(type, exportTaskItem);
        }
        // Daemon threads do not keep the JVM alive once other threads have finished.
        ThreadFactory threadFactory = new ThreadFactoryBuilder()
                .setNameFormat("async-task-poll-%d")
                .setDaemon(true)
                .build();
        // With a queue of 100, the executor adds threads beyond corePoolSize only once 100 jobs
        // are waiting. When maximumPoolSize threads are busy and the queue is full, execute throws
        // and the caller gets "任务提交失败".
        LinkedBlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(100);
        final TimeUnit timeUnit = TimeUnit.SECONDS;

        this.asyncTaskPool = new ThreadPoolExecutor(corePoolSize, maximumPoolSize, keepAliveTime, timeUnit, workQueue, threadFactory);
    }

    /**
     * 执行导出任务，并更新任务结果
     *
     * 1. 更新任务状态
     * 2. 获取导出的实现类
     * 3. 设置当前用户信息
     * 4. 执行导出
     * 5. 导出完成，更新任务成功
     * 6. 异常，更新失败状态
     *
     * @param taskBid 任务的bid
     * @param businessType 业务类型，用于导出实现类的获取
     * @param taskType 任务的类型  0:导入 1:导出 2:计算
     * @param parameterJson json格式参数
     * @param cid 企业id
     * @param uid uid
     * @param execAgain 是否重新执行
     * @return 请求执行的状态
     */
    public Response<Void> doProgressExportTask(String taskBid, String businessType, Integer taskType, String parameterJson, Long cid, Long uid, boolean execAgain) {
        // These checks run on the caller's thread and return at once. A success Response only
        // means the job was queued; the outcome is written later through asyncTaskApi.
        if (StringUtils.isBlank(businessType)) {
            return Response.error("缺少任务的业务类型");
        }
        if (taskType == null) {
            return Response.error("缺少任务的类型");
        }
        if (StringUtils.isBlank(taskBid)) {
            return Response.error("缺少导出任务bid");
        }
        AsyncTaskItem exportTaskItem = getExportTaskItem(businessType);
        if (exportTaskItem == null) {
            return Response.error("业务类型非法");
        }
        // One request object, keyed by the task bid, is shared by the job and failData2Export; its
        // errMsg and outId are set before each update call that needs them.
        AsyncTaskUpdateRequest request = new AsyncTaskUpdateRequest();
        request.setBid(taskBid);
        try {
            //将请求属性设为可被子线程继承
            RequestAttributes requestAttributes = RequestContextHolder.getRequestAttributes();
            // A thread copies inheritable values when it is constructed, so only pool threads
            // created after this point receive these attributes this way.
            RequestContextHolder.setRequestAttributes(requestAttributes, true);

            asyncTaskPool.execute(() -> {
                try {
                    // The worker thread has no user context of its own, so a WebUser built from
                    // cid and uid is installed before any downstream call.
                    WebUser webUser = new WebUser();
                    webUser.setCid(cid);
                    webUser.setUid(uid);
                    WebUser.setCurrentUser(webUser);

                    request.setCid(cid);
                    // Marks the task as executing before any work; if this call throws, the outer
                    // catch records the failure.
                    asyncTaskApi.updateExecute(request);


                    if (taskType == null) {
                        throwError("任务类型不能为空");
                    }

                    // An unknown taskType throws through throwError; the outer catch logs that
                    // message but stores the generic "任务执行出错" as errMsg.
                    AsyncTypeEnum asyncTypeEnum = AsyncTypeEnum.getAsyncTypeEnum(taskType);
                    if (asyncTypeEnum == null) {
                        throwError("任务类型不匹配，0:异步导入  1:异步导出  2:异步计算");
                    }
                    // 异步任务的参数
                    AsyncTaskParam asyncTaskParam = new AsyncTaskParam();
                    asyncTaskParam.setCid(cid);
                    asyncTaskParam.setUid(uid);
                    asyncTaskParam.setTaskBid(taskBid);
                    switch (asyncTypeEnum) {
                        case IMPORT:
                            // A re-run of an import skips Excel parsing. The item runs again, the
                            // failed rows are exported, and the task is marked successful only if
                            // that export succeeds.
                            if (execAgain) {
                                exportTaskItem.execTask(asyncTaskParam);
                                // failData2Export records its own error status before it returns
                                // false, so only the success case is handled here.
                                if (failData2Export(cid, taskBid, request, parameterJson)) {
                                    asyncTaskApi.updateSuccess(request);
                                }
                                break;
                            }
                            ExcelDataRequest excelDataRequest = new ExcelDataRequest();
                            // The task bid doubles as the Excel batch id, which is how
                            // failData2Export later finds this task's rows.
                            excelDataRequest.setBatchId(taskBid);
                            excelDataRequest.setParameterJson(parameterJson);
                            excelDataRequest.setCid(cid);
                            excelDataRequest.setOperatorUid(uid);
                            excelDataRequest.setOperatorEid(uid.intValue());
                            Response<Boolean> booleanResponse = excelUtilApi.parseExcelAsync(excelDataRequest);
                            // The item runs only after the sheet has been parsed and stored; when
                            // parsing fails it is never called.
                            if (booleanResponse.isSuccess()) {
                                exportTaskItem.execTask(asyncTaskParam);
                                asyncTaskApi.updateSuccess(request);
                            } else {
                                logger.error("EXCEL解析入库失败");
                                request.setErrMsg("EXCEL解析入库失败");
                                asyncTaskApi.updateError(request);
                            }
                            break;
                        case EXPORT:
                            ExcelExportParam excelExportParam = new ExcelExportParam();
                            // EXPORT needs parameterJson to be a JSON object holding at least
                            // bizCallback and type. A null parse result fails the assertion, and
                            // either missing key aborts before the item runs.
                            JSONObject jsonObject = JSONObject.parseObject(parameterJson);
                            String bizCallback = "";
                            Assert.notNull(jsonObject, "parameterJson不能为空");
                            if (jsonObject.containsKey("bizCallback")) {
                                bizCallback = jsonObject.getString("bizCallback");
                                asyncTaskParam.setBizCallback(bizCallback);
                            } else {
                                throwError("bizCallback参数没有传");
                            }
                            // Keys absent from the JSON leave these fields null.
                            excelExportParam.setCid(jsonObject.getLong("cid"));
                            excelExportParam.setEid(jsonObject.getInteger("eid"));
                            excelExportParam.setBucket(jsonObject.getString("bucket"));
                            excelExportParam.setOperate(jsonObject.getString("operate"));
                            if (jsonObject.containsKey("exportFileName")) {
                                excelExportParam.setFileName(jsonObject.getString("exportFileName"));
                            }
                            Integer excelType = jsonObject.getInteger("type");
                            excelExportParam.setType(excelType);
                            if (excelType == null) {
                                throwError("EXCEL导出类型不能为空");
                            }
                            ExcelExportTypeEnum excelEportTypeEnum = ExcelExportTypeEnum.getExcelExportTypeEnum(excelType);
                            if (excelEportTypeEnum == null) {
                                throwError("EXCEL导出类型不匹配 0:单SHEET导出  1:多SHEET导出");
                            }
                            //执行真正的导出任务
                            if (excelEportTypeEnum == ExcelExportTypeEnum.SHEET) {
                                // The export type decides the cast of the item's result: a Map for
                                // SHEET, a list of maps for SHEETS. A result of another kind
                                // throws ClassCastException, which the outer catch reports.
                                Map<String, Object> map = (Map) exportTaskItem.execTask(asyncTaskParam);
                                excelExportParam.setMap(map);
                            } else if (excelEportTypeEnum == ExcelExportTypeEnum.SHEETS) {
                                List<Map<String, Object>> beansList = (List) exportTaskItem.execTask(asyncTaskParam);
                                excelExportParam.setBeansList(beansList);
                            }
                            // The helper thread gets cid, taskBid, the starting value 42 and the
                            // API before the transfer begins. The finally block sets its exec flag
                            // to false on every exit from this try, including the break and the
                            // rethrow.
                            int progress = 42;
                            UpdateProgressThread updateProgressThread = new UpdateProgressThread(cid, taskBid, progress, asyncTaskApi);
                            updateProgressThread.start();
                            try {
                                StorageResponse fileResponse = excelExport.transferExcelAsync(excelExportParam);
                                // A null storage result records an error and breaks out of the
                                // switch, after the finally has run.
                                if (fileResponse == null) {
                                    logger.error("excel导出错误");
                                    request.setErrMsg("excel导出错误");
                                    asyncTaskApi.updateError(request);
                                    break;
                                }
                                request.setOutId(fileResponse.getBid());
                                // On success the updates go in this order: progress "100%", then
                                // the file's outId, then the success status.
                                updateProgressThread.setExecFlag(false);
                                updateProgress(cid, taskBid, "100%");
                                asyncTaskApi.updateOutId(request);
                                asyncTaskApi.updateSuccess(request);
                            } catch (Exception e) {
                                // Any exception from the transfer or the API calls after it is
                                // rethrown as "导出失败" and reported by the outer catch.
                                throwError("导出失败");
                            } finally {
                                updateProgressThread.setExecFlag(false);
                            }
                            break;
                        case COMPUTE:
                            // The compute result is ignored; success is recorded once execTask
                            // returns without throwing.
                            exportTaskItem.execTask(asyncTaskParam);
                            asyncTaskApi.updateSuccess(request);
                            break;
                    }
                } catch (Throwable e) {
                    logger.error(e.getMessage());
                    logger.error(ExceptionUtils.getStackTrace(e));
                    request.setErrMsg("任务执行出错");
                    asyncTaskApi.updateError(request);
                } finally {
                    // Clears the request attributes on the worker thread so the pooled thread does
                    // not carry them into its next job.
                    RequestContextHolder.resetRequestAttributes();
                }
            });
        } catch (Exception e) {
            // Reached when the pool rejects the job, for example with 20 busy threads and 100
            // queued jobs under the default sizes.
            logger.error(e.getMessage());
            return Response.error("任务提交失败");
        }
        return Response.success();
    }

    /**
     * Logs and throws; every call sits inside the job's try block, so the outer catch turns it
     * into an error status.
     */
    private void throwError(String msg) {
        logger.error(msg);
        throw new RuntimeException(msg);
    }

    /**
     * 更新导出进度
     *
     * @param cid           企业id
     * @param taskBid       任务bid
     * @param exportPercent 进度
     */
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
     * 失败数据导出
     */
    private boolean failData2Export(Long cid, String taskBid, AsyncTaskUpdateRequest request, String parameterJson) {
        ExcelQueryRequest excelQueryRequest = new ExcelQueryRequest();
        List<Integer> dataStatusList = new ArrayList<>();
        dataStatusList.add(2);
        excelQueryRequest.setDataStatusList(dataStatusList);
        excelQueryRequest.setBatchId(taskBid);
        excelQueryRequest.setCid(cid);
        Response<List<ExcelDataResponse>> response = excelUtilApi.findAllExcelData(excelQueryRequest);
        if (response.isSuccess()) {
            try {
                List<ExcelDataResponse> excelDataResponseList = response.getData();
                if (Argument.isNotEmpty(excelDataResponseList)) {
                    List<List<Object>> rowList = new ArrayList<>();
                    for (ExcelDataResponse excelDataResponse : excelDataResponseList) {

                        List<Object> failDataColumnList = new ArrayList<>();
                        String rowDataJson = excelDataResponse.getRowDataJson();
                        // A LinkedHashMap keeps each row's JSON key order, so columns line up
                        // across rows only when every row lists its keys in the same order.
                        LinkedHashMap<String, Object> jsonMap = JSON.parseObject(rowDataJson, new TypeReference<LinkedHashMap<String, Object>>() {
                        });

                        for (Map.Entry<String, Object> entry : jsonMap.entrySet()) {
                            failDataColumnList.add(entry.getValue());
                        }
                        failDataColumnList.add(excelDataResponse.getFailReason());
                        rowList.add(failDataColumnList);
                    }
                    // The original parameters are read again only for bucket and operate.
                    JSONObject jsonObject = JSONObject.parseObject(parameterJson);
                    Map<String, Object> map = new HashMap<>();
                    map.put("dataList", rowList);
                    ExcelExportParam excelExportParam = new ExcelExportParam();
                    excelExportParam.setCid(cid);
                    excelExportParam.setBucket(jsonObject.getString("bucket"));
                    excelExportParam.setOperate(jsonObject.getString("operate") + EXCEL_ERROR_SUFFIX);
                    excelExportParam.setFileName("导入失败数据.xlsx");
                    excelExportParam.setType(0);
                    excelExportParam.setMap(map);
                    StorageResponse fileResponse = excelExport.transferExcelAsync(excelExportParam);
                    if (fileResponse == null) {
                        logger.error("失败的数据导出成EXCEL的时候发生错误");
                        request.setErrMsg("失败的数据导出成EXCEL的时候发生错误");
                        asyncTaskApi.updateError(request);
                        return false;
                    }
                    if (fileResponse != null) {
                        // The outId ties the stored failure file to the task; the caller then
                        // records success.
                        request.setOutId(fileResponse.getBid());
                        asyncTaskApi.updateOutId(request);
                        return true;
                    } else {
                        logger.error("失败的数据导出成EXCEL的时候发生错误");
                        request.setErrMsg("失败的数据导出成EXCEL的时候发生错误");
                        asyncTaskApi.updateError(request);
                        return false;
                    }
                }
                // With no failed rows nothing is exported and no outId is set, yet the caller
                // still marks the task successful.
                return true;
            } catch (Exception e) {
                logger.error(e.getMessage());
                logger.error(ExceptionUtils.getStackTrace(e));
                request.setErrMsg("导出失败数据异常");
                asyncTaskApi.updateError(request);
                return false;
            }
        } else {
            logger.error("获取EXCEL失败数据错误");
            request.setErrMsg("获取EXCEL失败数据错误");
            asyncTaskApi.updateError(request);
            return false;
        }
    }

    /**
     * Returns null for a business type that no item registered.
     */
    private AsyncTaskItem getExportTaskItem(String type) {
        return EXCEL_TYPE_MAP.get(type);
    }
}
