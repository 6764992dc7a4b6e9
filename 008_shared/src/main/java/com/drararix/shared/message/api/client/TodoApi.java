package com.drararix.shared.message.api.client;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.message.api.request.AppUnReadTotalCountRequest;
import com.drararix.shared.message.api.request.NoticeSettingsWithCountRequest;
import com.drararix.shared.message.api.request.PcNoticeCntAndTodoCntRequest;
import com.drararix.shared.message.api.request.todo.UpdateLastTodoRequest;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "shared-i18n")
public interface TodoApi {

    @ApiOperationSupport(author = "dev-c")
    @ApiOperation(value = "更新待办最新信息")
    @PostMapping(value = "/shared/message/api/todo/updateLastTodo")
    Response updateLastTodo(@RequestBody @Valid UpdateLastTodoRequest request);

    /**
     * Returns a Map of String to Object, so only the server fixes its keys and value types; the PC
     * variant below takes the same NoticeSettingsWithCountRequest.
     */
    @ApiOperationSupport(author = "dev-c")
    @ApiOperation(value = "APP待办分组以及未读消息数量")
    @PostMapping(value = "/shared/message/api/todo/todoSettingsWithCount")
    Response<Map<String, Object>> todoSettingsWithCount(@RequestBody NoticeSettingsWithCountRequest request) ;

    @ApiOperationSupport(author = "dev-c")
    @ApiOperation(value = "获取APP未读消息数量+待办数量")
    @PostMapping(value = "/shared/message/api/todo/queryAppTotalCount")
    Response<Long> queryAppTotalCount(@RequestBody @Valid AppUnReadTotalCountRequest request);

    @ApiOperationSupport(author = "dev-c")
    @ApiOperation(value = "PC待办分组以及未读消息数量")
    @PostMapping(value = "/shared/message/api/todo/pcTodoSettingsWithCount")
    Response<Map<String, Object>> pcTodoSettingsWithCount(@RequestBody NoticeSettingsWithCountRequest request) ;

    @ApiOperationSupport(author = "dev-c")
    @ApiOperation(value = "PC获取通知未读个数，待办未读个数")
    @PostMapping(value = "/shared/message/api/notice/pcNoticeCntAndTodoCnt")
    Response<Map<String, Long>> pcNoticeCntAndTodoCnt(@RequestBody PcNoticeCntAndTodoCntRequest request) ;
}
