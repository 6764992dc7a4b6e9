/*
 * Declares a Feign client, resolved by the service name shared-i18n, for condition-triggered
 * tasks. It covers the task lifecycle from listing and lookup through save, copy, enable,
 * visibility and deletion, plus test execution and log paging. Each method maps to one JSON POST
 * under /shared/message/condition and returns the common Response envelope. The interface keeps no
 * state between calls.
 */
package com.drararix.shared.message.api.client.task;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.message.api.dto.task.ConditionTaskListDTO;
import com.drararix.shared.message.api.dto.task.ConditionTaskSaveDTO;
import com.drararix.shared.message.api.dto.task.TaskLogListDTO;
import com.drararix.shared.message.api.request.task.ConditionTaskCheckRequest;
import com.drararix.shared.message.api.request.task.ConditionTaskDeleteRequest;
import com.drararix.shared.message.api.request.task.ConditionTaskEnableRequest;
import com.drararix.shared.message.api.request.task.ConditionTaskExecTestRequest;
import com.drararix.shared.message.api.request.task.ConditionTaskFindRequest;
import com.drararix.shared.message.api.request.task.ConditionTaskListRequest;
import com.drararix.shared.message.api.request.task.ConditionTaskRestoreRequest;
import com.drararix.shared.message.api.request.task.ConditionTaskSaveRequest;
import com.drararix.shared.message.api.request.task.ConditionTaskVisibleRequest;
import com.drararix.shared.message.api.request.task.TaskLogRequest;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *
 * 条件触发任务
 *
 */
@FeignClient(name = "shared-i18n")
public interface ConditionTaskApi {

    /**
     * The list DTOs come back wrapped in the commons Page inside the envelope, so paging metadata
     * and rows are decoded together.
     */
    @ApiOperationSupport(
            author = "李明"
    )
    @ApiOperation("分页查询条件触发任务列表")
    @PostMapping(value = {"/shared/message/condition/task/page"})
    Response<Page<ConditionTaskListDTO>> page(@RequestBody ConditionTaskListRequest request);

    /**
     * Save and copy share ConditionTaskSaveRequest and differ only in path, so a field added to
     * that request reaches both endpoints.
     */
    @ApiOperationSupport(
            author = "李明"
    )
    @ApiOperation("条件触发任务保存功能")
    @PostMapping(value = {"/shared/message/condition/task/save"})
    Response conditionTaskSave(@RequestBody ConditionTaskSaveRequest request);

    /**
     * Name and code checks share ConditionTaskCheckRequest, and their paths lack the /task segment
     * the other endpoints use; keep them exactly as written when moving routes.
     */
    @ApiOperationSupport(
            author = "李明"
    )
    @ApiOperation("校验名称唯一性")
    @PostMapping(value = {"/shared/message/condition/checkName"})
    Response checkName(@RequestBody ConditionTaskCheckRequest request);

    /**
     * Only the path differs from checkName; the outcome comes back in an untyped Response.
     */
    @ApiOperationSupport(
            author = "李明"
    )
    @ApiOperation("校验编码唯一性")
    @PostMapping(value = {"/shared/message/condition/checkCode"})
    Response checkCode(@RequestBody ConditionTaskCheckRequest request);

    /**
     * Restore takes its own ConditionTaskRestoreRequest rather than the save request.
     */
    @ApiOperationSupport(
            author = "李明"
    )
    @ApiOperation("恢复默认")
    @PostMapping(value = {"/shared/message/condition/task/restore"})
    Response conditionRestoreDefault(@RequestBody ConditionTaskRestoreRequest request);

    /**
     * Reuses the save request type but posts to /copy, so the same body shape serves both
     * operations.
     */
    @ApiOperationSupport(
            author = "李明"
    )
    @ApiOperation("条件触发任务保存功能")
    @PostMapping(value = {"/shared/message/condition/task/copy"})
    Response conditionTaskCopy(@RequestBody ConditionTaskSaveRequest request);

    /**
     * The payload is the save-side ConditionTaskSaveDTO, not the ConditionTaskListDTO that page
     * returns, so lookup and listing yield different shapes.
     */
    @ApiOperationSupport(
            author = "李明"
    )
    @ApiOperation("根据条件查询条件触发任务功能")
    @PostMapping(value = {"/shared/message/condition/task/find"})
    Response<ConditionTaskSaveDTO> findByCondition(@RequestBody ConditionTaskFindRequest request);

    /**
     * Enable takes a dedicated request type and returns an untyped Response.
     */
    @ApiOperationSupport(
            author = "李明"
    )
    @ApiOperation("条件触发任务_启停")
    @PostMapping(value = {"/shared/message/condition/task/enable"})
    Response enable(@RequestBody ConditionTaskEnableRequest request);

    /**
     * Posts ConditionTaskDeleteRequest to the delete path; the result is read from the untyped
     * envelope.
     */
    @ApiOperationSupport(
            author = "李明"
    )
    @ApiOperation("条件触发任务_启停")
    @PostMapping(value = {"/shared/message/condition/task/delete"})
    Response delete(@RequestBody ConditionTaskDeleteRequest request);

    /**
     * Visibility is switched through its own request type and endpoint, separately from enable.
     */
    @ApiOperationSupport(
            author = "李明"
    )
    @ApiOperation("条件触发任务_可见/不可见")
    @PostMapping(value = {"/shared/message/condition/task/visible"})
    Response visible(@RequestBody ConditionTaskVisibleRequest request);

    /**
     * Response<Object> leaves the payload as whatever Jackson builds from the JSON, such as maps,
     * lists or scalars, so callers must inspect it dynamically.
     */
    @ApiOperation("条件触发任务-每小时执行任务测试")
    @PostMapping(value = {"/shared/message/condition/task/exec/test"})
    Response<Object> testTaskExec(@RequestBody ConditionTaskExecTestRequest request);

    /**
     * Takes the same TaskLogRequest as the timing client's taskLogPage but posts to the condition
     * log path.
     */
    @ApiOperation("条件触发任务-任务日志列表")
    @PostMapping(value = {"/shared/message/condition/task/log/page"})
    Response<Page<TaskLogListDTO>> taskLogPage(@Validated @RequestBody(required = true) TaskLogRequest taskLogRequest);
        }
