/*
 * Declares the user-management endpoints of the shared-control service as a Spring Cloud OpenFeign
 * client. Spring builds a proxy for this interface, and each method call becomes an HTTP POST
 * whose request object is sent as the JSON body and whose reply is decoded into a Response
 * wrapper. The methods cover paging and editing users, binding phones, SMS codes, forgotten
 * passwords, syncing accounts and batches of pseudo-login users. Most methods return a raw
 * Response, so callers must know what the body holds for each path. A few methods declare a typed
 * payload.
 */
package com.drararix.shared.user.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.user.domain.dto.implementaccount.ImplementAccountListDTO;
import com.drararix.shared.user.domain.dto.user.UserManageDTO;
import com.drararix.shared.user.domain.request.implementaccount.ImplementAccountQueryRequest;
import com.drararix.shared.user.domain.request.manage.SetPwd4ForgetRequest;
import com.drararix.shared.user.domain.request.manage.SmsCodeRequest;
import com.drararix.shared.user.domain.request.manage.SyncAccountRequest;
import com.drararix.shared.user.domain.request.manage.UserBindReq;
import com.drararix.shared.user.domain.request.manage.UserBindRequest;
import com.drararix.shared.user.domain.request.manage.UserManageCreateOrUpdateReq;
import com.drararix.shared.user.domain.request.manage.UserManageRequest;
import com.drararix.shared.user.domain.request.user.BatchFakeUserRequest;
import com.drararix.shared.user.domain.valid.ResetGroup;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "用户管理接口", tags = {"用户管理"})
@FeignClient(name = "shared-control")
public interface UserManageApi {

    // This is one of the few typed methods here, so the decoder builds a Page of UserManageDTO
    // inside the Response rather than leaving the body generic.
    @ApiOperationSupport(author = "张三")
    @ApiOperation("用户管理分页列表")
    @PostMapping("/user/userPageList")
    Response<Page<UserManageDTO>> userPageList(@RequestBody UserManageRequest request);

    // UserManageCreateOrUpdateReq is shared with updateInnerUser and updateUserType. Which of its
    // fields each endpoint reads is decided by the server, not by this interface.
    @ApiOperationSupport(author = "张三")
    @ApiOperation("创建外部用户")
    @PostMapping("/user/createOrUpdateOuterUser")
    Response createOrUpdateOuterUser(@RequestBody UserManageCreateOrUpdateReq request);

    // UserManageRequest serves paging, password change, enable/disable, batch role change, detail
    // lookup, activation and batch reset alike. A change to that class touches all of these calls
    // at once.
    @ApiOperationSupport(author = "张三")
    @ApiOperation("修改用户密码")
    @PostMapping("/user/updateUserPassword")
    Response updateUserPassword(@RequestBody UserManageRequest request);

    @ApiOperationSupport(author = "张三")
    @ApiOperation("启用/禁用账号")
    @PostMapping("/user/enableAccount")
    Response enableAccount(@RequestBody UserManageRequest request);

    @ApiOperationSupport(author = "张三")
    @ApiOperation("更新内部用户")
    @PostMapping("/user/updateInnerUser")
    Response updateInnerUser(@RequestBody UserManageCreateOrUpdateReq request);

    @ApiOperationSupport(author = "张三")
    @ApiOperation("批量修改角色")
    @PostMapping("/user/updateRoleBatch")
    Response updateRoleBatch(@RequestBody UserManageRequest request);

    @ApiOperationSupport(author = "张三")
    @ApiOperation("查询用户详情")
    @PostMapping("/user/findUserInfoByUid")
    Response findUserInfoByUid(@RequestBody UserManageRequest request);

    @ApiOperationSupport(author = "张三")
    @ApiOperation("邀请激活")
    @PostMapping("/user/activeUser")
    Response activeUser(@RequestBody UserManageRequest request);

    // The annotation documents a call order: a first-time binding is only completed after
    // bindAndUpdatePassword is called to set a password.
    @ApiOperationSupport(author = "张三")
    @ApiOperation("绑定手机(平台账号),第一次绑定则需要调用bindAndUpdatePassword设置密码才会真正绑定")
    @PostMapping("/user/bindPhone")
    Response bindPhone(@RequestBody UserBindRequest request);

    @ApiOperationSupport(author = "张三")
    @ApiOperation("绑定手机(平台账号)并且设置密码")
    @PostMapping("/user/bindAndUpdatePassword")
    Response bindAndUpdatePassword(@RequestBody UserBindRequest request);

    // This overloads bindPhone, and the later bindAndUpdatePassword overloads the earlier one in
    // the same way. Java picks the overload by the static type of the argument, UserBindRequest or
    // UserBindReq, and each overload posts to its own signed-in path.
    @ApiOperationSupport(author = "张三")
    @ApiOperation("已登录，绑定手机(平台账号),第一次绑定则需要调用bindAndUpdatePassword设置密码才会真正绑定")
    @PostMapping("/user/bindPhoneSignIn")
    Response bindPhone(@RequestBody UserBindReq request);

