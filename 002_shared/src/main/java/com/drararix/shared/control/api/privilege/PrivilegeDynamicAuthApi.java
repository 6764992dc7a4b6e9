package com.drararix.shared.control.api.privilege;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.control.domain.dto.privilege.PrivilegeDynamicAuthDTO;
import com.drararix.shared.control.domain.request.privilege.PrivilegeDynamicAuthChangeRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeDynamicAuthDeleteRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeDynamicAuthQueryRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeDynamicAuthSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 权限控制的对外提供api
 * description 动态授权
 **/
@FeignClient(value = "shared-control")
@Api(tags = "动态授权接口")
public interface PrivilegeDynamicAuthApi {

    /**
     * 创建/编辑
     */
    @ApiOperation(value = "创建/编辑动态授权")
    @PostMapping(value = "/shared/control/createPrivilegeDynamicAuth")
    Response createPrivilegeDynamicAuth(@RequestBody PrivilegeDynamicAuthSaveRequest request);

    /**
     * 动态授权分页列表
     */
    @ApiOperation(value = "动态授权分页列表")
    @PostMapping(value = "/shared/control/pagePrivilegeDynamicAuth")
    Response<Page<PrivilegeDynamicAuthDTO>> pagePrivilegeDynamicAuth(@RequestBody PrivilegeDynamicAuthQueryRequest qo);

    /**
     * 动态授权启用禁用状态变更
     */
    @ApiOperation(value = "启用/停用动态授权")
    @PostMapping(value = "/shared/control/changePrivilegeDynamicAuthStatus")
    Response changePrivilegeDynamicAuthStatus(@RequestBody PrivilegeDynamicAuthChangeRequest request);

    /**
     * 删除动态授权
     */
    @ApiOperation(value = "删除动态授权")
    @PostMapping(value = "/shared/control/deletePrivilegeDynamicAuth")
    Response deletePrivilegeDynamicAuth(@RequestBody PrivilegeDynamicAuthDeleteRequest request);

}
