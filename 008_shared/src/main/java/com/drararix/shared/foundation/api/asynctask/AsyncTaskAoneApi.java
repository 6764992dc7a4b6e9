/*
 * Feign client for async task calls under the /aone/shared/asyncTask prefix, parallel to
 * AsyncTaskApi's calls under /shared/asyncTask on the same service. Each call POSTs its request as
 * JSON. Progress uses its own Aone request type, while cancel reuses AsyncTaskCancelRequest from
 * the other client.
 */
package com.drararix.shared.foundation.api.asynctask;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.formula.commons.cons.ServiceNameCons;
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

/**
 * <p>
 * 异步任务接口
 * </p>
 *
 */
@FeignClient(value = ServiceNameCons.SERVICE_NAME)
@Api(value = "异步任务AONE", tags = {"异步任务AONE"})
public interface AsyncTaskAoneApi {

    // Returns a raw Response, so the progress payload arrives untyped and callers must read it
    // without a declared type.
    @ApiOperationSupport(author = "李四")
    @ApiOperation(value = "获取任务进度数据")
    @RequestMapping(value = "/aone/shared/asyncTask/findProgress", method = RequestMethod.POST)
    Response findProgress(@RequestBody AsyncTaskProgressQueryAoneRequest request);

    // Returns one Page of AsyncTaskInfoDto for the paging request.
    @ApiOperationSupport(author = "张三")
    @ApiOperation("异步任务列表")
    @PostMapping("/aone/shared/asyncTask/findAsyncTaskPageList")
    Response<Page<AsyncTaskInfoDto>> asyncTaskPageList(@RequestBody AsyncTaskListPageRequest request);

    // Has the same request type and path suffix as AsyncTaskApi.cancelTask but is routed under the
    // aone prefix. The raw Response carries no typed result.
    @ApiOperationSupport(author = "张三")
    @ApiOperation("取消异步任务")
    @PostMapping("/aone/shared/asyncTask/cancelTask")
    Response cancelTask(@RequestBody AsyncTaskCancelRequest request);


}
