/*
 * Declares a Feign client for async-task calls under the /aone/shared/asyncTask path, posting each
 * request object as the body to the shared-foundation service. It covers progress lookup, a paged
 * task list and cancellation. The progress and cancel calls mirror ones in AsyncTaskApi under the
 * plain /shared/asyncTask prefix, and cancel uses the same request type in both.
 */
package com.drararix.shared.foundation.api.asynctask;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.foundation.domain.dto.asynctask.AsyncTaskInfoDto;
import com.drararix.shared.foundation.domain.request.asynctask.AsyncTaskCancelRequest;
import com.drararix.shared.foundation.domain.request.asynctask.AsyncTaskListPageRequest;
import com.drararix.shared.foundation.domain.request.asynctask.AsyncTaskProgressQueryAoneRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "异步任务AONE", tags = {"异步任务AONE"})
@FeignClient(name = "shared-foundation")
public interface AsyncTaskAoneApi {

    // Returns a raw Response, so this signature does not fix the type of the progress payload.
    @ApiOperationSupport(author = "开发者乙")
    @ApiOperation(value = "获取任务进度数据")
    @RequestMapping(value = "/aone/shared/asyncTask/findProgress", method = RequestMethod.POST)
    Response findProgress(@RequestBody AsyncTaskProgressQueryAoneRequest request);

    // The page holds AsyncTaskInfoDto entries, not the AsyncTaskDTO type that AsyncTaskApi's
    // paging call returns.
    @ApiOperationSupport(author = "开发者甲")
    @ApiOperation(value = "异步任务列表")
    @PostMapping("/aone/shared/asyncTask/findAsyncTaskPageList")
    Response<Page<AsyncTaskInfoDto>> asyncTaskPageList(@RequestBody AsyncTaskListPageRequest asyncTaskSearchAoneRequest);

    @ApiOperationSupport(author = "开发者甲")
    @ApiOperation(value = "取消异步任务")
    @PostMapping("/aone/shared/asyncTask/cancelTask")
    Response cancelTask(@RequestBody AsyncTaskCancelRequest asyncTaskCancelRequest);
}
