/*
 * Declares a Spring Cloud OpenFeign client for the "shared-control" service that handles function
 * privileges: creating, updating and group-level granting or removing of functions, single and
 * batch queries by group, role privilege types and two data-correction endpoints. Feign implements
 * each method as an HTTP POST under /shared/control/ with the argument as the JSON body. The
 * interface keeps no state and needs no call order.
 */
package com.drararix.shared.control.api.privilege;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.control.domain.dto.privilege.PrivilegeFunctionBatchDTO;
import com.drararix.shared.control.domain.dto.privilege.PrivilegeFunctionDTO;
import com.drararix.shared.control.domain.dto.privilege.PrivilegeOptionDTO;
import com.drararix.shared.control.domain.request.privilege.PrivilegeBatchQueryRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeFunctionDataFixReq;
import com.drararix.shared.control.domain.request.privilege.PrivilegeFunctionDeleteRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeFunctionSaveGroupRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeFunctionSaveRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeFunctionUpdateRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeOnlyCidRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 权限控制的对外提供api
 * description 功能权限接口
 **/
@FeignClient(value = "shared-control")
@Api(tags = "功能权限接口")
public interface PrivilegeFunctionApi {

    /**
     * Create, group grant and update all return Response<String>, so the payload arrives as one
     * string whose meaning the service defines.
     */
    @ApiOperationSupport(author = "王小明")
    @ApiOperation(value = "创建功能权限")
    @PostMapping(value = "/shared/control/createPrivilegeFunction")
    Response<String> createPrivilegeFunction(@RequestBody PrivilegeFunctionSaveRequest request);

    /**
     * Grants at first-level group scope; deletePrivilegeFunction4Group undoes this grant through
     * its own request type.
     */
    @ApiOperationSupport(author = "王小明")
    @ApiOperation(value = "一级分组授权")
    @PostMapping(value = "/shared/control/createPrivilegeFunction4Group")
    Response<String> createPrivilegeFunction4Group(@RequestBody PrivilegeFunctionSaveGroupRequest beSaved);

    @ApiOperationSupport(author = "王小明")
    @ApiOperation(value = "修改功能权限")
    @PostMapping(value = "/shared/control/updatePrivilegeFunction")
    Response<String> updatePrivilegeFunction(@RequestBody PrivilegeFunctionUpdateRequest request);

    /**
     * Even for one query request the result is a map from String keys to lists of
     * PrivilegeFunctionDTO, not a flat list.
     */
    @ApiOperationSupport(author = "王小明")
    @ApiOperation(value = "根据权限组BID查询功能权限")
    @PostMapping("/shared/control/findPrivilegeFunctionList")
    Response<Map<String, List<PrivilegeFunctionDTO>>> findPrivilegeFunctionList(@RequestBody PrivilegeQueryRequest request);

    @ApiOperationSupport(author = "王小明")
    @ApiOperation(value = "删除一级分组授权")
    @PostMapping("/shared/control/deletePrivilegeFunction4Group")
    Response deletePrivilegeFunction4Group(@RequestBody PrivilegeFunctionDeleteRequest request);

    /**
     * Batch lookup uses PrivilegeFunctionBatchDTO, a different element type from the single-query
     * method, so the two results are not interchangeable.
     */
    @ApiOperationSupport(author = "王小明")
    @ApiOperation(value = "根据权限组BIDS批量查询功能权限")
    @PostMapping("/shared/control/findPrivilegeFunctionListBatch")
    Response<Map<String, List<PrivilegeFunctionBatchDTO>>> findPrivilegeFunctionListBatch(@RequestBody PrivilegeBatchQueryRequest request);

    /**
     * Returns role privilege types as PrivilegeOptionDTO entries for the company given by the
     * cid-only request.
     */
    @ApiOperationSupport(author = "王小明")
    @ApiOperation(value = "获取角色权限类型")
    @PostMapping("/shared/control/findRolePrivilegeType")
    Response<List<PrivilegeOptionDTO>> findRolePrivilegeType(@RequestBody PrivilegeOnlyCidRequest request);

    /**
     * Shares PrivilegeFunctionDataFixReq with insertFixKeyFunctionData; per the operation text,
     * this path opens functions by key.
     */
    @ApiOperationSupport(author = "王小明")
    @ApiOperation(value = "功能权限数据订正，根据KEY自动开启功能")
    @PostMapping("/shared/control/fixPrivilegeFunctionData")
    Response fixPrivilegeFunctionData(@RequestBody PrivilegeFunctionDataFixReq param);

    /**
     * Same request body as fixPrivilegeFunctionData, but per the operation text this path turns on
     * every key by default.
     */
    @ApiOperationSupport(author = "王小明")
    @ApiOperation(value = "功能权限数据订正，默认开启所有KEY")
    @PostMapping("/shared/control/insertFixKeyFunctionData")
    Response insertFixKeyFunctionData(@RequestBody PrivilegeFunctionDataFixReq param);

}
