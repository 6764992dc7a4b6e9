/*
 * Registers an AsyncTaskAnnotation, an AsyncTaskService, an MqMsgConsumer and a
 * CommonAsyncTaskController as beans. The controller takes the service through its constructor, so
 * Spring creates the service bean before the controller.
 */
package com.drararix.shared.autoconfiguration;

import com.drararix.shared.asynctask.AsyncTaskAnnotation;
import com.drararix.shared.asynctask.AsyncTaskService;
import com.drararix.shared.asynctask.MqMsgConsumer;
import com.drararix.shared.web.controller.CommonAsyncTaskController;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.annotation.Order;

@Configuration
public class AsyncTaskAutoConfiguration {

    @Bean
    @Order(5)
    public AsyncTaskAnnotation asyncTaskAnnotation() {
        return new AsyncTaskAnnotation();
    }

    @Bean
    @Order(10)
    public CommonAsyncTaskController commonAsyncTaskController(AsyncTaskService asyncTaskService) {
        return new CommonAsyncTaskController(asyncTaskService);
    }

    @Bean
    @Order(4)
    public AsyncTaskService asyncTaskService() {
        return new AsyncTaskService();
    }

    @Order(6)
    @Bean
    public MqMsgConsumer mqMsgConsumer() {
        return new MqMsgConsumer();
    }

}
