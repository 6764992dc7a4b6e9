/*
 * Declares the HTTP contract of a user service as a Spring Cloud OpenFeign client, so callers
 * invoke plain Java methods and Feign turns each call into a POST to the service registered as
 * "shared-user" at the path in its PostMapping. Every method sends its single argument as the
 * request body and gets back a Response wrapper whose type parameter fixes the payload. No state
 * is kept between calls, and no method needs another to be called first. Several endpoints reuse
 * the same request class, so changing one such class changes the body of every endpoint that takes
 * it.
 */
package com.drararix.shared.user.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.user.domain.dto.user.BaseInfoDTO;
import com.drararix.shared.user.domain.dto.user.BaseUserInfoDTO;
import com.drararix.shared.user.domain.dto.user.UserCompanyRelDTO;
import com.drararix.shared.user.domain.dto.user.UserDTO;
import com.drararix.shared.user.domain.dto.user.UserInfoDTO;
import com.drararix.shared.user.domain.dto.user.qf.UserRoleDTO;
import com.drararix.shared.user.domain.request.user.BaseUserInfoQueryRequest;
import com.drararix.shared.user.domain.request.user.BaseUserRequest;
import com.drararix.shared.user.domain.request.user.BatchCreateAccountRequest;
import com.drararix.shared.user.domain.request.user.BatchGetAccountByEidsAndCidRequest;
import com.drararix.shared.user.domain.request.user.CheckAccountByPhoneRequest;
import com.drararix.shared.user.domain.request.user.CopyAutoCreateUserRuleRequest;
import com.drararix.shared.user.domain.request.user.CreateAdminRequest;
import com.drararix.shared.user.domain.request.user.CreateUserByAutoRuleRequest;
import com.drararix.shared.user.domain.request.user.CustomUsernameRequest;
import com.drararix.shared.user.domain.request.user.GetEidByWxAccountRequest;
import com.drararix.shared.user.domain.request.user.GetRoleKindByUidRequest;
import com.drararix.shared.user.domain.request.user.GetUidByAccountRequest;
import com.drararix.shared.user.domain.request.user.ListEidByUidAndCidRequest;
import com.drararix.shared.user.domain.request.user.ListEidsByRolesRequest;
import com.drararix.shared.user.domain.request.user.ListUidByEidAndCidRequest;
import com.drararix.shared.user.domain.request.user.SaveUserRequest;
import com.drararix.shared.user.domain.request.user.UpdatePassword4OapiRequest;
import com.drararix.shared.user.domain.request.user.UpdateUserAccountRequest;
import com.drararix.shared.user.domain.request.user.UpdateUserRoleRequest;
import com.drararix.shared.user.domain.request.user.UpdateWXAccountRequest;
import com.drararix.shared.user.domain.request.user.UserQueryRequest;
import com.drararix.shared.user.domain.request.user.aone.CreateUserRequest;
import com.drararix.shared.user.domain.request.user.getUserInfoRequest;
import com.drararix.shared.user.domain.request.user.qf.PageUserRoleRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Swagger annotations only shape the generated API docs. Routing comes from the FeignClient
 * name and each PostMapping path, so renaming either breaks calls unless the serving side changes
 * to match.
 */
@Api(value = "用户信息微服务接口", tags = "用户信息")
@FeignClient(name = "shared-user")
public interface UserApi {

    /**
     * The result comes back as a String payload inside the wrapper, not as a Boolean the way
     * checkAccountByPhone reports its check.
     */
    @PostMapping("/user/checkAvailablePhone")
    Response<String> checkAvailablePhone(@RequestBody CustomUsernameRequest request);

    /**
     * Takes the same request class as getListUidByEidAndCid and createUserByRule, so a field added
     * to that class reaches all three endpoints. This one returns whole UserInfoDTO values keyed
     * by Integer.
     */
    @PostMapping("/user/getListEidByUser")
    Response<Map<Integer, UserInfoDTO>> getListEidByUser(@RequestBody ListUidByEidAndCidRequest request);

    /**
     * Shares UserQueryRequest with listBaseInfo; the two calls differ only in the DTO type of the
     * returned list.
     */
    @PostMapping("/user/getListUser")
    Response<List<UserDTO>> getListUser(@RequestBody UserQueryRequest userRequest);

