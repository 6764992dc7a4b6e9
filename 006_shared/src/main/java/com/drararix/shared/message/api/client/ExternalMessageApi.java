/*
 * Feign client that saves and lists third-party message configurations on the shared-message
 * service, posting each request as JSON and reading the reply into a commons Response.
 */
package com.drararix.shared.message.api.client;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.message.api.dto.ExternalMessageDto;
import com.drararix.shared.message.api.request.ExternalMessageEnabledListRequest;
import com.drararix.shared.message.api.request.SaveExternalMessageRequest;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "shared-message")
public interface ExternalMessageApi {

    /**
     * saveExternalMessage returns a raw Response, so no payload type is declared for the save
     * result.
     */
    @ApiOperationSupport(author = "Sam Roe")
    @ApiOperation("保存第三方消息配置")
    @PostMapping("/shared/message/api/exMessage/saveExternalMessage")
    Response saveExternalMessage(@RequestBody @Valid SaveExternalMessageRequest request);

    /**
     * Going by the path, only enabled configurations are listed; any further filters travel inside
     * ExternalMessageEnabledListRequest.
     */
    @ApiOperationSupport(author = "Sam Roe")
    @ApiOperation("第三方消息配置列表-启用状态")
    @PostMapping("/shared/message/api/exMessage/externalMessageEnabledList")
    Response<List<ExternalMessageDto>> externalMessageEnabledList(@RequestBody @Valid ExternalMessageEnabledListRequest request);

}
