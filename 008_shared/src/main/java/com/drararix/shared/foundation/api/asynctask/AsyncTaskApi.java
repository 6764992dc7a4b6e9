/*
 * Feign client for the async task lifecycle on the service named in ServiceNameCons. It creates a
 * task, with or without submitting it, and moves its status through execute, success or error. It
 * updates progress, thread data and outId, re-runs or retries a task, downloads its result, and
 * reads tasks, counts and priority settings. Every call is a POST under /shared/asyncTask.
 * AsyncTaskUpdateRequest feeds four update calls, AsyncTaskFormRequest three create or rerun
 * calls, and AsyncTaskQueryRequest both lookups, so only the path tells those calls apart.
 */
package com.drararix.shared.foundation.api.asynctask;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.formula.commons.cons.ServiceNameCons;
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

/**
 * <p>
 * 异步任务接口
 * </p>
 *
 */
@FeignClient(value = ServiceNameCons.SERVICE_NAME)
@Api(value = "异步任务", tags = {"异步任务"})
public interface AsyncTaskApi {
    // Pages through the tasks matching the query and returns a Page of AsyncTaskDTO.
    @ApiOperationSupport(author = "王五")
    @ApiOperation("异步导出任务分页查询")
    @PostMapping("/shared/asyncTask/findPagination")
    Response<Page<AsyncTaskDTO>> findPagination(AsyncTaskQueryRequest request);

    // Creates a task and sets it to submitted in one call, answering with a String.
    @ApiOperationSupport(author = "王五")
    @ApiOperation("创建异步任务，更改为提交状态")
    @RequestMapping(value = "/shared/asyncTask/create", method = RequestMethod.POST)
    Response<String> create(@RequestBody AsyncTaskFormRequest request);

    // Creates the task without submitting it. The @Valid on the body lets an implementing Spring
    // MVC controller check the body's constraints, which create does not request.
    @ApiOperationSupport(author = "李四")
    @ApiOperation("创建异步任务,不提交")
    @RequestMapping(value = "/shared/asyncTask/createTask", method = RequestMethod.POST)
    Response<String> createTask(@RequestBody @Valid AsyncTaskFormRequest request);

    // Deletes the task named by the info request; the raw Response has no typed result.
    @ApiOperation("删除异步任务")
    @RequestMapping(value = "/shared/asyncTask/removeTask", method = RequestMethod.POST)
    Response removeTask(@RequestBody @Valid AsyncTaskInfoRequest request);

    // Cancels a task. The same request type serves the aone cancel call under a different prefix.
    @ApiOperation("取消异步任务")
    @RequestMapping(value = "/shared/asyncTask/cancelTask", method = RequestMethod.POST)
    Response cancelTask(@RequestBody @Valid AsyncTaskCancelRequest request);

    // Updates the execution thread data recorded for the task.
    @ApiOperation("更新异步任务执行线程")
    @RequestMapping(value = "/shared/asyncTask/updateAsyncTaskThreadData", method = RequestMethod.POST)
    Response updateAsyncTaskThreadData(@RequestBody @Valid AsyncTaskUpdateThreadDataRequest request);

    // Runs an already successful task again, for use after its intermediate table has changed, and
    // answers a Boolean.
    @ApiOperationSupport(author = "王五")
    @ApiOperation("任务成功后，手动再次执行（修改中间表后用）")
    @RequestMapping(value = "/shared/asyncTask/execAgain", method = RequestMethod.POST)
    Response<Boolean> execAgain(@RequestBody AsyncTaskFormRequest request);

    // Re-runs a failed task; unlike execAgain it takes an AsyncTaskRetryRequest and answers a
    // String.
    @ApiOperationSupport(author = "王五")
    @ApiOperation("任务失败的情况下，重新再次执行任务")
    @RequestMapping(value = "/shared/asyncTask/doRetryTaskByStatus", method = RequestMethod.POST)
    Response<String> doRetryTaskByStatus(@RequestBody AsyncTaskRetryRequest request);


    // Fetches the download data of the task given by bid, returned as a String.
    @ApiOperationSupport(author = "王五")
    @ApiOperation(" 根据bid获取下载数据")
    @RequestMapping(value = "/shared/asyncTask/download", method = RequestMethod.POST)
    Response<String> download(@RequestBody AsyncTaskDownloadRequest request);

