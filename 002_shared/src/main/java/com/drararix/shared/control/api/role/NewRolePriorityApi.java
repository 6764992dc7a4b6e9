/*
 * Declares a second OpenFeign client bound to the same "shared-control" service, covering role
 * priority. One POST updates a priority and another pages through roles with their priorities.
 */
package com.drararix.shared.control.api.role;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.control.domain.dto.role.NewRolePriorityDTO;
import com.drararix.shared.control.domain.request.role.NewRolePriorityUpdateRequest;
import com.drararix.shared.control.domain.request.role.NewRoleQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 角色优先级接口
 * @ClassName: NewRolePriorityApi
 **/
@Api(tags = "新角色管理接口")
@FeignClient(name = "shared-control")
public interface NewRolePriorityApi {

    /**
     * Declares a raw Response, so callers have only the wrapper itself to check.
     */
    @ApiOperation("修改角色优先级")
    @PostMapping("/shared/control/updateRolePriority")
    Response updateRolePriority(@RequestBody NewRolePriorityUpdateRequest priorityUpdateRequest);

    /**
     * Reuses NewRoleQueryRequest, the query type that findNewRolePage in NewRoleApi also takes.
     */
    @ApiOperation("获取角色优先级分页列表")
    @PostMapping("/shared/control/pageRolePriority")
    Response<Page<NewRolePriorityDTO>> pageRolePriority(@RequestBody NewRoleQueryRequest request);
}
