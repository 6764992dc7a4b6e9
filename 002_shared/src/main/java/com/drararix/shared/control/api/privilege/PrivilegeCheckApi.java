/*
 * Declares a Spring Cloud OpenFeign client for the "shared-control" service, so callers get a
 * generated proxy instead of writing HTTP code. Every method maps to a POST under /shared/control,
 * and all but clearCache send their single argument as the request body, encoded by the client's
 * configured Feign encoder. Each answer is decoded into the commons Response wrapper, whose
 * generic type sets how the payload is read. The methods share no client-side state and need no
 * call order, but each path string must match the server's mapping exactly or the call fails at
 * runtime.
 */
package com.drararix.shared.control.api.privilege;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.app.ChooserData;
import com.drararix.shared.control.domain.dto.privilege.PrivilegeDataScopeCheckDTO;
import com.drararix.shared.control.domain.dto.privilege.check.FindEidUidByKeyDTO;
import com.drararix.shared.control.domain.dto.privilege.check.PrivilegeEmp4EntryDTO;
import com.drararix.shared.control.domain.dto.privilege.check.PrivilegeEmployeeCheckDTO;
import com.drararix.shared.control.domain.dto.privilege.check.UrlCheckRequest;
import com.drararix.shared.control.domain.dto.privilege.param.ParamFixDTO;
import com.drararix.shared.control.domain.dto.privilege.param.ParamSettingMergeDTO;
import com.drararix.shared.control.domain.request.module.PrivilegeModuleCheckRequest;
import com.drararix.shared.control.domain.request.privilege.CheckUserFunctionPrivilegeRequest;
import com.drararix.shared.control.domain.request.privilege.PrivilegeOnlyCidRequest;
import com.drararix.shared.control.domain.request.privilege.check.CacheRequest;
import com.drararix.shared.control.domain.request.privilege.check.DataScopeNotPrivilegeCheck;
import com.drararix.shared.control.domain.request.privilege.check.EmpFilterCheck;
import com.drararix.shared.control.domain.request.privilege.check.PrivilegeCustomFormCheck;
import com.drararix.shared.control.domain.request.privilege.check.PrivilegeCustomFormCheckBatch;
import com.drararix.shared.control.domain.request.privilege.check.PrivilegeDataScopeBatchCheck;
import com.drararix.shared.control.domain.request.privilege.check.PrivilegeDataScopeCheck;
import com.drararix.shared.control.domain.request.privilege.check.PrivilegeEmployeeCheck;
import com.drararix.shared.control.domain.request.privilege.check.PrivilegeFunctionCheck;
import com.drararix.shared.control.domain.request.privilege.check.PrivilegeFunctionCheckBatch;
import com.drararix.shared.control.domain.request.privilege.check.PrivilegeNewPrivilegeCheck;
import com.drararix.shared.control.domain.request.privilege.check.PrivilegeParamCheck;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name is resolved through Spring Cloud service lookup rather than a fixed URL, and the other
 * privilege interfaces in this package use the same name, so all of them reach one service.
 */
@FeignClient(name = "shared-control")
@Api(tags = "权限检查API")
public interface PrivilegeCheckApi {

    /**
     * The payload is a Boolean, so callers must handle a null payload as well as true and false.
     */
    @ApiOperationSupport(author = "王小明")
    @ApiOperation("检查是否拥有功能权限")
    @PostMapping(value = "/shared/control/privilegeFunctionCheck")
    Response<Boolean> privilegeFunctionCheck(@RequestBody PrivilegeFunctionCheck request);

    /**
     * The raw Response leaves the payload untyped, so callers read it with an unchecked cast, and
     * its shape is set only by the server; it takes the same request type as
     * privilegeFunctionCheck.
     */
    @ApiOperationSupport(author = "王小明")
    @ApiOperation("查询是否包含自己")
    @PostMapping(value = "/shared/control/privilegeIncludeSelfCheck")
    Response privilegeIncludeSelfCheck(@RequestBody PrivilegeFunctionCheck request);

    /**
     * Returns a list of string codes rather than a single flag, so one call covers several
     * operations for the same request.
     */
    @ApiOperationSupport(author = "王小明")
    @ApiOperation("检查增删改查的按钮权限")
    @PostMapping(value = "/shared/control/privilegeFunctionButtonCheck")
    Response<List<String>> privilegeFunctionButtonCheck(@RequestBody PrivilegeFunctionCheck request);