    /**
     * The order value in ApiOperationSupport only sorts the docs. Many operations here share order
     * 38, so it does not set them apart.
     */
    @ApiOperationSupport(order = 38, author = "张三")
    @ApiOperation(value = "根据uid集合查询用户名及昵称及绑定员工的姓名", notes = "根据uid集合查询用户名及昵称及绑定员工的姓名")
    @PostMapping("/user/listBaseInfo")
    Response<List<BaseInfoDTO>> listBaseInfo(@RequestBody UserQueryRequest request);

    @PostMapping("/user/getListBaseUserInfo")
    Response<List<BaseUserInfoDTO>> getListBaseUserInfo(@RequestBody BaseUserInfoQueryRequest request);

    /**
     * The map has Long keys and Integer values, the reverse of getListUidByEidAndCid. Values from
     * one map can only serve as keys of the other after converting between Long and Integer.
     */
    @PostMapping("/user/getListEidByUidAndCid")
    Response<Map<Long, Integer>> getListEidByUidAndCid(@RequestBody ListEidByUidAndCidRequest request);

    @PostMapping("/user/getListUidByEidAndCid")
    Response<Map<Integer, Long>> getListUidByEidAndCid(@RequestBody ListUidByEidAndCidRequest request);

    @ApiOperationSupport(order = 38, author = "张三")
    @ApiOperation(value = "创建管理员账号", notes = "创建管理员账号")
    @PostMapping("/user/createAdmin")
    Response<Long> createAdmin(@RequestBody @Valid CreateAdminRequest request);

    /**
     * With Response<Void>, success or failure is carried only by the wrapper; there is no payload
     * to read.
     */
    @ApiOperationSupport(order = 38, author = "张三")
    @ApiOperation(value = "批量创建员工的用户账号数据", notes = "批量创建员工的用户账号数据")
    @PostMapping("/user/batchCreateAccount")
    Response<Void> batchCreateAccount(@RequestBody @Valid BatchCreateAccountRequest request);

    @ApiOperationSupport(order = 38, author = "张三")
    @ApiOperation(value = "根据角色查询员工eid集合", notes = "根据角色查询员工eid集合")
    @PostMapping("/user/getListEidsByRoles")
    Response<List<Integer>> getListEidsByRoles(@RequestBody @Valid ListEidsByRolesRequest request);

    /**
     * Declared with a raw Response, so the payload has no compile-time type and callers must cast
     * what they read. updateUserAccount and updatePassword4Oapi are declared the same way.
     */
    @ApiOperationSupport(order = 38, author = "张三")
    @ApiOperation("根据cid，eid查询uid，更新微信userid")
    @PostMapping("/user/updateWXAccount")
    Response updateWXAccount(@RequestBody UpdateWXAccountRequest request);

    @ApiOperationSupport(order = 38, author = "张三")
    @ApiOperation("根据cid，eid查询uid，更新username")
    @PostMapping("/user/updateUserAccount")
    Response updateUserAccount(@RequestBody UpdateUserAccountRequest request);

    /**
     * Returns one UserInfoDTO, whereas getListEidByUser returns many of them in a map.
     */
    @ApiOperationSupport(order = 38, author = "张三")
    @ApiOperation("根据cid，eid查询uid，更新微信userid")
    @PostMapping("/user/getUserInfo")
    Response<UserInfoDTO> getUserInfo(@RequestBody getUserInfoRequest request);

    /**
     * The copy result is returned as a String payload.
     */
    @ApiOperationSupport(author = "李四")
    @ApiOperation("copy自动创建用户规则")
    @PostMapping("/user/copyAutoCreateUserRule")
    Response<String> copyAutoCreateUserRule(@RequestBody CopyAutoCreateUserRuleRequest request);

