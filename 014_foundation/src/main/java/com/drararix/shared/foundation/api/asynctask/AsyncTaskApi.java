/*
 * Declares the main Feign client for async tasks, each method posting to a /shared/asyncTask path
 * on the shared-foundation service. Tasks are created either submitted or unsubmitted. Per their
 * Swagger text, the update calls then record execute, progress, outId, success and error states,
 * and other calls query, download, retry, re-run, cancel or remove tasks. A separate pair reads
 * and saves priority settings. Every endpoint is a POST, whether it is mapped with @PostMapping or
 * with @RequestMapping and method POST.
 */
package com.drararix.shared.foundation.api.asynctask;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.foundation.domain.dto.asynctask.AsyncTaskCountDto;
import com.drararix.shared.foundation.domain.dto.asynctask.AsyncTaskDTO;
import com.drararix.shared.foundation.domain.dto.asynctask.AsyncTaskPriorityDto;
import com.drararix.shared.foundation.domain.request.asynctask.AsyncTaskBaseRequest;
import com.drararix.shared.foundation.domain.request.asynctask.AsyncTaskCancelRequest;
import com.drararix.shared.foundation.domain.request.asynctask.AsyncTaskDownloadRequest;
import com.drararix.shared.foundation.domain.request.asynctask.AsyncTaskFormRequest;
import com.drararix.shared.foundation.domain.request.asynctask.AsyncTaskInfoRequest;
import com.drararix.shared.foundation.domain.request.asynctask.AsyncTaskPriorityRequest;
import com.drararix.shared.foundation.domain.request.asynctask.AsyncTaskProgressQueryRequest;
import com.drararix.shared.foundation.domain.request.asynctask.AsyncTaskQueryRequest;
import com.drararix.shared.foundation.domain.request.asynctask.AsyncTaskRetryRequest;
import com.drararix.shared.foundation.domain.request.asynctask.AsyncTaskUpdateProgressRequest;
import com.drararix.shared.foundation.domain.request.asynctask.AsyncTaskUpdateRequest;
import com.drararix.shared.foundation.domain.request.asynctask.AsyncTaskUpdateThreadDataRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "异步任务", tags = {"异步任务"})
@FeignClient(name = "shared-foundation")
public interface AsyncTaskApi {

    // Unlike every other method here, the parameter has no @RequestBody, but Feign still encodes a
    // single unannotated parameter as the request body.
    @ApiOperationSupport(author = "开发者丙")
    @ApiOperation(value = "异步导出任务分页查询")
    @PostMapping("/shared/asyncTask/findPagination")
    Response<Page<AsyncTaskDTO>> findPagination(AsyncTaskQueryRequest asyncTaskQueryRequest);


    // The Swagger text says the task is created and moved to submitted status. The form carries no
    // @Valid here, unlike createTask, which takes the same form type.
    @ApiOperationSupport(author = "开发者丙")
    @ApiOperation(value = "创建异步任务，更改为提交状态")
    @RequestMapping(value = "/shared/asyncTask/create", method = RequestMethod.POST)
    Response<String> create(@RequestBody AsyncTaskFormRequest asyncTaskFormRequest);


    // Takes the same form as create but marks it @Valid, and per its Swagger text leaves the task
    // unsubmitted.
    @ApiOperationSupport(author = "开发者乙")
    @ApiOperation(value = "创建异步任务,不提交")
    @RequestMapping(value = "/shared/asyncTask/createTask", method = RequestMethod.POST)
    Response<String> createTask(@RequestBody @Valid AsyncTaskFormRequest asyncTaskFormRequest);

    // Identifies the task with AsyncTaskInfoRequest, the same type findAsyncTaskByBid takes.
    @ApiOperation(value = "删除异步任务")
    @RequestMapping(value = "/shared/asyncTask/removeTask", method = RequestMethod.POST)
    Response removeTask(@RequestBody @Valid AsyncTaskInfoRequest request);

    // AsyncTaskAoneApi.cancelTask sends the same request type to the /aone variant of this path.
    @ApiOperation(value = "取消异步任务")
    @RequestMapping(value = "/shared/asyncTask/cancelTask", method = RequestMethod.POST)
    Response cancelTask(@RequestBody @Valid AsyncTaskCancelRequest request);


    @ApiOperation(value = "更新异步任务执行线程")
    @RequestMapping(value = "/shared/asyncTask/updateAsyncTaskThreadData", method = RequestMethod.POST)
    Response updateAsyncTaskThreadData(@RequestBody @Valid AsyncTaskUpdateThreadDataRequest request);

    // Per its Swagger text this re-runs a task that already succeeded, after its intermediate
    // table was edited. Failed tasks go through doRetryTaskByStatus instead.
    @ApiOperationSupport(author = "开发者丙")
    @ApiOperation(value = "任务成功后，手动再次执行（修改中间表后用）")
    @RequestMapping(value = "/shared/asyncTask/execAgain", method = RequestMethod.POST)
    Response<Boolean> execAgain(@RequestBody AsyncTaskFormRequest taskFormRequest);

