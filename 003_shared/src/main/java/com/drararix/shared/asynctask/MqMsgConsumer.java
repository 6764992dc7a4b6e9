/*
 * Spring listener for SHARED-ASYNC-EXCEL-TOPIC, filtered to CREATE or CANCEL tags. It does the
 * same type lookup and dispatch as the Kafka receiver, but routes by message tag. The returned
 * result tells the MQ client either to acknowledge the message or to redeliver it. init() runs
 * once after injection to fill a static type-to-item registry and build the worker pool.
 */
package com.drararix.shared.asynctask;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.drararix.commons.core.util.BidUtils;
import com.drararix.commons.core.util.EnvUtil;
import com.drararix.commons.mq.annotation.MessageListener;
import com.drararix.commons.mq.bean.MessageHolder;
import com.drararix.commons.mq.client.AbstractConsumeMessage;
import com.drararix.commons.mq.result.ReturnResult;
import com.drararix.commons.util.ExceptionUtil;
import com.drararix.commons.web.result.IResult;
import com.drararix.shared.excel.common.KafkaMsgParam;
import com.drararix.shared.foundation.domain.request.asynctask.KafkaCancelMsgParam;

import java.util.List;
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
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
@MessageListener(
        consumerGroup = "${spring.application.name}",
        topic = "SHARED-ASYNC-EXCEL-TOPIC",
        expression = "CREATE||CANCEL"
)
public class MqMsgConsumer extends AbstractConsumeMessage<String> {
    private static final Logger log = LoggerFactory.getLogger(MqMsgConsumer.class);

    private static final int CORE_POOL_SIZE = 10;
    private static final int MAX_POOL_SIZE = 20;
    private static final long KEEP_ALIVE_TIME = 30;

    private static final ConcurrentHashMap<String, AsyncTaskItem> EXPORT_TYPE_MAP = new ConcurrentHashMap<>(32);

    /**
     * Optional injection: with no AsyncTaskItem beans the list stays null, and init returns before
     * creating the pool.
     */
    @Autowired(required = false)
    private List<AsyncTaskItem> asyncTaskItems;
    @Resource
    private AsyncTaskAnnotation asyncTaskAnnotation;

    private ExecutorService asyncTaskExecutorPool;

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
            EXPORT_TYPE_MAP.put(type, exportTaskItem);
        }
        log.info("MqMsgConsumerInit:{}", EXPORT_TYPE_MAP);

        ThreadFactory threadFactory = new ThreadFactoryBuilder().setNameFormat(BidUtils.bid("ATEP") + "-%d").setDaemon(true).build();

        // Pool sizing: 10 core threads, then a queue of 100, then up to 20 threads. The 131st
        // concurrent task (10 + 100 + 10 = 130 held) is rejected. That RejectedExecutionException
        // is caught below and turns into a reconsume. Extra threads retire after 30 idle seconds.
        LinkedBlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(100);
        TimeUnit timeUnit = TimeUnit.SECONDS;

        asyncTaskExecutorPool = new ThreadPoolExecutor(
                CORE_POOL_SIZE,
                MAX_POOL_SIZE,
                KEEP_ALIVE_TIME,
                timeUnit,
                workQueue,
                threadFactory
        );
    }

    @Override
    public IResult recvMessage(MessageHolder<String> messageHolder) {
        // The trace id goes into MDC first so every log line below carries it.
        MDC.put("traceId", EnvUtil.getCurrentTraceId());
        String msgId = messageHolder.getMsgId();
        String msg = messageHolder.getObject();
        try {
            // Blank and unparsable messages both ask for redelivery rather than being dropped.
            if (StringUtils.isBlank(msg)) {
                log.info("AsyncTaskMessage is null,msgId:{}", msgId);
                return ReturnResult.reconsumeResult();
            }
            JSONObject receiveObject = JSON.parseObject(msg);
            if (receiveObject == null) {
                log.info("AsyncTaskMessage is empty,msgId:{},{}", msgId, msg);
                return ReturnResult.reconsumeResult();
            }
            log.info("MqMessageReceived4AsyncTask:{},msgId:{},{}", msg, msgId, messageHolder.getReconsumeTimes());
            String businessType = receiveObject.getString("businessType");
            AsyncTaskItem exportTaskItem = getExportTaskItem(businessType);
            log.info("MQ_EXPORT_TYPE_MAP:{}", JSONObject.toJSONString(EXPORT_TYPE_MAP));
            String tag = messageHolder.getTag();
            log.info("MQ_EXPORT_TYPE_TOPIC:{},msgId:{}", tag, msgId);
            // An unknown business type or a missing tag is acknowledged as success, so the message
            // is dropped, not retried.
            if (exportTaskItem == null || StringUtils.isBlank(tag)) {
                log.info("MQ_AsyncTaskMessageFailed,msgId:{},msg:{}", msgId, msg);
                return ReturnResult.successResult();
            }
            //导出任务处理
            if ("CREATE".equalsIgnoreCase(tag)) {
                KafkaMsgParam kafkaMsgParam = JSONObject.parseObject(msg, KafkaMsgParam.class);

                log.info("MQ_exportTaskItem:{}", JSONObject.toJSONString(exportTaskItem));

                String traceId = MDC.get("traceId");
                // execute returns at once, so success is reported before the export runs, and
                // failures inside the task do not cause redelivery.
                asyncTaskExecutorPool.execute(() -> {
                    asyncTaskAnnotation.executeTask(kafkaMsgParam, exportTaskItem, traceId);
                });

            }
            //取消任务
            if ("CANCEL".equalsIgnoreCase(tag)) {
                KafkaCancelMsgParam kafkaCancelMsgParam = JSONObject.parseObject(msg, KafkaCancelMsgParam.class);
                log.info("MQ_cancelExportTaskItem:{}", JSONObject.toJSONString(exportTaskItem));
                // Cancellation runs on the listener thread; any exception it throws reaches the
                // catch block and triggers redelivery.
                asyncTaskAnnotation.executeCancelTask(kafkaCancelMsgParam, MDC.get("traceId"));
            }
            return ReturnResult.successResult();
        } catch (Exception e) {
            e.printStackTrace();
            log.error("MQ_AsyncTaskMessageErrorMsg:{}", ExceptionUtil.stacktraceToString(e, 1000));
            return ReturnResult.reconsumeResult();
        }
    }

    private AsyncTaskItem getExportTaskItem(String type) {
        // The null check is needed because ConcurrentHashMap.get throws on a null key.
        return type == null ? null : EXPORT_TYPE_MAP.get(type);
    }
}