    // Writes new progress for a task and answers a Boolean.
    @ApiOperationSupport(author = "李四")
    @ApiOperation("更新任务进度")
    @RequestMapping(value = "/shared/asyncTask/update/progress", method = RequestMethod.POST)
    Response<Boolean> updateProgress(@RequestBody AsyncTaskUpdateProgressRequest request);

    // Sets the task's outId, one of the keys getListAsyncTask looks tasks up by.
    @ApiOperationSupport(author = "王五")
    @ApiOperation("更新outId")
    @RequestMapping(value = "/shared/asyncTask/update/outId", method = RequestMethod.POST)
    Response<Boolean> updateOutId(@RequestBody AsyncTaskUpdateRequest request);

    // Marks the task as succeeded; updateError and updateExecute send the same request type, so
    // the path alone picks the status.
    @ApiOperationSupport(author = "王五")
    @ApiOperation("更新任务状态")
    @RequestMapping(value = "/shared/asyncTask/update/success", method = RequestMethod.POST)
    Response<Boolean> updateSuccess(@RequestBody AsyncTaskUpdateRequest request);

    // Marks the task as failed.
    @ApiOperationSupport(author = "王五")
    @ApiOperation("更新任务状态 error")
    @RequestMapping(value = "/shared/asyncTask/update/error", method = RequestMethod.POST)
    Response<Boolean> updateError(@RequestBody AsyncTaskUpdateRequest request);

    // Marks the task as executing.
    @ApiOperationSupport(author = "王五")
    @ApiOperation("更新任务状态 execute")
    @RequestMapping(value = "/shared/asyncTask/update/execute", method = RequestMethod.POST)
    Response<Boolean> updateExecute(@RequestBody AsyncTaskUpdateRequest request);

    // Looks a task up by cid, eid, businessType and outId. The answer is a List even though one
    // row is expected, so callers take the element themselves.
    @ApiOperationSupport(author = "王五")
    @ApiOperation("根据cid，eid，businessType，outId 查询1行任务记录")
    @RequestMapping(value = "/shared/asyncTask/getListAsyncTask", method = RequestMethod.POST)
    Response<List<AsyncTaskDTO>> getListAsyncTask(@RequestBody AsyncTaskQueryRequest request);

    // Returns a raw Response with an untyped progress payload; the aone client has a matching call
    // with its own request type.
    @ApiOperationSupport(author = "李四")
    @ApiOperation(value = "获取任务进度数据")
    @RequestMapping(value = "/shared/asyncTask/findProgress", method = RequestMethod.POST)
    Response findProgress(@RequestBody AsyncTaskProgressQueryRequest request);

    // Returns counts of executing tasks, split by task kind, in one AsyncTaskCountDto.
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "获取不同异步任务执行中统计数据")
    @RequestMapping(value = "/shared/asyncTask/findAsyncTaskExecutingCount", method = RequestMethod.POST)
    Response<AsyncTaskCountDto> findAsyncTaskExecutingCount(@RequestBody AsyncTaskBaseRequest request);

    // Returns the detail of the task whose bid is in the info request, the same request type
    // removeTask takes.
    @ApiOperationSupport(author = "李四")
    @ApiOperation(value = "获取任务详情")
    @RequestMapping(value = "/shared/asyncTask/findAsyncTaskByBid", method = RequestMethod.POST)
    Response<AsyncTaskDTO> findAsyncTaskByBid(@RequestBody AsyncTaskInfoRequest request);

    // Reads the priority configuration for the cid in the request.
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "查询异步优先级配置")
    @PostMapping("/shared/asyncTask/findAsyncTaskPriorityByCid")
    Response<AsyncTaskPriorityDto> findAsyncTaskPriorityByCid(@RequestBody AsyncTaskPriorityRequest request);

    // Saves the priority configuration using the request type that findAsyncTaskPriorityByCid
    // reads with. The raw Response carries no typed result.
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "保存异步优先级配置")
    @PostMapping("/shared/asyncTask/saveAsyncTaskPriority")
    Response saveAsyncTaskPriority(@RequestBody AsyncTaskPriorityRequest request);
}
