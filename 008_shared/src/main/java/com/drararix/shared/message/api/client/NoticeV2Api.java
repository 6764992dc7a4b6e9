/*
 * Declares a second OpenFeign client for the same shared-i18n service and path prefix, covering
 * channel groups, paged notice lists, marking read and a mobile summary; each method is one
 * stateless POST.
 */
package com.drararix.shared.message.api.client;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.message.api.dto.notice.NoticeItemBaseDTO;
import com.drararix.shared.message.api.request.notice.NoticeListPaginationRequest;
import com.drararix.shared.message.api.request.notice.NoticeReadRequest;
import com.drararix.shared.message.api.request.notice.NoticeSettingListRequest;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 消息通知相关接口
 *
 */
@FeignClient(name = "shared-i18n")
public interface NoticeV2Api {

    /**
     * Returns notice groups, meaning each notice's channel, as a loosely typed map.
     */
    @ApiOperationSupport(author = "Carol Example")
    @ApiOperation("获取消息分组(所属频道)")
    @PostMapping("/shared/message/api/notice/noticeSettingList")
    Response<Map<String, Object>> noticeSettingList(@Valid @RequestBody NoticeSettingListRequest request);

    /**
     * Pages notices as one NoticeItemBaseDTO type in the commons Page, instead of the separate app
     * and PC item types.
     */
    @ApiOperationSupport(author = "Carol Example")
    @ApiOperation("拉取消息列表分页接口")
    @PostMapping("/shared/message/api/notice/noticeListPagination")
    Response<Page<NoticeItemBaseDTO>> noticeListPagination(@Valid @RequestBody NoticeListPaginationRequest request);

    /**
     * Has its own path and NoticeReadRequest, apart from readNotice.
     */
    @ApiOperationSupport(author = "Carol Example")
    @ApiOperation("将消息标记为已读")
    @PostMapping("/shared/message/api/notice/readNoticeV2")
    Response readNoticeV2(@Valid @RequestBody NoticeReadRequest request);

    /**
     * Reuses NoticeSettingListRequest; the Long values give the mobile to-do number and red-dot
     * state.
     */
    @ApiOperationSupport(author = "Carol Example")
    @ApiOperation(value = "获取通知中心待办数量和新消息状态", notes = "移动端数字和红点")
    @PostMapping("/shared/message/api/notice/fetchTodoAndNoticeSummary")
    Response<Map<String, Long>> fetchTodoAndNoticeSummary(@Valid @RequestBody NoticeSettingListRequest request);
}
