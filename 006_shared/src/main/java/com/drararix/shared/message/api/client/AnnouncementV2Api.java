/*
 * Declares a Spring Cloud OpenFeign client for the announcement endpoints of the shared-message
 * service, so callers invoke plain Java methods and Feign turns each into an HTTP POST. Every
 * method sends its single argument as the JSON request body and maps the reply into the commons
 * Response wrapper. AnnouncementBaseRequest serves the list lookups and AnnouncementBidRequest the
 * single-announcement actions. The sync call and the save hooks take their own request types. The
 * interface holds no state, and no call depends on another having run first.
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
 * The name is resolved through service discovery, so it must match the message service's
 * registration; the other clients in this package use the same name.
 */
@FeignClient(name = "shared-message")
public interface AnnouncementV2Api {

    @ApiOperation("查询内置封面图片模板")
    @PostMapping("/shared/message/api/announcementV2/getBuiltInCoverImageList")
    Response<List<AnnouncementImgDTO>> getBuiltInCoverImageList(@RequestBody AnnouncementBaseRequest request);

    @ApiOperation("获取公告预览")
    @PostMapping("/shared/message/api/announcementV2/getAnnouncementPreview")
    Response<AnnouncementPreviewDTO> getAnnouncementPreview(@RequestBody AnnouncementBidRequest request);

    /**
     * This returns a raw Response, so no payload type is declared and any body comes back untyped;
     * callers can rely only on its status.
     */
    @ApiOperation("用户标记公告已读")
    @PostMapping("/shared/message/api/announcementV2/readAnnouncement")
    Response readAnnouncement(@RequestBody AnnouncementBidRequest request);

    /**
     * The reply is again a raw Response with no declared payload.
     */
    @ApiOperation("下线公告")
    @PostMapping("/shared/message/api/announcementV2/makeAnnouncementOffline")
    Response makeAnnouncementOffline(@RequestBody AnnouncementBidRequest request);

    @ApiOperation("获取公告Banner列表")
    @PostMapping("/shared/message/api/announcementV2/getAnnouncementBannerList")
    Response<List<AnnouncementBannerDTO>> getAnnouncementBannerList(@RequestBody AnnouncementBaseRequest request);

    /**
     * Paging parameters travel inside AnnouncementListPageRequest, and the result comes back
     * wrapped in a Page.
     */
    @ApiOperation("用户侧获取公告列表")
    @PostMapping("/shared/message/api/announcementV2/getAnnouncementList4User")
    Response<Page<AnnouncementList4UserDTO>> getAnnouncementList4User(@RequestBody AnnouncementListPageRequest request);

    /**
     * Sync takes its own request type and, like the other actions, returns an untyped Response.
     */
    @ApiOperation("旧公告同步到新公告")
    @PostMapping("/shared/message/api/announcementV2/sync")
    Response sync(@RequestBody AnnouncementSyncRequest request);

    /**
     * Both save hooks take the generic FormRequest rather than an announcement-specific request.
     */
    @ApiOperation("保存方法之前处理逻辑")
    @PostMapping("/shared/message/api/announcementV2/beforeSave")
    Response beforeSave(@RequestBody FormRequest request);

    /**
     * This posts to the afterSave path with the same FormRequest body shape as beforeSave.
     */
    @ApiOperation("保存方法之前处理逻辑")
    @PostMapping("/shared/message/api/announcementV2/afterSave")
    Response afterSave(@RequestBody FormRequest request);

}
