/*
 * Declares the HTTP contract for message templates as a Spring Cloud OpenFeign client. Each method
 * sends a POST to the service registered as shared-i18n, with its request object as the JSON body,
 * and decodes the reply into the shared Response wrapper. The write operations return a raw
 * Response with no typed payload. The lookups carry a Page, a single DTO or a List. The interface
 * holds no state, and Feign builds its implementation at runtime.
 */
package com.drararix.shared.message.api.client;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.shared.data.request.SharedDataSelectApiRequest;
import com.drararix.shared.message.api.dto.template.TemplateInfoDto;
import com.drararix.shared.message.api.dto.template.TemplateObjectDTO;
import com.drararix.shared.message.api.dto.template.TemplatePlatformOptionDTO;
import com.drararix.shared.message.api.dto.template.TemplateSceneInfoDto;
import com.drararix.shared.message.api.request.template.TemplateBaseRequest;
import com.drararix.shared.message.api.request.template.TemplateCopyRequest;
import com.drararix.shared.message.api.request.template.TemplateEditRequest;
import com.drararix.shared.message.api.request.template.TemplateObjectRequest;
import com.drararix.shared.message.api.request.template.TemplatePageRequest;
import com.drararix.shared.message.api.request.template.TemplatePlatformRequest;
import com.drararix.shared.message.api.request.template.TemplateSaveRequest;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign finds the target by the service name shared-i18n rather than by a fixed URL, so every path
 * below is relative to whichever instance that name resolves to.
 */
@FeignClient(name = "shared-i18n")
public interface TemplateApi {

    /**
     * Returns a raw Response, so callers get no typed payload for the saved template and have to
     * read the result from the wrapper.
     */
    @ApiOperationSupport(author = "dev-a")
    @ApiOperation("保存消息模板")
    @PostMapping("/shared/message/api/template/saveTemplate")
    Response saveTemplate(@RequestBody @Valid TemplateSaveRequest request);

    @ApiOperationSupport(author = "dev-a")
    @ApiOperation("编辑消息模板")
    @PostMapping("/shared/message/api/template/editTemplate")
    Response editTemplate(@RequestBody @Valid TemplateEditRequest request);

    @ApiOperationSupport(author = "dev-a")
    @ApiOperation("恢复默认消息模板")
    @PostMapping("/shared/message/api/template/restoreDefaultTemplate")
    Response restoreDefaultTemplate(@RequestBody @Valid TemplateBaseRequest request);

    /**
     * Takes the same TemplateBaseRequest as restore and delete, so it can be called before
     * deleteTemplate with an identical body.
     */
    @ApiOperationSupport(author = "dev-a")
    @ApiOperation("检查消息模板是否被引用")
    @PostMapping("/shared/message/api/template/checkTemplateReferenced")
    Response checkTemplateReferenced(@RequestBody @Valid TemplateBaseRequest request);

    @ApiOperationSupport(author = "dev-a")
    @ApiOperation("删除消息模板")
    @PostMapping("/shared/message/api/template/deleteTemplate")
    Response deleteTemplate(@RequestBody @Valid TemplateBaseRequest request);

    @ApiOperationSupport(author = "dev-a")
    @ApiOperation("复制消息模板")
    @PostMapping("/shared/message/api/template/copyTemplate")
    Response copyTemplate(@RequestBody @Valid TemplateCopyRequest request);

    /**
     * The mapping declares no query parameters, so any paging or filter criteria travel in the
     * request body.
     */
    @ApiOperationSupport(author = "dev-a")
    @ApiOperation("分页消息模板列表")
    @PostMapping("/shared/message/api/template/findTemplatePage")
    Response<Page<TemplateInfoDto>> findTemplatePage(@RequestBody @Valid TemplatePageRequest request);

    /**
     * Looks up by the same TemplateBaseRequest used for delete, but returns a
     * TemplateSceneInfoDto, the type that TemplateSceneApi pages over.
     */
    @ApiOperationSupport(author = "dev-a")
    @ApiOperation("根据模板ID查询场景信息")
    @PostMapping("/shared/message/api/template/findTemplateSceneByTemplateBid")
    Response<TemplateSceneInfoDto> findTemplateSceneByTemplateBid(@RequestBody @Valid TemplateBaseRequest request);

    @ApiOperationSupport(author = "dev-b")
    @ApiOperation(value = "获取消息模板下拉", httpMethod = "POST")
    @PostMapping("/shared/message/api/template/option")
    Response<List<NameValue>> findMessageOptionList(@RequestBody SharedDataSelectApiRequest request);

    @ApiOperationSupport(author = "dev-b")
    @ApiOperation(value = "获取消息平台下拉", httpMethod = "POST")
    @PostMapping("/shared/message/api/template/platform/option")
    Response<List<TemplatePlatformOptionDTO>> findMessagePlatformOptions(@RequestBody @Validated TemplatePlatformRequest request);

    @ApiOperation("公式配置-消息模板对象字段接口列表")
    @PostMapping("/shared/message/api/template/objectList")
    Response<List<TemplateObjectDTO>> getObjectList(@RequestBody TemplateObjectRequest request);

}
