/*
 * Declares a Feign client, resolved by the service name shared-i18n, for timing-triggered tasks.
 * It has the same lifecycle endpoints as the condition-task client, under /shared/message/timing.
 * It adds generation testing, log detail paging and batch resend from log details. It also holds
 * helpers under /shared/message/task for sending messages, dynamic parameters, mock state and
 * cached formula keys. Every method is a JSON POST returning the common Response envelope, and the
 * interface keeps no state.
 */
package com.drararix.shared.message.api.client.task;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.message.api.dto.task.TaskLogDetailDTO;
import com.drararix.shared.message.api.dto.task.TaskLogListDTO;
import com.drararix.shared.message.api.dto.task.TimingTaskListDTO;
import com.drararix.shared.message.api.dto.task.TimingTaskSaveDTO;
import com.drararix.shared.message.api.request.task.TaskDynamicParamRequest;
import com.drararix.shared.message.api.request.task.TaskLogDetailRequest;
import com.drararix.shared.message.api.request.task.TaskLogRequest;
import com.drararix.shared.message.api.request.task.TaskMessageRequest;
import com.drararix.shared.message.api.request.task.TimingTaskCheckRequest;
import com.drararix.shared.message.api.request.task.TimingTaskDeleteRedisKeyRequest;
import com.drararix.shared.message.api.request.task.TimingTaskDeleteRequest;
import com.drararix.shared.message.api.request.task.TimingTaskEnableRequest;
import com.drararix.shared.message.api.request.task.TimingTaskExecTestRequest;
import com.drararix.shared.message.api.request.task.TimingTaskFindRequest;
import com.drararix.shared.message.api.request.task.TimingTaskGenerateTestRequest;
import com.drararix.shared.message.api.request.task.TimingTaskListRequest;
import com.drararix.shared.message.api.request.task.TimingTaskMockRequest;
import com.drararix.shared.message.api.request.task.TimingTaskRestoreRequest;
import com.drararix.shared.message.api.request.task.TimingTaskSaveRequest;
import com.drararix.shared.message.api.request.task.TimingTaskVisibleRequest;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *
 * 定时触发任务
 *
 */
@FeignClient(name = "shared-i18n")
public interface TimingTaskApi {

    /**
     * Rows and paging metadata arrive together as a commons Page inside the envelope.
     */
    @ApiOperationSupport(
            author = "李明"
    )
    @ApiOperation("分页查询定时触发任务列表")
    @PostMapping(value = {"/shared/message/timing/task/page"})
    Response<Page<TimingTaskListDTO>> page(@RequestBody TimingTaskListRequest request);

    /**
     * Save and copy share TimingTaskSaveRequest and differ only in path, so a field added to that
     * request reaches both.
     */
    @ApiOperationSupport(
            author = "李明"
    )
    @ApiOperation("定时触发任务保存功能")
    @PostMapping(value = {"/shared/message/timing/task/save"})
    Response timingTaskSave(@RequestBody TimingTaskSaveRequest request);

    /**
     * Restore takes its own TimingTaskRestoreRequest rather than the save request.
     */
    @ApiOperationSupport(
            author = "李明"
    )
    @ApiOperation("恢复默认")
    @PostMapping(value = {"/shared/message/timing/task/restore"})
    Response timingRestoreDefault(@RequestBody TimingTaskRestoreRequest request);

    /**
     * Reuses the save request type but posts to /timing/task/copy.
     */
    @ApiOperationSupport(
            author = "李明"
    )
    @ApiOperation("定时触发任务保存功能")
    @PostMapping(value = {"/shared/message/timing/task/copy"})
    Response timingTaskCopy(@RequestBody TimingTaskSaveRequest request);

    /**
     * Name and code checks share TimingTaskCheckRequest, and their paths omit the /task segment;
     * keep them exactly as written.
     */
    @ApiOperationSupport(
            author = "李明"
    )
    @ApiOperation("校验名称唯一性")
    @PostMapping(value = {"/shared/message/timing/checkName"})
    Response checkName(@RequestBody TimingTaskCheckRequest request);

    /**
     * Only the path differs from checkName; the outcome comes back untyped.
     */
    @ApiOperationSupport(
            author = "李明"
    )
    @ApiOperation("校验编码唯一性")
    @PostMapping(value = {"/shared/message/timing/checkCode"})
    Response checkCode(@RequestBody TimingTaskCheckRequest request);

    /**
     * The payload is TimingTaskSaveDTO, the save-side shape, not the list DTO that page returns.
     */
    @ApiOperationSupport(
            author = "李明"
    )
    @ApiOperation("根据条件查询定时触发任务功能")
    @PostMapping(value = {"/shared/message/timing/task/find"})
    Response<TimingTaskSaveDTO> findByTiming(@RequestBody TimingTaskFindRequest request);

