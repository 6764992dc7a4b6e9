/*
 * Declares a Feign client for the "shared-control" service that covers privilege copying and
 * additions. Each of its three methods sends its request as the body of a POST under
 * /shared/control and gets back an untyped Response, so callers learn success from the wrapper
 * rather than from a typed payload. No state is kept between calls.
 */
package com.drararix.shared.control.api.privilege;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.control.domain.request.privilege.copy.PrivilegeAdd;
import com.drararix.shared.control.domain.request.privilege.copy.PrivilegeCopyRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Uses the same service name as the other privilege clients, so these calls reach the same
 * backend.
 */
@FeignClient(name = "shared-control")
@Api(tags = "权限复制相关接口")
public interface PrivilegeCopyApi {

    /**
     * privilegeCopy and copyPrivilegeModuleCompany both take PrivilegeCopyRequest, and only the
     * path decides which copy the server performs.
     */
    @ApiOperationSupport(author = "王小明")
    @ApiOperation("复制权限")
    @PostMapping(value = "/shared/control/privilegeCopy")
    Response privilegeCopy(@RequestBody PrivilegeCopyRequest request);

    /**
     * Takes PrivilegeAdd rather than the copy request and returns an untyped Response.
     */
    @ApiOperationSupport(author = "王小明")
    @ApiOperation("字段权限增加工作流和自定义页面")
    @PostMapping(value = "/shared/control/addWorkflowAndCustom")
    Response addWorkflowAndCustom(@RequestBody PrivilegeAdd request);

    @ApiOperationSupport(author = "陈立新")
    @ApiOperation("复制权限授权模块")
    @PostMapping(value = "/shared/control/copyPrivilegeModuleCompany")
    Response copyPrivilegeModuleCompany(@RequestBody PrivilegeCopyRequest request);

}