    /**
     * Same return type as privilegeDataScopeCustomFormCheck, so the two results can be handled by
     * common code even though their request types differ.
     */
    @ApiOperationSupport(author = "王小明")
    @ApiOperation("数据范围权限检查")
    @PostMapping(value = "/shared/control/privilegeDataScopeCheck")
    Response<PrivilegeDataScopeCheckDTO> privilegeDataScopeCheck(@RequestBody PrivilegeDataScopeCheck request);

    @ApiOperationSupport(author = "王小明")
    @ApiOperation("是否有自定义页面的功能权限")
    @PostMapping(value = "/shared/control/privilegeFunctionCustomFormCheck")
    Response privilegeFunctionCustomFormCheck(@RequestBody PrivilegeCustomFormCheck request);

    @ApiOperationSupport(author = "王小明")
    @ApiOperation("自定义页面的数据权限")
    @PostMapping(value = "/shared/control/privilegeDataScopeCustomFormCheck")
    Response<PrivilegeDataScopeCheckDTO> privilegeDataScopeCustomFormCheck(@RequestBody PrivilegeCustomFormCheck request);

    /**
     * The map's string keys group string lists, which lets one round trip replace many single
     * privilegeFunctionCustomFormCheck calls.
     */
    @ApiOperationSupport(author = "王小明")
    @ApiOperation("批量检查自定义页面或者表单的功能权限")
    @PostMapping(value = "/shared/control/privilegeFunctionCustomFormCheckBatch")
    Response<Map<String, List<String>>> privilegeFunctionCustomFormCheckBatch(@RequestBody PrivilegeCustomFormCheckBatch request);

    /**
     * Unlike the batch custom-form check, the values are sets, so duplicates are collapsed on
     * decoding.
     */
    @ApiOperationSupport(author = "王小明")
    @ApiOperation("批量查询内置KEY和自定义页面或者表单的功能权限")
    @PostMapping(value = "/shared/control/privilegeFunctionCheckBatch")
    Response<Map<String, Set<String>>> privilegeFunctionCheckBatch(@RequestBody PrivilegeFunctionCheckBatch request);

    /**
     * Marked deprecated and returns an untyped payload; appEmployeePrivilegeCheck2BitMap takes the
     * same ChooserData and returns a typed DTO.
     */
    @ApiOperationSupport(author = "王小明")
    @ApiOperation("app的人员选择器查询人员数据权限")
    @PostMapping(value = "/shared/control/appEmployeePrivilegeCheck")
    @Deprecated
    Response appEmployeePrivilegeCheck(@RequestBody ChooserData request);

    @ApiOperationSupport(author = "王小明")
    @ApiOperation("app的人员选择器查询人员数据权限BitMap")
    @PostMapping(value = "/shared/control/appEmployeePrivilegeCheck2BitMap")
    Response<PrivilegeEmployeeCheckDTO> appEmployeePrivilegeCheck2BitMap(@RequestBody ChooserData request);

    /**
     * Returns a map from string keys to the same DTO that privilegeDataScopeCheck returns for one
     * key.
     */
    @ApiOperationSupport(author = "王小明")
    @ApiOperation("获取数据范围，不需要验证功能权限")
    @PostMapping(value = "/shared/control/getDataScopeNotPrivilege")
    Response<Map<String, PrivilegeDataScopeCheckDTO>> getDataScopeNotPrivilege(@RequestBody DataScopeNotPrivilegeCheck request);

    @ApiOperationSupport(author = "王小明")
    @ApiOperation("待入职用,查询设备号权限")
    @PostMapping(value = "/shared/control/privilegeEmpCheck4Entry")
    Response<List<PrivilegeEmp4EntryDTO>> privilegeEmpCheck4Entry(@RequestBody PrivilegeEmployeeCheck request);

    /**
     * Two-level map: the outer and inner string keys each select a data-scope DTO, so a missing
     * key at either level means no entry was returned for it.
     */
    @ApiOperationSupport(author = "王小明")
    @ApiOperation("批量查询数据范围权限,表单过滤用")
    @PostMapping(value = "/shared/control/privilegeDataScopeBatchCheck")
    Response<Map<String, Map<String, PrivilegeDataScopeCheckDTO>>> privilegeDataScopeBatchCheck(@RequestBody PrivilegeDataScopeBatchCheck request);

    /**
     * Each string key maps to a collection of integer ids; the collection type is left open, so
     * callers should not rely on ordering or uniqueness.
     */
    @ApiOperationSupport(author = "王小明")
    @ApiOperation("eid和did权限过滤")
    @PostMapping(value = "/shared/control/privilegeEmpFilter")
    Response<Map<String, Collection<Integer>>> privilegeEmpFilter(@RequestBody EmpFilterCheck request);

