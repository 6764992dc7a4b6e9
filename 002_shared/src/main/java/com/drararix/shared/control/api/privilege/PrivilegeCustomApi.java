/*
 * Declares a Feign client for the "shared-control" service with a single POST endpoint. The
 * request is sent as the body, and the answer maps each Long key to a list of RolePrivilegeDTO. A
 * key absent from the map means the server returned no entry for it.
 */
package com.drararix.shared.control.api.privilege;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.control.domain.dto.privilege.check.RolePrivilegeDTO;
import com.drararix.shared.control.domain.request.privilege.check.RolePrivilegeQuery;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "shared-control")
@Api(tags = "权限定制接口")
public interface PrivilegeCustomApi {

    /**
     * The Long keys of the returned map group the role DTOs; callers should treat a missing key
     * and an empty list as two separate outcomes.
     */
    @ApiOperationSupport(author = "王小明")
    @ApiOperation("查询用户的角色和对应的部门权限")
    @PostMapping(value = "/shared/control/findRoleDeptPrivilege")
    Response<Map<Long, List<RolePrivilegeDTO>>> findRoleDeptPrivilege(@RequestBody RolePrivilegeQuery request);

}
