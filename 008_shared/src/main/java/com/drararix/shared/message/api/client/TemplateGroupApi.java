/*
 * Declares the Feign contract for message groups on the shared-i18n service. Each action has its
 * own request type except delete, which takes TemplateBaseRequest. Every write returns an untyped
 * Response, and only the list call returns data, as TemplateGroupInfoDto entries.
 */
package com.drararix.shared.message.api.client;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.message.api.dto.template.TemplateGroupInfoDto;
import com.drararix.shared.message.api.request.template.TemplateBaseRequest;
import com.drararix.shared.message.api.request.template.TemplateGroupEditRequest;
import com.drararix.shared.message.api.request.template.TemplateGroupInitRequest;
import com.drararix.shared.message.api.request.template.TemplateGroupListRequest;
import com.drararix.shared.message.api.request.template.TemplateGroupSaveRequest;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "shared-i18n")
public interface TemplateGroupApi {

    /**
     * Initialisation has its own endpoint and TemplateGroupInitRequest, separate from
     * saveTemplateGroup, and nothing on the client side makes callers invoke it first.
     */
    @ApiOperationSupport(author = "dev-a")
    @ApiOperation("初始化消息分组")
    @PostMapping("/shared/message/api/template/initTemplateGroup")
    Response initTemplateGroup(@RequestBody @Valid TemplateGroupInitRequest request);

    @ApiOperationSupport(author = "dev-a")
    @ApiOperation("保存消息分组")
    @PostMapping("/shared/message/api/template/saveTemplateGroup")
    Response saveTemplateGroup(@RequestBody @Valid TemplateGroupSaveRequest request);

    @ApiOperationSupport(author = "dev-a")
    @ApiOperation("编辑消息分组")
    @PostMapping("/shared/message/api/template/editTemplateGroup")
    Response editTemplateGroup(@RequestBody @Valid TemplateGroupEditRequest request);

    @ApiOperationSupport(author = "dev-a")
    @ApiOperation("删除消息分组")
    @PostMapping("/shared/message/api/template/deleteTemplateGroup")
    Response deleteTemplateGroup(@RequestBody @Valid TemplateBaseRequest request);

    /**
     * Returns the full list without paging, whereas the template and scene clients return a Page.
     */
    @ApiOperationSupport(author = "dev-a")
    @ApiOperation("消息分组列表")
    @PostMapping("/shared/message/api/template/findTemplateGroupList")
    Response<List<TemplateGroupInfoDto>> findTemplateGroupList(@RequestBody @Valid TemplateGroupListRequest request);

}
