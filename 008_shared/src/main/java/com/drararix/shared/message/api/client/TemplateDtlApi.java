/*
 * Declares the Feign contract for template detail entries on the shared-i18n service: one POST
 * writes details and one reads them back as a list of TemplateDtlInfoDto.
 */
package com.drararix.shared.message.api.client;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.message.api.dto.template.TemplateDtlInfoDto;
import com.drararix.shared.message.api.request.template.TemplateBaseRequest;
import com.drararix.shared.message.api.request.template.TemplateDtlSaveUpdateRequest;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "shared-i18n")
public interface TemplateDtlApi {

    /**
     * A single endpoint handles both insert and update, and it replies with an untyped Response.
     */
    @ApiOperationSupport(author = "dev-a")
    @ApiOperation("保存消息模板")
    @PostMapping("/shared/message/api/template/saveUpdateTemplateDtl")
    Response saveUpdateTemplateDtl(@RequestBody @Valid TemplateDtlSaveUpdateRequest request);

    /**
     * Keyed by the same TemplateBaseRequest that the other template clients use for calls on a
     * single item.
     */
    @ApiOperationSupport(author = "dev-a")
    @ApiOperation("消息明细列表")
    @PostMapping("/shared/message/api/template/findTemplateDltList")
    Response<List<TemplateDtlInfoDto>> findTemplateDltList(@RequestBody @Valid TemplateBaseRequest request);

}
