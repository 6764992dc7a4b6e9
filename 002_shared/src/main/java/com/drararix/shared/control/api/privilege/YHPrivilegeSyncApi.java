/*
 * Feign client that triggers permission synchronisation and data-range generation jobs in
 * shared-control.
 */
package com.drararix.shared.control.api.privilege;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.control.domain.request.privilege.YHPrivilegeSyncRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 描述：
 * 客户权限同步接口
 *
 */
@FeignClient("shared-control")
@Api(tags = "示例客户权限同步接口")
public interface YHPrivilegeSyncApi {

    @ApiOperation(value = "同步权限")
    @PostMapping(value =  "/shared/control/syncYHPrivilege")
    Response syncYHPrivilege(@RequestBody YHPrivilegeSyncRequest request);

    /**
     * Takes the same YHPrivilegeSyncRequest as syncYHPrivilege but maps to a separate path, so
     * both sync variants remain callable.
     */
    @ApiOperation(value = "同步权限(新)")
    @PostMapping(value =  "/shared/control/syncYHPrivilegeNew")
    Response syncYHPrivilegeNew(@RequestBody YHPrivilegeSyncRequest request);

    /**
     * Has no parameter, so Feign sends a POST with no body; the server builds data ranges from
     * organisation units without caller input.
     */
    @ApiOperation(value = "根据组织创建数据范围")
    @PostMapping(value =  "/shared/control/transformWorkUnit2PrivilegeDataRange")
    Response transformWorkUnit2PrivilegeDataRange();

    /**
     * Same bodiless POST, but it builds data ranges from HR scope instead.
     */
    @ApiOperation(value = "根据人事范围创建数据范围")
    @PostMapping(value =  "/shared/control/transformHRCode2PrivilegeDataRange")
    Response transformHRCode2PrivilegeDataRange();

}
