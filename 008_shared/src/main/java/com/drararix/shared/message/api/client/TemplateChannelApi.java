/*
 * Declares the Feign contract for the channels a message template belongs to, and posts each
 * request body to the shared-i18n service. Save and edit send the same TemplateChannelRequest, and
 * delete takes TemplateBaseRequest. The two reads return TemplateChannelInfoDto, either paged or
 * as a full list.
 */
package com.drararix.shared.message.api.client;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.message.api.dto.template.TemplateChannelInfoDto;
import com.drararix.shared.message.api.request.template.TemplateBaseRequest;
import com.drararix.shared.message.api.request.template.TemplateChannelListRequest;
import com.drararix.shared.message.api.request.template.TemplateChannelPageRequest;
import com.drararix.shared.message.api.request.template.TemplateChannelRequest;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "shared-i18n")
public interface TemplateChannelApi {

    /**
     * Save and edit share TemplateChannelRequest, so the path, not the body, tells the server
     * which operation is meant.
     */
    @ApiOperationSupport(author = "dev-a")
    @ApiOperation("保存消息所属频道")
    @PostMapping("/aone/shared/message/api/template/saveTemplateChannel")
    Response saveTemplateChannel(@RequestBody @Valid TemplateChannelRequest request);

    @ApiOperationSupport(author = "dev-a")
    @ApiOperation("编辑消息所属频道")
    @PostMapping("/aone/shared/message/api/template/editTemplateChannel")
    Response editTemplateChannel(@RequestBody @Valid TemplateChannelRequest request);

    @ApiOperationSupport(author = "dev-a")
    @ApiOperation("删除消息所属频道")
    @PostMapping("/aone/shared/message/api/template/deleteTemplateChannel")
    Response deleteTemplateChannel(@RequestBody @Valid TemplateBaseRequest request);

    @ApiOperationSupport(author = "dev-a")
    @ApiOperation("分页所属频道列表")
    @PostMapping("/aone/shared/message/api/template/findTemplateChannelPage")
    Response<Page<TemplateChannelInfoDto>> findTemplateChannelPage(@RequestBody @Valid TemplateChannelPageRequest request);

    /**
     * The four paths above start with /aone but this list path does not, so the paged read and the
     * list read reach different URL prefixes on the same service; keep each prefix exactly when
     * moving or copying a mapping.
     */
    @ApiOperationSupport(author = "dev-a")
    @ApiOperation("所属频道列表")
    @PostMapping("/shared/message/api/template/findTemplateChannelList")
    Response<List<TemplateChannelInfoDto>> findTemplateChannelList(@RequestBody @Valid TemplateChannelListRequest request);

}