    /**
     * The payload is a single Long, so each call yields at most one value.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("根据账号名查询uid")
    @PostMapping("/user/getUidByAccount")
    Response<Long> getUidByAccount(@RequestBody GetUidByAccountRequest request);

    /**
     * Same Map<Integer, String> shape as getAccountByCidAndEid, but this one takes its own
     * dedicated request class instead of BaseUserRequest.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("根据cid&eid批量查询账号名")
    @PostMapping("/user/batchGetAccountByEidsAndCid")
    Response<Map<Integer, String>> batchGetAccountByEidsAndCid(@RequestBody BatchGetAccountByEidsAndCidRequest request);

    /**
     * BaseUserRequest is also the body of getSSRoleUidByCid, getGmtLastLoginTime and
     * getAccountByCidAndEid, so its fields are shared by all four calls.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("根据cid查询全部uid,eid信息列表")
    @PostMapping("/user/listUidAndEidByCid")
    Response<List<UserCompanyRelDTO>> listUidAndEidByCid(@RequestBody BaseUserRequest request);

    /**
     * 【平台组】分页查询账号绑定员工的角色数据
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("根据cid分页查询--平台组")
    @PostMapping("/user/pageUserRoleByCid")
    Response<Page<UserRoleDTO>> pageUserRoleByCid(@RequestBody PageUserRoleRequest request);

    /**
     * 【平台组】根据用户查询角色类型--实施，经理，普通员工
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("根据用户查询角色类型(不传则查询当前登录用户)--实施,经理,普通员工--平台组")
    @PostMapping("/user/getRoleKindByUid")
    Response<List<String>> getRoleKindByUid(@RequestBody GetRoleKindByUidRequest request);

    /**
     * 【平台组】根据cid查询是否有实施角色账号
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("根据cid查询是否有实施角色账号--平台组")
    @PostMapping("/user/getSSRoleUidByCid")
    Response<List<Long>> getSSRoleUidByCid(@RequestBody BaseUserRequest request);

    /**
     * 【平台组】根据eid修改用户角色 (自己工具uid批量更新)
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("根据eid修改用户角色--平台组，自己工具uid批量更新")
    @PostMapping("/user/updateUserRole")
    Response<Void> updateUserRole(@RequestBody UpdateUserRoleRequest request);

    /**
     * 根据cid和企业微信账号查询出eid
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("根据cid和企业微信账号查询出eid")
    @PostMapping("/user/getEidByWxAccount")
    Response<Integer> getEidByWxAccount(@RequestBody GetEidByWxAccountRequest request);

    /**
     * 根据自动创建规则创建用户
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("根据自动创建规则创建用户")
    @PostMapping("/user/createUserByAutoRule")
    Response<Map<Integer, Long>> createUserByAutoRule(@RequestBody CreateUserByAutoRuleRequest request);

    /**
     * Raw Response again: callers get an untyped payload.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("提供给oapi直接更新密码")
    @PostMapping("/user/updatePassword4Oapi")
    Response updatePassword4Oapi(@RequestBody UpdatePassword4OapiRequest request);

    /**
     * CreateUserRequest is imported from the aone subpackage. Its path shares the /user/register/
     * prefix with checkAccountByPhone and bindEid.
     */
    @ApiOperation("人事通-注册-创建用户")
    @PostMapping("/user/register/createUser")
    Response<Long> createUser(@RequestBody CreateUserRequest request);

    /**
     * Takes the shared BaseUserRequest and returns a list of full UserInfoDTO values.
     */
    @PostMapping("/user/getGmtLastLoginTime")
    Response<List<UserInfoDTO>> getGmtLastLoginTime(@RequestBody BaseUserRequest request);

    /**
     * The Boolean payload carries the registration check result inside the wrapper.
     */
    @ApiOperation("人事通-注册-查询是否注册 注册状态：true:已注册 false:未注册")
    @PostMapping("/user/register/checkAccountByPhone")
    Response<Boolean> checkAccountByPhone(@RequestBody CheckAccountByPhoneRequest request);

    /**
     * The only method that takes SaveUserRequest.
     */
    @PostMapping("/user/register/bindEid")
    Response<Boolean> bindEid(@RequestBody SaveUserRequest request);

    /**
     * Same request class as listUidAndEidByCid, but the result is a map with Integer keys and
     * String values.
     */
    @PostMapping("/user/getAccountByCidAndEid")
    Response<Map<Integer, String>> getAccountByCidAndEid(@RequestBody BaseUserRequest request);

    /**
     * Returns the same Map<Integer, Long> shape as createUserByAutoRule, but its body is a
     * ListUidByEidAndCidRequest.
     */
    @PostMapping("/user/createUserByRule")
    Response<Map<Integer, Long>> createUserByRule(@RequestBody ListUidByEidAndCidRequest request);

    @ApiOperationSupport(order = 38, author = "王五")
    @ApiOperation(value = "创建由表单创建的实施账号", notes = "创建由表单创建的实施账号")
    @PostMapping("/user/createImplementAccount")
    Response<Long> createImplementAccount(@RequestBody @Valid CreateAdminRequest request);


}
