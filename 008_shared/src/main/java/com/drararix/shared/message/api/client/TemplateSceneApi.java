/*
 * Declares the Feign contract for message scenes on the shared-i18n service, and its operations
 * mirror those of the template client. It covers save, edit, copy, delete with a separate
 * reference check, restore to default, and a paged list. It adds setFieldTemplateScene for the
 * frequently used fields. Every write returns an untyped Response, and only the page call returns
 * data.
 */
package com.drararix.shared.message.api.client;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.message.api.dto.template.TemplateSceneInfoDto;
import com.drararix.shared.message.api.request.template.TemplateBaseRequest;
import com.drararix.shared.message.api.request.template.TemplateSceneCopyRequest;
import com.drararix.shared.message.api.request.template.TemplateSceneEditRequest;
import com.drararix.shared.message.api.request.template.TemplateScenePageRequest;
import com.drararix.shared.message.api.request.template.TemplateSceneSaveRequest;
import com.drararix.shared.message.api.request.template.TemplateSceneSetFieldRequest;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "shared-i18n")
public interface TemplateSceneApi {

    @ApiOperationSupport(author = "dev-a")
    @ApiOperation("保存消息场景")
    @PostMapping("/shared/message/api/template/saveTemplateScene")
    Response saveTemplateScene(@RequestBody @Valid TemplateSceneSaveRequest request);

    @ApiOperationSupport(author = "dev-a")
    @ApiOperation("编辑消息场景")
    @PostMapping("/shared/message/api/template/editTemplateScene")
    Response editTemplateScene(@RequestBody @Valid TemplateSceneEditRequest request);

    /**
     * Restore, delete and the reference check all take the bare TemplateBaseRequest, so only their
     * paths tell them apart.
     */
    @ApiOperationSupport(author = "dev-a")
    @ApiOperation("恢复默认消息场景")
    @PostMapping("/shared/message/api/template/restoreDefaultTemplateScene")
    Response restoreDefaultTemplateScene(@RequestBody @Valid TemplateBaseRequest request);

    /**
     * Setting the frequently used fields goes through its own TemplateSceneSetFieldRequest rather
     * than through editTemplateScene.
     */
    @ApiOperationSupport(author = "dev-a")
    @ApiOperation("设置常用字段")
    @PostMapping("/shared/message/api/template/setFieldTemplateScene")
    Response setFieldTemplateScene(@RequestBody @Valid TemplateSceneSetFieldRequest request);

    @ApiOperationSupport(author = "dev-a")
    @ApiOperation("删除消息场景")
    @PostMapping("/shared/message/api/template/deleteTemplateScene")
    Response deleteTemplateScene(@RequestBody @Valid TemplateBaseRequest request);

    /**
     * The reference result arrives inside an untyped Response, so a caller checking before
     * deleteTemplateScene has to read it from the wrapper.
     */
    @ApiOperationSupport(author = "dev-a")
    @ApiOperation("检查消息场景是否被引用")
    @PostMapping("/shared/message/api/template/checkTemplateSceneReferenced")
    Response checkTemplateSceneReferenced(@RequestBody @Valid TemplateBaseRequest request);

    @ApiOperationSupport(author = "dev-a")
    @ApiOperation("复制消息场景")
    @PostMapping("/shared/message/api/template/copyTemplateScene")
    Response copyTemplateScene(@RequestBody @Valid TemplateSceneCopyRequest request);

    /**
     * The page holds TemplateSceneInfoDto, the same type that TemplateApi returns for a single
     * template's scene.
     */
    @ApiOperationSupport(author = "dev-a")
    @ApiOperation("分页消息场景列表")
    @PostMapping("/shared/message/api/template/findTemplateScenePage")
    Response<Page<TemplateSceneInfoDto>> findTemplateScenePage(@RequestBody @Valid TemplateScenePageRequest request);

}