    /**
     * Enable uses a dedicated request type and an untyped Response.
     */
    @ApiOperationSupport(
            author = "李明"
    )
    @ApiOperation("定时触发任务_启停")
    @PostMapping(value = {"/shared/message/timing/task/enable"})
    Response enable(@RequestBody TimingTaskEnableRequest request);

    /**
     * Posts TimingTaskDeleteRequest to the delete path and returns an untyped envelope.
     */
    @ApiOperationSupport(
            author = "李明"
    )
    @ApiOperation("定时触发任务_删除")
    @PostMapping(value = {"/shared/message/timing/task/delete"})
    Response delete(@RequestBody TimingTaskDeleteRequest request);

    /**
     * Visibility is switched by its own endpoint, separately from enable.
     */
    @ApiOperationSupport(
            author = "李明"
    )
    @ApiOperation("定时触发任务_可见/不可见")
    @PostMapping(value = {"/shared/message/timing/task/visible"})
    Response visible(@RequestBody TimingTaskVisibleRequest request);

    /**
     * Response<Object> leaves the payload as whatever Jackson builds from the JSON, so callers
     * must inspect it dynamically.
     */
    @ApiOperation("定时触发任务-凌晨任务生成测试")
    @PostMapping(value = {"/shared/message/timing/task/test"})
    Response<Object> testTaskGenerate(@RequestBody TimingTaskGenerateTestRequest request);

    /**
     * Shares the untyped Response<Object> result with testTaskGenerate but posts a
     * TimingTaskExecTestRequest to the exec path.
     */
    @ApiOperation("定时触发任务-每小时执行任务测试")
    @PostMapping(value = {"/shared/message/timing/task/exec/test"})
    Response<Object> testTaskExec(@RequestBody TimingTaskExecTestRequest request);

    /**
     * Uses the same TaskLogRequest as the condition client's log page, but posts to the timing log
     * path.
     */
    @ApiOperation("定时触发任务-任务日志列表")
    @PostMapping(value = {"/shared/message/timing/task/log/page"})
    Response<Page<TaskLogListDTO>> taskLogPage(@Validated @RequestBody(required = true) TaskLogRequest taskLogRequest);

    /**
     * Detail paging and batch resend take the same TaskLogDetailRequest, so a filter built for
     * this listing can be posted to reSendBatch unchanged.
     */
    @ApiOperation("定时触发任务-任务日志详情")
    @PostMapping(value = {"/shared/message/timing/task/detail/log/page"})
    Response<Page<TaskLogDetailDTO>> taskLogDetailPage(@Validated @RequestBody(required = true) TaskLogDetailRequest taskLogRequest);

    /**
     * Posts the log-detail request to the resend path; the outcome comes back in an untyped
     * Response.
     */
    @ApiOperation("根据日志明细批量重新发送")
    @PostMapping(value = {"/shared/message/timing/task/detail/log/reSendBatch"})
    Response reSendMessageBatchByLogDetail(@Validated @RequestBody(required = true) TaskLogDetailRequest taskLogRequest);

    /**
     * This and the following helpers sit under /shared/message/task, not /timing, so they are not
     * tied to the timing path prefix.
     */
    @ApiOperation("任务-发送消息提醒")
    @PostMapping(value = {"/shared/message/task/sendToMessage"})
    Response sendToMessage(@Validated @RequestBody(required = true) TaskMessageRequest request);

    /**
     * Posts TaskDynamicParamRequest to the dynamic-parameter save path.
     */
    @ApiOperation("保存动态参数")
    @PostMapping(value = {"/shared/message/task/saveDynamicParamsTest"})
    Response saveDynamicParamsTest(@Validated @RequestBody(required = true) TaskDynamicParamRequest request);

    /**
     * Sends the mock state change as a TimingTaskMockRequest body.
     */
    @ApiOperation("修改任务的mock状态")
    @PostMapping(value = {"/shared/message/task/mockStateByModify"})
    Response mockStateByModify(@Validated @RequestBody(required = true) TimingTaskMockRequest request);

    /**
     * Posts TimingTaskDeleteRedisKeyRequest to the cached formula key deletion path.
     */
    @ApiOperation("删除缓存公式数据redisKey")
    @PostMapping(value = {"/shared/message/task/deleteRedisKey"})
    Response deleteRedisKey(@Validated @RequestBody(required = true) TimingTaskDeleteRedisKeyRequest request);
}
