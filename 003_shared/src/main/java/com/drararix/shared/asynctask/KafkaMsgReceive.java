/*
 * Takes Kafka records that carry async task messages and sends each to a handler item found by the
 * record's businessType. init() fills a static type-to-item registry and builds the worker pool,
 * so it must run before consumeTest. Each record is then routed by topic suffix: export requests
 * run on the pool, while cancel requests run on the consuming thread. The registry is static, so
 * every instance of this class shares it.
 */
package com.drararix.shared.asynctask;

import com.alibaba.fastjson.JSONObject;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.drararix.commons.core.util.BidUtils;
import com.drararix.commons.web.context.LoadContext;
import com.drararix.shared.excel.common.KafkaMsgParam;
import com.drararix.shared.foundation.domain.request.asynctask.KafkaCancelMsgParam;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.ConsumerRecords;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

public class KafkaMsgReceive {
  private static Logger logger = LoggerFactory.getLogger(KafkaMsgReceive.class);

  private static final int CORE_POOL_SIZE = 5;
  private static final int MAX_POOL_SIZE = 10;
  private static final long KEEP_ALIVE_TIME = 10;

  /**
   * Keyed by AsyncTaskItem type; if two items share a type, the later one in the list replaces the
   * earlier.
   */
  private static final ConcurrentHashMap<String, AsyncTaskItem> EXPORT_TYPE_MAP = new ConcurrentHashMap<>(32);

  private List<AsyncTaskItem> asyncTaskItems;
  private AsyncTaskAnnotation asyncTaskAnnotation;
  private ExecutorService asyncTaskExecutorPool;
  private LoadContext loadContext;

  public void init() {
    // With no items configured, init returns before the pool is built.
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

    // Daemon threads do not keep the JVM alive at shutdown.
    ThreadFactory threadFactory = new ThreadFactoryBuilder().setNameFormat(BidUtils.bid("ATEP") + "-%d").setDaemon(true).build();

    // Bounded queue: 5 core threads run first, then up to 100 tasks wait, then the pool grows to
    // 10 threads. With 5 + 100 + 5 = 110 tasks in flight, the 111th is rejected by the executor's
    // default policy. Extra threads idle for 10 seconds are retired.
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

  public void consumeTest(ConsumerRecords<String, String> consumerRecords) {
    for (
            ConsumerRecord<String, String> record : consumerRecords) {
      loadContext.loadContext(record.headers());
      logger.info("收到异步任务的kafa消息--"+record.value());
      logger.info(record.value() + "offset:" + record.offset() + "timestamp:" + record.timestamp() + "partition:" + record.partition());
      JSONObject jsonObject = JSONObject.parseObject(record.value());
      String businessType = jsonObject.getString("businessType");
      // A record without businessType skips this lookup, because ConcurrentHashMap rejects
      // null keys.
      AsyncTaskItem exportTaskItem = businessType == null ? null : getExportTaskItem(businessType);
      logger.info("EXPORT_TYPE_MAP--"+JSONObject.toJSONString(EXPORT_TYPE_MAP));
      String topic = record.topic();
      logger.info("EXPORT_TYPE_TOPIC--"+topic);
      // Records with an unregistered type or no topic are logged and skipped.
      if (exportTaskItem == null || StringUtils.isBlank(topic)) {
        logger.info("EXPORT_TYPE_TOPIC_ERROR--"+topic);
        continue;
      }
      //导出任务处理
      if (topic.endsWith("SHARED-ASYNC-EXCEL-TOPIC")) {
        KafkaMsgParam kafkaMsgParam = JSONObject.parseObject(record.value(), KafkaMsgParam.class);

        logger.info("exportTaskItem--"+JSONObject.toJSONString(exportTaskItem));

        // MDC is thread-local, so the trace id is read here on the consumer thread and passed into
        // the pool task.
        String traceId = MDC.get("traceId");
        asyncTaskExecutorPool.execute(() -> {
          asyncTaskAnnotation.executeTask(kafkaMsgParam, exportTaskItem,traceId);
        });

      }
      //取消任务
      if (topic.endsWith("SHARED-ASYNC-EXCEL-CANCEL-TOPIC")) {
        KafkaCancelMsgParam kafkaCancelMsgParam = JSONObject.parseObject(record.value(), KafkaCancelMsgParam.class);
        logger.info("cancelExportTaskItem--" + JSONObject.toJSONString(exportTaskItem));
        // Cancellation runs on the consumer thread, so it finishes before the next record is read.
        asyncTaskAnnotation.executeCancelTask(kafkaCancelMsgParam,MDC.get("traceId"));
      }
    }
  }

  private AsyncTaskItem getExportTaskItem(String type) {
    return EXPORT_TYPE_MAP.get(type);
  }
}
