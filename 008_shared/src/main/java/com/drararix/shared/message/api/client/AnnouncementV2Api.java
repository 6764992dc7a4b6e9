/*
 * Declares a Feign HTTP client for the V2 announcement endpoints of the service registered as
 * shared-i18n. Spring Cloud OpenFeign builds a proxy at runtime, and each method POSTs its single
 * argument as a JSON body to its own path, then decodes the reply into the commons Response
 * wrapper. The methods share no client-side state, so the interface sets no call order.
 */
package com.drararix.shared.message.api.client;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.request.FormRequest;
import com.drararix.shared.message.api.dto.announcement.AnnouncementBannerDTO;
import com.drararix.shared.message.api.dto.announcement.AnnouncementImgDTO;
import com.drararix.shared.message.api.dto.announcement.AnnouncementList4UserDTO;
import com.drararix.shared.message.api.dto.announcement.AnnouncementPreviewDTO;
import com.drararix.shared.message.api.request.announcement.AnnouncementBaseRequest;
import com.drararix.shared.message.api.request.announcement.AnnouncementBidRequest;
import com.drararix.shared.message.api.request.announcement.AnnouncementListPageRequest;
import com.drararix.shared.message.api.request.announcement.AnnouncementSyncRequest;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * description:公告V2Api
 */
@FeignClient(name = "shared-i18n")
public interface AnnouncementV2Api {

    /**
     * Takes only the base request, with no announcement id, and returns the built-in cover image
     * templates as a list.
     */
    @ApiOperation("查询内置封面图片模板")
    @PostMapping(value = "/shared/message/api/announcementV2/getBuiltInCoverImageList")
    Response<List<AnnouncementImgDTO>> getBuiltInCoverImageList(@RequestBody AnnouncementBaseRequest request);

    /**
     * Uses AnnouncementBidRequest, the request type it shares with the read and offline calls, and
     * returns one preview DTO.
     */
    @ApiOperation("获取公告预览")
    @PostMapping(value = "/shared/message/api/announcementV2/getAnnouncementPreview")
    Response<AnnouncementPreviewDTO> getAnnouncementPreview(@RequestBody AnnouncementBidRequest request);

    /**
     * Marks the announcement named in the bid request as read; the raw Response carries no typed
     * payload.
     */
    @ApiOperation("用户标记公告已读")
    @PostMapping(value = "/shared/message/api/announcementV2/readAnnouncement")
    Response readAnnouncement(@RequestBody AnnouncementBidRequest request);

    /**
     * Takes an announcement offline through the same bid request and returns an untyped Response.
     */
    @ApiOperation("下线公告")
    @PostMapping(value = "/shared/message/api/announcementV2/makeAnnouncementOffline")
    Response makeAnnouncementOffline(@RequestBody AnnouncementBidRequest request);

    /**
     * Returns banner entries as a list and, like the cover image call, sends only the base
     * request.
     */
    @ApiOperation("获取公告Banner列表")
    @PostMapping(value = "/shared/message/api/announcementV2/getAnnouncementBannerList")
    Response<List<AnnouncementBannerDTO>> getAnnouncementBannerList(@RequestBody AnnouncementBaseRequest request);

    /**
     * User-side paged listing, where the page request selects which Page of list DTOs comes back.
     */
    @ApiOperation("用户侧获取公告列表")
    @PostMapping(value = "/shared/message/api/announcementV2/getAnnouncementList4User")
    Response<Page<AnnouncementList4UserDTO>> getAnnouncementList4User(@RequestBody AnnouncementListPageRequest request);

    /**
     * Copies old announcements into the V2 model as set out in the sync request, with no typed
     * result.
     */
    @ApiOperation("旧公告同步到新公告")
    @PostMapping(value = "/shared/message/api/announcementV2/sync")
    Response sync(@RequestBody AnnouncementSyncRequest request);


    /**
     * Hook for the step before a form save, taking the generic FormRequest rather than an
     * announcement request type.
     */
    @ApiOperation("保存方法之前处理逻辑")
    @PostMapping(value = "/shared/message/api/announcementV2/beforeSave")
    Response beforeSave(@RequestBody FormRequest request);

    /**
     * Posts to the afterSave path with the same FormRequest and returns an untyped Response.
     */
    @ApiOperation("保存方法之前处理逻辑")
    @PostMapping(value = "/shared/message/api/announcementV2/afterSave")
    Response afterSave(@RequestBody FormRequest request);
}
