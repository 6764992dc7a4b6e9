/*
 * Feign client for the shared-control service that manages links between authorization modules and
 * resource groups, and queries modules by condition. Each method is one HTTP POST that carries its
 * argument as the JSON body.
 */
package com.drararix.shared.control.api.module;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.control.domain.dto.module.PrivilegeModuleDTO;
import com.drararix.shared.control.domain.dto.module.PrivilegeModuleGroupDTO;
import com.drararix.shared.control.domain.request.module.PrivilegeModuleGroupRequest;
import com.drararix.shared.control.domain.request.module.PrivilegeModuleQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 说明：授权模块和资源组关联表 API
 * <p>
 */
@FeignClient("shared-control")
@Api(tags = "模块和资源组相关API")
public interface PrivilegeModuleGroupApi {

    /**
     * Create, update, delete and find all take the same PrivilegeModuleGroupRequest, so the type
     * itself does not show which fields each operation needs. The three writes return a raw
     * Response with an untyped payload.
     */
    @ApiOperation("创建模块和资源组关联")
    @PostMapping("/shared/control/createModuleGroupRel")
    Response createModuleGroupRel(@RequestBody PrivilegeModuleGroupRequest privilegeModuleGroupRequest);

    @ApiOperation("更新模块和资源组关联")
    @PostMapping("/shared/control/updateModuleGroupRel")
    Response updateModuleGroupRel(@RequestBody PrivilegeModuleGroupRequest privilegeModuleGroupRequest);

    @ApiOperation("删除模块和资源组关联")
    @PostMapping("/shared/control/deleteModuleGroupRel")
    Response deleteModuleGroupRel(@RequestBody PrivilegeModuleGroupRequest privilegeModuleGroupRequest);

    @ApiOperation("查询模块和资源组关联")
    @PostMapping("/shared/control/findModuleGroupRel")
    Response<List<PrivilegeModuleGroupDTO>> findModuleGroupRel(@RequestBody PrivilegeModuleGroupRequest privilegeModuleGroupRequest);

    /**
     * Its path carries an extra leading segment before /shared/control, unlike the four link
     * methods, so it maps to a different route on the server.
     */
    @ApiOperationSupport(author = "dev")
    @ApiOperation("通过条件查询模块")
    @PostMapping("/aone/shared/control/findModuleListByCondition")
    Response<List<PrivilegeModuleDTO>> findModuleListByCondition(@RequestBody PrivilegeModuleQueryRequest request);
}
