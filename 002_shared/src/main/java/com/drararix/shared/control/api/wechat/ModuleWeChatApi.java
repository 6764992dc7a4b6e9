/*
 * Declares a Spring Cloud OpenFeign client whose two methods each become an HTTP POST to the
 * shared-control service. Each call sends its request object as the body and decodes the reply
 * into Response.
 */
package com.drararix.shared.control.api.wechat;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.control.domain.request.wechat.AddOrRemoveModuleCompanyRelRequest;
import com.drararix.shared.control.domain.request.wechat.ModuleSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * No URL is given, so the name alone picks the target through discovery and load balancing.
 */
@FeignClient("shared-control")
@Api(tags = "企微模块管理接口")
public interface ModuleWeChatApi {

    @ApiOperation("添加模块")
    @PostMapping("/shared/control/wechat/createModule")
    Response saveModule(@RequestBody ModuleSaveRequest request);

    @ApiOperation("添加/删除模块与公司关联")
    @PostMapping("/shared/control/wechat/addOrRemoveModuleCompanyRel")
    Response addOrRemoveModuleCompanyRel(@RequestBody AddOrRemoveModuleCompanyRelRequest request);
}
