/*
 * Feign client for the shared-config service that schedules recalculation tasks, split into main
 * tasks under /aone/calSch/main and sub-tasks under /aone/calSch/sub. Lookup calls take a bare
 * BaseRequest and return option lists of statuses, topics or task types. Single-task actions
 * identify the task with AoneTaskBidRequest, and batch sub-task actions use AoneBatchSubOpRequest.
 * Every call is a POST with a JSON body, and several return an untyped Response whose payload
 * shape only the server fixes.
 */
package com.drararix.shared.config.api.aone;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.config.dto.SelectDTO;
import com.drararix.shared.config.dto.cal.CalTaskDTO;
import com.drararix.shared.config.dto.cal.MainTaskDTO;
import com.drararix.shared.config.request.BaseRequest;
import com.drararix.shared.config.request.cal.AoneBatchSubOpRequest;
import com.drararix.shared.config.request.cal.AonePageSubTaskRequest;
import com.drararix.shared.config.request.cal.AonePageTaskRequest;
import com.drararix.shared.config.request.cal.AoneTaskBidRequest;
import com.drararix.shared.data.domain.bo.NameValue;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 重算任务调度
 */
@Api(value = "aone-重算-任务调度", tags = "重算-任务调度")
@FeignClient(name = "shared-config")
public interface CalSchApi {

    /**
     * This is the only typed paged query here; the sub-task page returns a raw Response.
     */
    @ApiOperationSupport(order = 1, author = "赵刚")
    @ApiOperation(value = "分页查询重算任务")
    @PostMapping(value = "/aone/calSch/main/pageTask")
    Response<Page<CalTaskDTO>> pageTask(@RequestBody AonePageTaskRequest req);

    @ApiOperationSupport(order = 1, author = "赵刚")
    @ApiOperation(value = "主任务状态列表")
    @PostMapping(value = "/aone/calSch/main/listTaskStatus")
    Response<List<SelectDTO>> listTaskStatus(@RequestBody BaseRequest request);

    @ApiOperationSupport(order = 1, author = "赵刚")
    @ApiOperation(value = "topic列表")
    @PostMapping(value = "/aone/calSch/main/listTopic")
    Response<List<SelectDTO>> listTopic(@RequestBody BaseRequest request);

    /**
     * Unlike the other lookups, this path sits directly under /aone/calSch with no main or sub
     * segment, so a change to either shared prefix must handle it separately.
     */
    @ApiOperationSupport(order = 1, author = "赵刚")
    @ApiOperation(value = "子任务状态列表")
    @PostMapping(value = "/aone/calSch/listSubTaskStatus")
    Response<List<SelectDTO>> listSubTaskStatus(@RequestBody BaseRequest request);

    /**
     * Uses the same AoneTaskBidRequest as the delete, recalculate, stop, start and cancel actions,
     * so one request object identifies a main task across all of them.
     */
    @ApiOperationSupport(order = 1, author = "赵刚")
    @ApiOperation(value = "主任务详情")
    @PostMapping(value = "/aone/calSch/main/detailTask")
    Response<MainTaskDTO> detailTask(@RequestBody AoneTaskBidRequest req);

    @ApiOperationSupport(order = 1, author = "赵刚")
    @ApiOperation(value = "分页查询子任务列表")
    @PostMapping(value = "/aone/calSch/sub/page")
    Response pageSubTask(@RequestBody AonePageSubTaskRequest req);

    /**
     * Column headers for the sub-task table come from this separate call, keyed only by the
     * main-task request, so they can be fetched apart from the page data.
     */
    @ApiOperationSupport(order = 1, author = "赵刚")
    @ApiOperation(value = "分页查询子任务列表")
    @PostMapping(value = "/aone/calSch/sub/tableHead")
    Response subTaskTableHead(@RequestBody AoneTaskBidRequest req);

    @ApiOperationSupport(order = 1, author = "赵刚")
    @ApiOperation(value = "批量重计算子任务")
    @PostMapping(value = "/aone/calSch/sub/batchReCalculate")
    Response batchSubReCalculate(@RequestBody AoneBatchSubOpRequest req);

    /**
     * Returns NameValue pairs rather than the SelectDTO used by the other lookup lists.
     */
    @ApiOperationSupport(order = 1, author = "赵刚")
    @ApiOperation(value = "任务分类列表")
    @PostMapping(value = "/aone/calSch/main/listTaskType")
    Response<List<NameValue>> listTaskType(@RequestBody BaseRequest request);

    /**
     * The only method without an ApiOperationSupport annotation; it takes the same
     * AoneTaskBidRequest as the single-task actions.
     */
    @ApiOperation(value = "批量删除主任务")
    @PostMapping(value = "/aone/calSch/main/batchDeleteTask")
    Response batchDeleteTask(@RequestBody AoneTaskBidRequest request);

    @ApiOperationSupport(order = 1, author = "赵刚")
    @ApiOperation(value = "删除主任务")
    @PostMapping(value = "/aone/calSch/main/delete")
    Response deleteTask(@RequestBody AoneTaskBidRequest req);

    @ApiOperationSupport(order = 1, author = "赵刚")
    @ApiOperation(value = "主任务重计算")
    @PostMapping(value = "/aone/calSch/main/reCalculate")
    Response reCalculateTask(@RequestBody AoneTaskBidRequest req);

    /**
     * Shares AoneBatchSubOpRequest with batchSubReCalculate; the two differ only in path,
     * batchCancel versus batchReCalculate.
     */
    @ApiOperationSupport(order = 1, author = "赵刚")
    @ApiOperation(value = "批量重计算子任务")
    @PostMapping(value = "/aone/calSch/sub/batchCancel")
    Response batchSubCancel(@RequestBody AoneBatchSubOpRequest req);

    /**
     * stopTask, startTask and cancelTask post the same request type and differ only in path, so
     * the caller chooses the action by the method it calls.
     */
    @ApiOperationSupport(order = 1, author = "赵刚")
    @ApiOperation(value = "暂停主任务")
    @PostMapping(value = "/aone/calSch/main/stop")
    Response stopTask(@RequestBody AoneTaskBidRequest req);

    @ApiOperationSupport(order = 1, author = "赵刚")
    @ApiOperation(value = "开启主任务")
    @PostMapping(value = "/aone/calSch/main/start")
    Response startTask(@RequestBody AoneTaskBidRequest req);

    @ApiOperationSupport(order = 1, author = "赵刚")
    @ApiOperation(value = "取消主任务")
    @PostMapping(value = "/aone/calSch/main/cancel")
    Response cancelTask(@RequestBody AoneTaskBidRequest req);

}
