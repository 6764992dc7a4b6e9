/*
 * Declares a Feign client, bound to the service name shared-i18n, for task parameter operations.
 * These are fetching dynamic parameter fields, a test call relayed to another microservice, and
 * syncing accumulated holiday and account data. Each is an independent JSON POST under
 * /shared/message/task/param.
 */
package com.drararix.shared.message.api.client.task;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.message.api.dto.task.TaskParamFieldDTO;
import com.drararix.shared.message.api.request.task.TaskParamClientRequest;
import com.drararix.shared.message.api.request.task.TaskParamListRequest;
import com.drararix.shared.message.api.request.task.TaskParamSyncRequest;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 任务参数类接口
 *
 */
@FeignClient(name = "shared-i18n")
public interface TaskParamApi {

    /**
     * The field list arrives inside the Response envelope.
     */
    @ApiOperationSupport(author = "李明")
    @ApiOperation("获取动态参数列表")
    @PostMapping(value = {"/shared/message/task/param/list"})
    Response<List<TaskParamFieldDTO>> paramList(@RequestBody TaskParamListRequest taskParamListRequest);

    /**
     * Unlike the other methods it returns a bare map instead of a Response envelope, so the
     * endpoint's JSON body must itself be that map. Jackson turns the string object keys back into
     * Integer keys, and a non-numeric key fails decoding.
     */
    @ApiOperationSupport(author = "李明")
    @ApiOperation("调用微服务")
    @PostMapping(value = {"/shared/message/task/param/restClientTest"})
    Map<Integer, Map<String, String>> restClient(@RequestBody TaskParamClientRequest taskParamClientRequest);

    /**
     * The sync result comes back in an untyped Response.
     */
    @ApiOperationSupport(author = "李明")
    @ApiOperation("同步累计假期和账户数据")
    @PostMapping(value = {"/shared/message/task/param/syncAccumHolidayExpire"})
    Response syncAccumHolidayExpire(@RequestBody TaskParamSyncRequest taskParamSyncRequest);
}
