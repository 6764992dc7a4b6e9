/*
 * Declares a Spring Cloud OpenFeign client for the user service registered as shared-control.
 * Spring builds a proxy for it at runtime. Each method call becomes an HTTP POST to the mapped
 * path, with the argument serialized as the request body, and the reply is decoded into the
 * generic Response envelope. The methods share no state and need no call order, so each is an
 * independent remote operation. The Swagger annotations only feed API documentation and do not
 * change how calls are routed.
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
import com.drararix.shared.user.domain.request.user.ListAccountRequest;
import com.drararix.shared.user.domain.request.user.ListEidByUidAndCidRequest;
import com.drararix.shared.user.domain.request.user.ListEidsByRolesRequest;
import com.drararix.shared.user.domain.request.user.ListUidByEidAndCidRequest;
import com.drararix.shared.user.domain.request.user.SaveUserRequest;
import com.drararix.shared.user.domain.request.user.UpdatePassword4OapiRequest;
import com.drararix.shared.user.domain.request.user.UpdateUserAccountRequest;
import com.drararix.shared.user.domain.request.user.UpdateUserRoleRequest;
import com.drararix.shared.user.domain.request.user.UpdateWXAccountRequest;
import com.drararix.shared.user.domain.request.user.UserCollectInfoRequest;
import com.drararix.shared.user.domain.request.user.UserCountRequest;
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

@Api(value = "用户信息微服务接口", tags = "用户信息")
@FeignClient(name = "shared-control")
public interface UserApi {
    @PostMapping("/user/getListUser")
    Response<List<UserDTO>> getListUser(@RequestBody UserQueryRequest request);

    /**
     * The ApiOperationSupport order value only sorts entries in the generated documentation; many
     * operations below share the same value, so it does not fix their relative order.
     */
    @ApiOperationSupport(order = 38, author = "张三")
    @ApiOperation(value = "根据uid集合查询用户名及昵称及绑定员工的姓名", notes = "根据uid集合查询用户名及昵称及绑定员工的姓名")
    @PostMapping("/user/listBaseInfo")
    Response<List<BaseInfoDTO>> listBaseInfo(@RequestBody UserQueryRequest request);

    @PostMapping("/user/getListBaseUserInfo")
    Response<List<BaseUserInfoDTO>> getListBaseUserInfo(@RequestBody BaseUserInfoQueryRequest request);

    /**
     * The map's keys are Long and its values Integer, the reverse shape of getListUidByEidAndCid
     * below, so callers cannot swap one result for the other without swapping key and value types.
     */
    @PostMapping("/user/getListEidByUidAndCid")
    Response<Map<Long, Integer>> getListEidByUidAndCid(@RequestBody ListEidByUidAndCidRequest listEidByUidAndCidRequest);

    @PostMapping("/user/getListUidByEidAndCid")
    Response<Map<Integer, Long>> getListUidByEidAndCid(@RequestBody ListUidByEidAndCidRequest listUidByEidAndCidRequest);

    /**
     * Reuses the request type of getListUidByEidAndCid, but each Integer key maps to a full
     * UserInfoDTO instead of a single Long.
     */
    @PostMapping("/user/getListEidByUser")
    Response<Map<Integer, UserInfoDTO>> getListEidByUser(@RequestBody ListUidByEidAndCidRequest listUidByEidAndCidRequest);


    @ApiOperationSupport(order = 38, author = "张三")
    @ApiOperation(value = "创建管理员账号", notes = "创建管理员账号")
    @PostMapping(value = "/user/createAdmin")
    Response<Long> createAdmin(@RequestBody @Valid CreateAdminRequest request);


    @ApiOperationSupport(order = 38, author = "张三")
    @ApiOperation(value = "批量创建员工的用户账号数据", notes = "批量创建员工的用户账号数据")
    @PostMapping(value = "/user/batchCreateAccount")
    Response<Void> batchCreateAccount(@RequestBody @Valid BatchCreateAccountRequest request);


    @ApiOperationSupport(order = 38, author = "张三")
    @ApiOperation(value = "根据角色查询员工eid集合", notes = "根据角色查询员工eid集合")
    @PostMapping(value = "/user/getListEidsByRoles")
    Response<List<Integer>> getListEidsByRoles(@RequestBody @Valid ListEidsByRolesRequest request);

    /**
     * Declares the raw Response type, so no payload type is fixed at compile time; the same holds
     * for updateUserAccount, updatePassword4Oapi and saveCollectInfo.
     */
    @ApiOperationSupport(order = 38, author = "张三")
    @ApiOperation(value = "根据cid，eid查询uid，更新微信userid")
    @PostMapping(value = "/user/updateWXAccount")
    Response updateWXAccount(@RequestBody UpdateWXAccountRequest request);

    @ApiOperationSupport(order = 38, author = "张三")
    @ApiOperation(value = "根据cid，eid查询uid，更新username")
    @PostMapping("/user/updateUserAccount")
    Response updateUserAccount(@RequestBody UpdateUserAccountRequest updateUserAccountRequest);

    @ApiOperationSupport(order = 38, author = "张三")
    @ApiOperation(value = "根据cid，eid查询uid，更新微信userid")
    @PostMapping("/user/getUserInfo")
    Response<UserInfoDTO> getUserInfo(@RequestBody getUserInfoRequest getUserInfoRequest);

    @ApiOperationSupport(author = "王五")
    @ApiOperation(value = "copy自动创建用户规则")
    @PostMapping("/user/copyAutoCreateUserRule")
    Response<String> copyAutoCreateUserRule(@RequestBody CopyAutoCreateUserRuleRequest getUserInfoRequest);

    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "根据账号名查询uid")
    @PostMapping("/user/getUidByAccount")
    Response<Long> getUidByAccount(@RequestBody GetUidByAccountRequest getUidByAccountRequest);


    /**
     * Keys are Integer and values String, the same shape returned by getAccountByCidAndEid, which
     * takes a BaseUserRequest instead of a dedicated batch request.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "根据cid&eid批量查询账号名")
    @PostMapping("/user/batchGetAccountByEidsAndCid")
    Response<Map<Integer,String>> batchGetAccountByEidsAndCid(@RequestBody BatchGetAccountByEidsAndCidRequest batchGetAccountByEidsAndCidRequest);


    /**
     * BaseUserRequest is shared by several lookups here, including getSSRoleUidByCid,
     * getGmtLastLoginTime, getAccountByCidAndEid and getCollectInfo, so changing its fields
     * affects all of them.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "根据cid查询全部uid,eid信息列表")
    @PostMapping("/user/listUidAndEidByCid")
    Response<List<UserCompanyRelDTO>> listUidAndEidByCid(@RequestBody BaseUserRequest request);

    /**
     * The result is wrapped twice: the Response envelope carries a Page from the commons
     * pagination package, which in turn holds the UserRoleDTO rows.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "根据cid分页查询--平台组")
    @PostMapping("/user/pageUserRoleByCid")
    Response<Page<UserRoleDTO>> pageUserRoleByCid(@RequestBody PageUserRoleRequest request);

    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "根据用户查询角色类型(不传则查询当前登录用户)--实施,经理,普通员工--平台组")
    @PostMapping("/user/getRoleKindByUid")
    Response<List<String>> getRoleKindByUid(@RequestBody GetRoleKindByUidRequest request);

    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "根据cid查询是否有实施角色账号--平台组")
    @PostMapping("/user/getSSRoleUidByCid")
    Response<List<Long>> getSSRoleUidByCid(@RequestBody BaseUserRequest request);

    /**
     * Returns Response<Void>, so success or failure can only be read from the envelope itself, not
     * from any payload.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "根据eid修改用户角色--平台组，自己工具uid批量更新")
    @PostMapping("/user/updateUserRole")
    Response<Void> updateUserRole(@RequestBody UpdateUserRoleRequest request);


    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "根据cid和企业微信账号查询出eid")
    @PostMapping("/user/getEidByWxAccount")
    Response<Integer> getEidByWxAccount(@RequestBody GetEidByWxAccountRequest request);


    /**
     * Returns a map with Integer keys and Long values, the same shape as createUserByRule further
     * down, which takes a ListUidByEidAndCidRequest instead.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "根据自动创建规则创建用户")
    @PostMapping("/user/createUserByAutoRule")
    Response<Map<Integer,Long>> createUserByAutoRule(@RequestBody CreateUserByAutoRuleRequest request);


    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "提供给oapi直接更新密码")
    @PostMapping("/user/updatePassword4Oapi")
    Response updatePassword4Oapi(@RequestBody UpdatePassword4OapiRequest request);


    /**
     * The request type comes from a separate aone package, distinct from the CreateAdminRequest
     * used by createAdmin and createImplementAccount.
     */
    @ApiOperation("人事通-注册-创建用户")
    @PostMapping("/user/register/createUser")
    Response<Long> createUser(@RequestBody CreateUserRequest request);

    /**
     * Despite its name, this returns whole UserInfoDTO records rather than bare timestamps, looked
     * up from a BaseUserRequest.
     */
    @PostMapping("/user/getGmtLastLoginTime")
    Response<List<UserInfoDTO>> getGmtLastLoginTime(@RequestBody BaseUserRequest baseUserRequest);

    @ApiOperation("人事通-注册-查询是否注册 注册状态：true:已注册 false:未注册")
    @PostMapping("/user/register/checkAccountByPhone")
    Response<Boolean> checkAccountByPhone(@RequestBody CheckAccountByPhoneRequest request);

    /**
     * Takes the same CreateAdminRequest as createAdmin and also returns a Long, but posts to a
     * different path, so the two calls are handled separately.
     */
    @ApiOperationSupport(order = 38, author = "孙七")
    @ApiOperation(value = "创建由表单创建的实施账号",notes = "创建由表单创建的实施账号")
    @PostMapping("/user/createImplementAccount")
    Response<Long> createImplementAccount(@RequestBody @Valid CreateAdminRequest request);

    /**
     * Sends a SaveUserRequest and returns a Boolean flag rather than an identifier.
     */
    @PostMapping("/user/register/bindEid")
    Response<Boolean> bindEid(@RequestBody SaveUserRequest request);

  @ApiOperationSupport( author = "赵六")
  @ApiOperation("根据公司cid和启用状态查询用户数量")
  @PostMapping("/user/countUser")
  Response<Integer> countUser(@Valid  @RequestBody UserCountRequest request);

    @PostMapping("/user/getAccountByCidAndEid")
    Response<Map<Integer, String>> getAccountByCidAndEid(@RequestBody BaseUserRequest request);

    @PostMapping("/user/checkAvailablePhone")
    Response<String> checkAvailablePhone(@RequestBody CustomUsernameRequest request);


    /**
     * Reuses ListUidByEidAndCidRequest as its input, the same request type used by the lookups
     * getListUidByEidAndCid and getListEidByUser.
     */
    @PostMapping("/user/createUserByRule")
    Response<Map<Integer,Long>> createUserByRule(@RequestBody ListUidByEidAndCidRequest request);

    /**
     * Per its documentation this matches on the left side of the account name, so the returned
     * strings are whole account names rather than uids.
     */
    @ApiOperationSupport( author = "张三")
    @ApiOperation("根据账号左模糊匹配账号列表-示例物业定制")
    @PostMapping("/user/listAccountLike")
    Response<List<String>> listAccountLike(@RequestBody ListAccountRequest request);


    /**
     * Returns a map with String keys and String values built from a BaseUserRequest;
     * saveCollectInfo below writes through its own UserCollectInfoRequest instead.
     */
    @ApiOperationSupport( author = "张三")
    @ApiOperation("根据cid,eidList查询收集信息collectInfo")
    @PostMapping("/user/getCollectInfo")
    Response<Map<String, String>> getCollectInfo(@RequestBody BaseUserRequest request);

    @ApiOperationSupport( author = "张三")
    @ApiOperation("根据cid,eidList更新收集信息collectInfo")
    @PostMapping("/user/saveCollectInfo")
    Response saveCollectInfo(@RequestBody UserCollectInfoRequest request);


}