    @ApiOperationSupport(author = "张三")
    @ApiOperation("已登录，绑定手机(平台账号)并且设置密码")
    @PostMapping("/user/bindAndUpdatePasswordSignIn")
    Response bindAndUpdatePassword(@RequestBody UserBindReq request);

    @ApiOperationSupport(author = "张三")
    @ApiOperation("发送短信验证码(激活用户用)")
    @PostMapping("/user/sendSmsCodeForActive")
    Response sendSmsCodeForActive(@RequestBody SmsCodeRequest request);

    @ApiOperationSupport(author = "张三")
    @ApiOperation("更新用户类型")
    @PostMapping("/user/updateUserType")
    Response updateUserType(@RequestBody UserManageCreateOrUpdateReq request);

    @ApiOperationSupport(author = "张三")
    @ApiOperation("同步老用户")
    @PostMapping("/user/syncAccountToPlatform")
    Response syncAccountToPlatform(@RequestBody SyncAccountRequest request);

    @ApiOperationSupport(author = "张三")
    @ApiOperation("同步用户账号表0号公司到对应的cid公司")
    @PostMapping("/user/syncUserAccountToCompany")
    Response syncUserAccountToCompany(@RequestBody SyncAccountRequest request);

    // This call takes UserBindReq, the same request type as the signed-in binding calls.
    @ApiOperationSupport(author = "张三")
    @ApiOperation("查询绑定")
    @PostMapping("/user/queryBind")
    Response queryBind(@RequestBody UserBindReq request);

    // @Validated(ResetGroup.class) selects the ResetGroup validation group. When validation runs,
    // only constraints assigned to that group apply, not the default-group constraints that the
    // @Valid parameters below use.
    @ApiOperationSupport(author = "王五")
    @ApiOperation("批量重置用户密码")
    @PostMapping("/user/batchResetUserPassword")
    Response batchResetUserPassword(@Validated(ResetGroup.class) @RequestBody UserManageRequest request);

    // SmsCodeRequest is also used by sendSmsCodeForActive, which carries no validation annotation.
    // The forgotten-password calls here mark the same type with @Valid, so default-group
    // constraints apply to them only.
    @ApiOperationSupport(author = "赵六")
    @ApiOperation("发送短信验证码(忘记密码)")
    @PostMapping("/user/sendSmsCode4ForgetPwd")
    Response sendSmsCode4ForgetPwd(@Valid @RequestBody SmsCodeRequest request);

    @ApiOperationSupport(author = "赵六")
    @ApiOperation("判断手机号是否有关联的可用账号(忘记密码)")
    @PostMapping("/user/checkAccountByPhone")
    Response checkAccountByPhone(@Valid @RequestBody SmsCodeRequest request);

    @ApiOperationSupport(author = "赵六")
    @ApiOperation("判断手机号账号是否有关联的可用账号(app忘记密码，区分1.0&2.0账号)")
    @PostMapping("/user/checkAccountByPhoneOrAccount")
    Response checkAccountByPhoneOrAccount(@Valid @RequestBody SmsCodeRequest request);

    @ApiOperationSupport(author = "赵六")
    @ApiOperation("设置新密码(忘记密码)--长度8-16位，需包含数字和字母")
    @PostMapping("/user/setPwd4AppForget")
    Response setPwd4AppForget(@Valid @RequestBody SetPwd4ForgetRequest request);

    // The reply body is typed as a String-to-String map. The check endpoint that follows takes the
    // same BatchFakeUserRequest but returns a raw Response.
    @ApiOperationSupport(author = "王五")
    @ApiOperation("批量创建或者更新伪登录用户-(实施账号表单申请通过后调用)")
    @PostMapping("/user/batchCreateOrUpdateFakeUser")
    Response<Map<String, String>> batchCreateOrUpdateFakeUser(@Valid @RequestBody BatchFakeUserRequest request);

    @ApiOperationSupport(author = "王五")
    @ApiOperation("批量创建或者更新伪登录用户-(实施账号表单申请通过后调用)")
    @PostMapping("/user/batchCheck4CreateOrUpdateFakeUser")
    Response batchCheck4CreateOrUpdateFakeUser(@Valid @RequestBody BatchFakeUserRequest request);


    // Unlike the methods above, this method and the next carry no @ApiOperationSupport. Both take
    // ImplementAccountQueryRequest: this one returns a list of accounts, and createOuterAccount
    // returns a single Long.
    @ApiOperation("根据条件查询外部账号")
    @PostMapping("/user/listOuterAccount")
    Response<List<ImplementAccountListDTO>> listOuterAccount(@RequestBody ImplementAccountQueryRequest request);

    @ApiOperation("创建外部账号")
    @PostMapping("/user/createOuterAccount")
    Response<Long> createOuterAccount(@RequestBody ImplementAccountQueryRequest request);

}