    /**
     * Shares PrivilegeEmployeeCheckDTO with appEmployeePrivilegeCheck2BitMap but takes
     * PrivilegeEmployeeCheck, the same request as privilegeEmpCheck4Entry.
     */
    @ApiOperationSupport(author = "王小明")
    @ApiOperation("获取员工权限数据，返回bitMap")
    @PostMapping(value = "/shared/control/privilegeEmpCheck2BitMap")
    Response<PrivilegeEmployeeCheckDTO> privilegeEmpCheck2BitMap(@RequestBody PrivilegeEmployeeCheck request);

    @ApiOperationSupport(author = "王小明")
    @ApiOperation("权限模块的授权检查")
    @PostMapping(value = "/shared/control/privilegeModuleCheck")
    Response<Boolean> privilegeModuleCheck(@RequestBody PrivilegeModuleCheckRequest request);

    /**
     * Takes no arguments, so the POST goes out with no body; the untyped Response carries whatever
     * the server puts in it.
     */
    @ApiOperationSupport(author = "王小明")
    @ApiOperation("清楚权限相关缓存")
    @PostMapping(value = "/shared/control/clearCache")
    Response clearCache();

    /**
     * Returns a single merged DTO per request instead of a list.
     */
    @ApiOperationSupport(author = "王小明")
    @ApiOperation("参数设置检查")
    @PostMapping(value = "/shared/control/privilegeParamCheck")
    Response<ParamSettingMergeDTO> privilegeParamCheck(@RequestBody PrivilegeParamCheck request);

    /**
     * Accepts a request carrying only a company scope, as its type name suggests, and returns a
     * list of DTOs.
     */
    @ApiOperationSupport(author = "王小明")
    @ApiOperation("参数设置数据订正接口")
    @PostMapping(value = "/shared/control/paramFixApi")
    Response<List<ParamFixDTO>> paramFixApi(@RequestBody PrivilegeOnlyCidRequest request);

    /**
     * Untyped Response, unlike privilegeFunctionCheck, which returns a typed Boolean.
     */
    @ApiOperationSupport(author = "李大伟")
    @ApiOperation("校验user是否存在某个功能权限")
    @PostMapping(value = "/shared/control/checkUserFunctionPrivilege")
    Response checkUserFunctionPrivilege(@RequestBody CheckUserFunctionPrivilegeRequest request);

    /**
     * Reuses PrivilegeFunctionCheck as its request, so the same request object that checks one
     * privilege can list the user ids holding it, returned as Long values.
     */
    @ApiOperationSupport(author = "王小明")
    @ApiOperation("根据权限KEY查询拥有此权限的UID")
    @PostMapping(value = "/shared/control/getUidsByPrivilegeKey")
    Response<Collection<Long>> getUidsByPrivilegeKey(@RequestBody PrivilegeFunctionCheck request);

    /**
     * Same request as getUidsByPrivilegeKey, but both id sets come back in one DTO.
     */
    @ApiOperationSupport(author = "王小明")
    @ApiOperation("根据权限KEY查询拥有此权限的EID")
    @PostMapping(value = "/shared/control/getEidAndUidByPrivilegeKey")
    Response<FindEidUidByKeyDTO> getEidAndUidByPrivilegeKey(@RequestBody PrivilegeFunctionCheck request);

    /**
     * urlPrivilegeCheck and dataPrivilegeCheck take the same UrlCheckRequest and differ only in
     * the server path, so sending a request to the wrong method silently runs the other check.
     */
    @ApiOperationSupport(author = "王小明")
    @ApiOperation("url鉴权")
    @PostMapping(value = "/shared/control/urlPrivilegeCheck")
    Response<Boolean> urlPrivilegeCheck(@RequestBody UrlCheckRequest request);

    @ApiOperationSupport(author = "王小明")
    @ApiOperation("数据鉴权")
    @PostMapping(value = "/shared/control/dataPrivilegeCheck")
    Response<Boolean> dataPrivilegeCheck(@RequestBody UrlCheckRequest request);

    /**
     * The payload is a plain String, so any structure in it must be parsed by the caller.
     */
    @ApiOperationSupport(author = "王小明")
    @ApiOperation("获取功能权限设置详情的缓存")
    @PostMapping(value = "/shared/control/getFunctionDetailCache")
    Response<String> getFunctionDetailCache(@RequestBody CacheRequest request);

    /**
     * Returns a Boolean for the request's company; as with the other Boolean methods, the payload
     * may be null.
     */
    @ApiOperation("判断公司是否新权限")
    @PostMapping(value = "/shared/control/newPrivilegeCheck")
    Response<Boolean> newPrivilegeCheck(@RequestBody PrivilegeNewPrivilegeCheck request);
}