    // Takes a dedicated retry request rather than the creation form that execAgain uses, and
    // answers with a String.
    @ApiOperationSupport(author = "开发者丙")
    @ApiOperation(value = "任务失败的情况下，重新再次执行任务")
    @RequestMapping(value = "/shared/asyncTask/doRetryTaskByStatus", method = RequestMethod.POST)
    Response<String> doRetryTaskByStatus(@RequestBody AsyncTaskRetryRequest request);

    // Looks the data up by bid and returns it as a String; the signature does not say whether that
    // is content or a location.
    @ApiOperationSupport(author = "开发者丙")
    @ApiOperation(value = " 根据bid获取下载数据")
    @RequestMapping(value = "/shared/asyncTask/download", method = RequestMethod.POST)
    Response<String> download(@RequestBody AsyncTaskDownloadRequest request);


    // Sends progress through its own request type, separate from the status updates below that
    // share AsyncTaskUpdateRequest.
    @ApiOperationSupport(author = "开发者乙")
    @ApiOperation(value = "更新任务进度")
    @RequestMapping(value = "/shared/asyncTask/update/progress", method = RequestMethod.POST)
    Response<Boolean> updateProgress(@RequestBody AsyncTaskUpdateProgressRequest request);

    // The outId, success, error and execute updates all take AsyncTaskUpdateRequest and each
    // returns a Boolean, so only the path selects which field or status changes.
    @ApiOperationSupport(author = "开发者丙")
    @ApiOperation(value = "更新outId")
    @RequestMapping(value = "/shared/asyncTask/update/outId", method = RequestMethod.POST)
    Response<Boolean> updateOutId(@RequestBody AsyncTaskUpdateRequest request);


    @ApiOperationSupport(author = "开发者丙")
    @ApiOperation(value = "更新任务状态")
    @RequestMapping(value = "/shared/asyncTask/update/success", method = RequestMethod.POST)
    Response<Boolean> updateSuccess(@RequestBody AsyncTaskUpdateRequest request);

    @ApiOperationSupport(author = "开发者丙")
    @ApiOperation(value = "更新任务状态 error")
    @RequestMapping(value = "/shared/asyncTask/update/error", method = RequestMethod.POST)
    Response<Boolean> updateError(@RequestBody AsyncTaskUpdateRequest request);

    @ApiOperationSupport(author = "开发者丙")
    @ApiOperation(value = "更新任务状态 execute")
    @RequestMapping(value = "/shared/asyncTask/update/execute", method = RequestMethod.POST)
    Response<Boolean> updateExecute(@RequestBody AsyncTaskUpdateRequest request);

    // Reuses the paging query's request type but returns a plain list rather than a page, so
    // callers should handle an empty list.
    @ApiOperationSupport(author = "开发者丙")
    @ApiOperation(value = "根据cid，eid，businessType，outId 查询1行任务记录")
    @RequestMapping(value = "/shared/asyncTask/getListAsyncTask", method = RequestMethod.POST)
    Response<List<AsyncTaskDTO>> getListAsyncTask(@RequestBody AsyncTaskQueryRequest request);

    // Same raw Response as the /aone progress call, but it takes AsyncTaskProgressQueryRequest
    // instead of the aone request type.
    @ApiOperationSupport(author = "开发者乙")
    @ApiOperation(value = "获取任务进度数据")
    @RequestMapping(value = "/shared/asyncTask/findProgress", method = RequestMethod.POST)
    Response findProgress(@RequestBody AsyncTaskProgressQueryRequest request);

    // Needs only the base request and returns the executing-task counts in one AsyncTaskCountDto.
    @ApiOperationSupport(author = "开发者甲")
    @ApiOperation(value = "获取不同异步任务执行中统计数据")
    @RequestMapping(value = "/shared/asyncTask/findAsyncTaskExecutingCount", method = RequestMethod.POST)
    Response<AsyncTaskCountDto> findAsyncTaskExecutingCount(@RequestBody AsyncTaskBaseRequest request);

    @ApiOperationSupport(author = "开发者乙")
    @ApiOperation(value = "获取任务详情")
    @RequestMapping(value = "/shared/asyncTask/findAsyncTaskByBid", method = RequestMethod.POST)
    Response<AsyncTaskDTO> findAsyncTaskByBid(@RequestBody AsyncTaskInfoRequest request);

    // Read and save share AsyncTaskPriorityRequest. The read returns AsyncTaskPriorityDto, while
    // the save returns a raw Response.
    @ApiOperationSupport(author = "开发者甲")
    @ApiOperation(value = "查询异步优先级配置")
    @PostMapping("/shared/asyncTask/findAsyncTaskPriorityByCid")
    Response<AsyncTaskPriorityDto> findAsyncTaskPriorityByCid(@RequestBody AsyncTaskPriorityRequest asyncTaskPriorityRequest);

    @ApiOperationSupport(author = "开发者甲")
    @ApiOperation(value = "保存异步优先级配置")
    @PostMapping("/shared/asyncTask/saveAsyncTaskPriority")
    Response saveAsyncTaskPriority(@RequestBody AsyncTaskPriorityRequest asyncTaskPriorityRequest);
}
