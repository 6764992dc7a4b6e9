package com.drararix.shared.message.api.client;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.message.api.dto.todo.TodoItemDTO;
import com.drararix.shared.message.api.request.todo.TodoAuditStatusRequest;
import com.drararix.shared.message.api.request.todo.TodoBatchAuditRequest;
import com.drararix.shared.message.api.request.todo.TodoListPaginationRequest;
import com.drararix.shared.message.api.request.todo.TodoOperateRequest;
import com.drararix.shared.message.api.request.todo.TodoSettingListRequest;
import com.drararix.shared.message.api.request.todo.TodoStatusSyncRequest;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "shared-i18n")
public interface TodoV2Api {

    /**
     * Each group comes back as a String-keyed Map of Object, so its field names and types are set
     * only by the server.
     */
    @ApiOperationSupport(author = "dev-d")
    @ApiOperation(value = "获取待办分组-移动端")
    @PostMapping(value = "/shared/message/api/todo/todoSettingList")
    Response<List<Map<String, Object>>> todoSettingList(@RequestBody @Valid TodoSettingListRequest request);

    @ApiOperationSupport(author = "dev-d")
    @ApiOperation(value = "拉取待办列表分页接口")
    @PostMapping(value = "/shared/message/api/todo/todoListPagination")
    Response<Page<TodoItemDTO>> todoListPagination(@RequestBody @Valid TodoListPaginationRequest request);

    @ApiOperationSupport(author = "dev-d")
    @ApiOperation(value = "待办按钮操作")
    @PostMapping(value = "/shared/message/api/todo/todoOperate")
    Response todoOperate(@RequestBody @Valid TodoOperateRequest request);

    @ApiOperationSupport(author = "dev-d")
    @ApiOperation(value = "待办处理状态同步")
    @PostMapping(value = "/shared/message/api/todo/todoStatusSync")
    Response todoStatusSync(@RequestBody @Valid TodoStatusSyncRequest request);

    @ApiOperationSupport(author = "dev-d")
    @ApiOperation(value = "审批待办批量处理")
    @PostMapping(value = "/shared/message/api/todo/todoBatchAudit")
    Response todoBatchAudit(@RequestBody @Valid TodoBatchAuditRequest request);

    /**
     * Reads the batch approval status, yet returns an untyped Response, so the status arrives
     * without a declared type.
     */
    @ApiOperationSupport(author = "dev-d")
    @ApiOperation(value = "审批待办获取批量审批状态")
    @PostMapping(value = "/shared/message/api/todo/todoAuditStatus")
    Response todoAuditStatus(@RequestBody @Valid TodoAuditStatusRequest request);

}
