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

/**
 * 第三方消息接口api
 *
 */
@FeignClient(name = "shared-i18n")
public interface ExternalMessageApi {

    /**
     * 保存第三方消息配置
     */
    @ApiOperationSupport(author = "王明")
    @ApiOperation(value = "保存第三方消息配置")
    @PostMapping(value = "/shared/message/api/exMessage/saveExternalMessage")
    Response saveExternalMessage(@RequestBody @Valid SaveExternalMessageRequest saveExternalMessageRequest);

    /**
     * 获取第三方消息配置列表
     */
    @ApiOperationSupport(author = "王明")
    @ApiOperation(value = "第三方消息配置列表-启用状态")
    @PostMapping(value = "/shared/message/api/exMessage/externalMessageEnabledList")
    Response<List<ExternalMessageDto>> externalMessageEnabledList(@RequestBody @Valid ExternalMessageEnabledListRequest externalMessageEnabledListRequest);

}
