/*
 * Declares an OpenFeign client for managing report task records in the shared-report-config
 * service: listing them one page at a time, deleting a batch, retrying a task and resetting task
 * status. Each method POSTs its request object, and the reply is wrapped in Response. The Boolean
 * and Integer payloads are whatever the remote side returns, since the client does no checking of
 * its own.
 */
package com.drararix.shared.config.v2.report.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.config.v2.report.model.ReportTask;
import com.drararix.shared.config.v2.report.request.task.DeleteTaskRequest;
import com.drararix.shared.config.v2.report.request.task.ResetStatusRequest;
import com.drararix.shared.config.v2.report.request.task.RetryTaskRequest;
import com.drararix.shared.config.v2.report.request.task.TaskListRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "报表任务 - v2",tags = {"报表任务 - v2"})
@FeignClient(name = "shared-report-config")
public interface ReportTaskApi {

    @ApiOperationSupport(author = "李华")
    @ApiOperation("任务列表(分页)")
    @PostMapping("/shared/report/config/v2/task/listPagination")
    Response<Page<ReportTask>> listPagination(@RequestBody TaskListRequest request);

    @ApiOperationSupport(author = "李华")
    @ApiOperation("批量删除任务记录")
    @PostMapping("/shared/report/config/v2/task/delete")
    Response<Boolean> delete(@RequestBody DeleteTaskRequest request);


    @ApiOperationSupport(author = "李华")
    @ApiOperation("重试任务")
    @PostMapping("/shared/report/config/v2/task/retry")
    Response<Boolean> retry(@RequestBody RetryTaskRequest request);


    // This call returns an Integer rather than a Boolean, unlike delete and retry, so the reply
    // carries a number instead of a yes or no.
    @ApiOperationSupport(author = "李华")
    @ApiOperation("重置任务状态")
    @PostMapping("/shared/report/config/v2/task/resetStatus")
    Response<Integer> resetStatus(@RequestBody ResetStatusRequest request);

}
