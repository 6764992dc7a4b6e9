/*
 * Declares a Feign client for the "shared-control" service that manages data ranges: create, edit,
 * search, tree and echo lookups, delete, and creating a top-level range. Each method sends its
 * request as the body of a POST under /shared/control. Results come back in the Response wrapper,
 * sometimes as a typed payload (a String, a Boolean, DTOs or string lists) and sometimes untyped.
 * The client holds no state, but create returns a String that callers can keep to refer to the
 * range in later requests.
 */
package com.drararix.shared.control.api.privilege;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.control.domain.dto.privilege.PrivilegeDataRangeDTO;
import com.drararix.shared.control.domain.dto.privilege.PrivilegeDataRangeTreeDTO;
import com.drararix.shared.control.domain.request.privilege.PrivilegeDataRangeDeleteRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeDataRangeEchoRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeDataRangeQuery4LoginUserRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeDataRangeQuery4SearchRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeDataRangeQueryRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeDataRangeSaveRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeDataRangeTreeQueryRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeDataRangeUpdateRequest;
import com.drararix.shared.control.domain.request.privilege.TopDataRangeCreateRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Resolved by service name, like the other privilege clients, so all of them share one backend.
 */
@FeignClient(name = "shared-control")
@Api(tags = "新数据范围接口")
public interface PrivilegeDataRangeApi {

    /**
     * Create yields a String payload, while update returns an untyped Response, so only creation
     * gives the caller a value back.
     */
    @ApiOperation("创建数据范围")
    @PostMapping(value = "/shared/control/createPrivilegeDataRange")
    Response<String> createPrivilegeDataRange(@RequestBody PrivilegeDataRangeSaveRequest request);

    @ApiOperation("编辑数据范围")
    @PostMapping(value = "/shared/control/updatePrivilegeDataRange")
    Response updatePrivilegeDataRange(@RequestBody PrivilegeDataRangeUpdateRequest request);

    /**
     * Both the search and the echo lookup return lists of the same DTO; they differ only in
     * request type and path.
     */
    @ApiOperation("根据条件搜索列表")
    @PostMapping(value = "/shared/control/findPrivilegeDataRangeBySearchKey")
    Response<List<PrivilegeDataRangeDTO>> findPrivilegeDataRangeBySearchKey(@RequestBody PrivilegeDataRangeQueryRequest request);

    @ApiOperation("数据范围树形组件回显")
    @PostMapping(value = "/shared/control/findDataRangeByCode")
    Response<List<PrivilegeDataRangeDTO>> findDataRangeByCode(@RequestBody PrivilegeDataRangeEchoRequest request);

    /**
     * Returns a single tree DTO rather than a list, so the whole hierarchy comes back in one
     * payload.
     */
    @ApiOperation("获取数据范围树结构")
    @PostMapping(value = "/shared/control/findPrivilegeDataRangeTree")
    Response<PrivilegeDataRangeTreeDTO> findPrivilegeDataRangeTree(@RequestBody PrivilegeDataRangeTreeQueryRequest request);

    /**
     * Returns one DTO, not a list, even though it is a search.
     */
    @ApiOperation("高级搜索查询数据范围")
    @PostMapping(value = "/shared/control/findPrivilegeDataRange4Search")
    Response<PrivilegeDataRangeDTO> findPrivilegeDataRange4Search(@RequestBody PrivilegeDataRangeQuery4SearchRequest request);

    /**
     * Delete reports its result as a Boolean payload; callers should check it and the wrapper, and
     * allow for a null payload.
     */
    @ApiOperation("删除数据范围")
    @PostMapping(value = "/shared/control/deletePrivilegeDataRange")
    Response<Boolean> deletePrivilegeDataRange(@RequestBody PrivilegeDataRangeDeleteRequest request);

    /**
     * Returns plain strings for the login user rather than full DTOs, so callers needing details
     * must make a further lookup.
     */
    @ApiOperation("查询当前登陆用户的数据范围")
    @PostMapping(value = "/shared/control/findPrivilegeDataRange4LoginUser")
    Response<List<String>> findPrivilegeDataRange4LoginUser(@RequestBody PrivilegeDataRangeQuery4LoginUserRequest request);

    /**
     * Has its own request type, separate from createPrivilegeDataRange, and returns an untyped
     * Response with no String payload.
     */
    @ApiOperation("创建顶级数据范围")
    @PostMapping(value = "/shared/control/createTopPrivilegeDataRange")
    Response createTopPrivilegeDataRange(@RequestBody TopDataRangeCreateRequest request);

}
