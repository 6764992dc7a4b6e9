/*
 * Declares the HTTP client contract for the shared-control service's Aone endpoints: login logs,
 * company and account administration, per-user configuration, and key-value configuration. Spring
 * Cloud OpenFeign builds an implementation of the interface at runtime. Each method except
 * clearKvServiceName issues a POST with its argument serialized as the JSON request body. Every
 * result comes back wrapped in Response, and the listing endpoints wrap their rows in Page. The
 * interface holds no state and imposes no call order, and the Swagger annotations only feed
 * generated API documentation.
 */
package com.drararix.shared.user.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.user.domain.dto.user.LoginLogDTO;
import com.drararix.shared.user.domain.dto.user.NameValueDTO;
import com.drararix.shared.user.domain.dto.user.aone.AccountDTO;
import com.drararix.shared.user.domain.dto.user.aone.CompanyDTO;
import com.drararix.shared.user.domain.dto.user.aone.KVConfigDTO;
import com.drararix.shared.user.domain.dto.user.aone.UserCompanyDTO;
import com.drararix.shared.user.domain.request.user.BaseUserRequest;
import com.drararix.shared.user.domain.request.user.aone.AoneDeleteKVConfigRequest;
import com.drararix.shared.user.domain.request.user.aone.AoneGetKVConfigMemoRequest;
import com.drararix.shared.user.domain.request.user.aone.AoneGetKVConfigRequest;
import com.drararix.shared.user.domain.request.user.aone.AoneGetPersonalConfigRequest;
import com.drararix.shared.user.domain.request.user.aone.AoneListKVConfig;
import com.drararix.shared.user.domain.request.user.aone.AoneSaveKVConfigMemoRequest;
import com.drararix.shared.user.domain.request.user.aone.AoneSaveKVConfigRequest;
import com.drararix.shared.user.domain.request.user.aone.AoneSavePersonalConfigRequest;
import com.drararix.shared.user.domain.request.user.aone.CheckRequest;
import com.drararix.shared.user.domain.request.user.aone.CreateUserRequest;
import com.drararix.shared.user.domain.request.user.aone.DeleteUserByBidRequest;
import com.drararix.shared.user.domain.request.user.aone.DeleteUserRequest;
import com.drararix.shared.user.domain.request.user.aone.ListRoleRequest;
import com.drararix.shared.user.domain.request.user.aone.PageAccountByCidRequest;
import com.drararix.shared.user.domain.request.user.aone.PageAccountRequest;
import com.drararix.shared.user.domain.request.user.aone.PageCompanyByUidRequest;
import com.drararix.shared.user.domain.request.user.aone.PageCompanyRequest;
import com.drararix.shared.user.domain.request.user.aone.PageLoginLogRequest;
import com.drararix.shared.user.domain.request.user.aone.UpdatePwdByUidRequest;
import com.drararix.shared.user.domain.request.user.aone.UpdateUserAccountEnableRequest;
import com.drararix.shared.user.domain.request.user.aone.UpdateUserCompanyEnableRequest;
import com.drararix.shared.user.domain.request.user.aone.UpdateUserInfoRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "用户Aone场景API", tags = {"用户Aone场景API"})
@FeignClient(name = "shared-control")
public interface AoneApi {


    /**
     * 用户登录日志列表
     */
    @ApiOperationSupport(order = 1, author = "张三")
    @ApiOperation(value = "aone-用户登录日志列表", notes = "aone-用户登录日志列表")
    @PostMapping("/aone/user/pageLoginLog")
    Response<Page<LoginLogDTO>> pageLoginLog(@RequestBody PageLoginLogRequest pageLoginLogRequest);

    /**
     * 用户登录平台类型列表
     */
    @ApiOperationSupport(order = 1, author = "张三")
    @ApiOperation(value = "aone-用户登录平台类型列表", notes = "aone-用户登录平台类型列表")
    @PostMapping("/aone/user/listLoginType")
    Response<List<Map<String, String>>> listLoginType(@RequestBody BaseUserRequest baseUserRequest);

    /**
     * 解析位置信息
     */
    @ApiOperationSupport(order = 1, author = "张三")
    @ApiOperation(value = "aone-解析位置信息", notes = "aone-解析位置信息")
    @PostMapping("/aone/user/transLocation")
    Response<Boolean> transLocation(@RequestBody BaseUserRequest baseUserRequest);


    /**
     * 公司列表
     */
    @ApiOperationSupport(order = 1, author = "张三")
    @ApiOperation("aone-账号管理-公司列表")
    @PostMapping("/aone/user/pageCompany")
    Response<Page<CompanyDTO>> pageCompany(@RequestBody PageCompanyRequest baseUserRequest);


    /**
     * 账号列表
     */
    @ApiOperationSupport(order = 1, author = "张三")
    @ApiOperation("aone-账号管理-账号列表")
    @PostMapping("/aone/user/pageAccount")
    Response<Page<AccountDTO>> pageAccount(@RequestBody PageAccountRequest baseUserRequest);

    // Pages accounts within one company and is the counterpart of pageCompanyByUid, which pages
    // companies for one user. The scoping key travels inside PageAccountByCidRequest, not in the
    // path.
    @ApiOperationSupport(order = 1, author = "张三")
    @ApiOperation("aone-账号管理-cid下账号列表")
    @PostMapping("/aone/user/pageAccountByCid")
    Response<Page<AccountDTO>> pageAccountByCid(@RequestBody PageAccountByCidRequest baseUserRequest);

    /**
     * 公司列表
     */
    @ApiOperationSupport(order = 1, author = "张三")
    @ApiOperation("aone-账号管理-uid下公司列表")
    @PostMapping("/aone/user/pageCompanyByUid")
    Response<Page<UserCompanyDTO>> pageCompanyByUid(@RequestBody PageCompanyByUidRequest baseUserRequest);


    /**
     * 修改密码
     */
    @ApiOperationSupport(order = 1, author = "张三")
    @ApiOperation("aone-账号管理-根据uid修改密码")
    @PostMapping("/aone/user/updatePwdByUid")
    Response updatePwdByUid(@RequestBody UpdatePwdByUidRequest updatePwdByUidRequest);

    // The Java method name differs from the mapped path updateUserEnableByUid. Only the path
    // reaches the server, so renaming the method is harmless, but editing the path string changes
    // which endpoint is called.
    @ApiOperationSupport(order = 1, author = "张三")
    @ApiOperation("aone-账号管理-账号纬度禁用启用")
    @PostMapping("/aone/user/updateUserEnableByUid")
    Response updateUserAccountEnableByUid(@RequestBody UpdateUserAccountEnableRequest updateUserEnableRequest);

    // Declared with raw Response, so the payload has no compile-time type and callers can rely
    // only on the wrapper itself.
    @ApiOperationSupport(order = 1, author = "张三")
    @ApiOperation("aone-账号管理-修改用户信息")
    @PostMapping("/aone/user/updateUserInfoByUid")
    Response updateUserInfoByUid(@RequestBody UpdateUserInfoRequest updateUserInfoRequest);

    // Going by its label, this toggles enablement of the user-company link rather than the whole
    // account, which updateUserAccountEnableByUid handles. The two differ in path and body type.
    @ApiOperationSupport(order = 1, author = "张三")
    @ApiOperation("aone-账号管理-公司纬度账号禁用，账号纬度公司级禁用")
    @PostMapping("/aone/user/updateUserCompanyEnable")
    Response updateUserCompanyEnable(@RequestBody UpdateUserCompanyEnableRequest updateReq);

    // Creating a user and the three check endpoints below are separate calls. This interface does
    // not chain them, so a caller who wants the account, phone or mail checks first must make
    // those calls itself.
    @ApiOperationSupport(order = 1, author = "张三")
    @ApiOperation("aone-账号管理-创建用户")
    @PostMapping("/aone/user/createUser")
    Response createUser(@RequestBody CreateUserRequest updateReq);

    // Roles come back as generic NameValueDTO pairs rather than a role-specific DTO. The filter is
    // carried in ListRoleRequest.
    @ApiOperationSupport(order = 1, author = "张三")
    @ApiOperation("aone-账号管理-角色列表")
    @PostMapping("/aone/user/listRole")
    Response<List<NameValueDTO>> listRole (@RequestBody ListRoleRequest request);

    // checkAccount, checkPhone and checkMail all post the same CheckRequest body and differ only
    // by path, so the path is the sole thing that tells the server which field to check.
    @ApiOperationSupport(order = 1, author = "张三")
    @ApiOperation("aone-账号管理-校验用户名")
    @PostMapping("/aone/user/checkAccount")
    Response checkAccount (@RequestBody CheckRequest request);

    // Same body type as checkAccount; only the path selects the phone check.
    @ApiOperationSupport(order = 1, author = "张三")
    @ApiOperation("aone-账号管理-校验手机号")
    @PostMapping("/aone/user/checkPhone")
    Response checkPhone (@RequestBody CheckRequest request);

    // Same body type as checkAccount; only the path selects the mail check.
    @ApiOperationSupport(order = 1, author = "张三")
    @ApiOperation("aone-账号管理-校验邮箱")
    @PostMapping("/aone/user/checkMail")
    Response checkMail (@RequestBody CheckRequest request);

    // Deletion also posts a CheckRequest, the body of the check endpoints. The fields that
    // identify the account to delete are therefore whatever that type carries.
    @ApiOperationSupport(order = 1, author = "张三")
    @ApiOperation("aone-账号管理-删除账号")
    @PostMapping("/aone/user/deleteAccount")
    Response deleteAccount (@RequestBody CheckRequest request);

    // Bulk removal keyed by an array of uids, labeled as deleting all of a user's data. Compare
    // deleteAccountByIds, which takes DeleteUserByBidRequest and is labeled as acting on the user
    // table.
    @ApiOperationSupport(order = 1, author = "张三")
    @ApiOperation("aone-账号管理-根据uid数组删除用户所有信息")
    @PostMapping("/aone/user/deleteAccountByUids")
    Response deleteAccountByUids (@RequestBody DeleteUserRequest request);

    // Keyed by the ids in DeleteUserByBidRequest rather than by uids, and returns only the untyped
    // wrapper.
    @ApiOperationSupport(order = 1, author = "张三")
    @ApiOperation("aone-账号管理-对用户表进行删除操作")
    @PostMapping("/aone/user/deleteAccountByIds")
    Response deleteAccountByIds (@RequestBody DeleteUserByBidRequest request);


    /**
     * 用户配置
     */
    @ApiOperationSupport(author = "李四")
    @ApiOperation("aone-用户管理-保存用户配置")
    @PostMapping("/aone/user/savePersonalConfig")
    Response savePersonalConfig(@RequestBody @Valid AoneSavePersonalConfigRequest request);

    // Returns raw Response, so the stored configuration arrives without a declared type and its
    // shape is set by what the server puts in the wrapper.
    @ApiOperationSupport(author = "李四")
    @ApiOperation("aone-用户管理-获取用户配置")
    @PostMapping("/aone/user/getPersonalConfig")
    Response getPersonalConfig(@RequestBody @Valid  AoneGetPersonalConfigRequest request);

    // Deletion reuses AoneSavePersonalConfigRequest, the save body, so callers build the request
    // the same way as for saving.
    @ApiOperationSupport(author = "李四")
    @ApiOperation("aone-用户管理-删除用户配置")
    @PostMapping("/aone/user/deletePersonalConfig")
    Response deletePersonalConfig(@RequestBody @Valid  AoneSavePersonalConfigRequest request);


    /**
     * kv 配置
     */
    @ApiOperationSupport(author = "李四")
    @ApiOperation("aone-查询KV配置")
    @PostMapping("/aone/user/getKVConfig")
    Response<String> getKVConfig(@RequestBody @Valid AoneGetKVConfigRequest request);

    // Shares its Swagger label with getKVConfig. The path and AoneGetKVConfigMemoRequest are the
    // only differences between the two in this contract.
    @ApiOperationSupport(author = "李四")
    @ApiOperation("aone-查询KV配置")
    @PostMapping("/aone/user/getKVConfigMemo")
    Response<String> getKVConfigMemo(@RequestBody @Valid AoneGetKVConfigMemoRequest request);


    // Returns a list of KVConfigDTO entries, unlike getKVConfig, which yields a single bare
    // String.
    @ApiOperationSupport(author = "李四")
    @ApiOperation("aone-查询KV配置列表")
    @PostMapping("/aone/user/listKVConfig")
    Response<List<KVConfigDTO>> listKVConfig(@RequestBody @Valid AoneListKVConfig request);

    // Response<Void> means success or failure is carried only by the wrapper, with no payload.
    @ApiOperationSupport(author = "李四")
    @ApiOperation("aone-保存KV配置")
    @PostMapping("/aone/user/saveKVConfig")
    Response<Void> saveKVConfig(@RequestBody @Valid AoneSaveKVConfigRequest request);

    // A value and its memo are written through separate endpoints with separate body types, so
    // setting both takes two calls.
    @ApiOperationSupport(author = "李四")
    @ApiOperation("aone-保存KV配置备注")
    @PostMapping("/aone/user/saveKVConfigMemo")
    Response<Void> saveKVConfigMemo(@RequestBody @Valid AoneSaveKVConfigMemoRequest request);

    // Its request type is also the body that kvServicename sends.
    @ApiOperationSupport(author = "李四")
    @ApiOperation("aone-删除KV配置")
    @PostMapping("/aone/user/deleteKVConfig")
    Response<Void> deleteKVConfig(@RequestBody @Valid AoneDeleteKVConfigRequest request);

    // Reuses AoneDeleteKVConfigRequest as a query body and returns a list of strings. Despite
    // sharing the delete body type, this path is labeled as listing a service's key-value entries.
    @ApiOperationSupport(author = "王五")
    @ApiOperation("aone-服务的kv列表")
    @PostMapping("/aone/user/kvServicename")
    Response<List<String>> kvServicename(@RequestBody @Valid AoneDeleteKVConfigRequest request);

    // The only GET in this interface and the only call with no argument, so nothing in the request
    // narrows what it clears. It still returns a list of strings inside its wrapper.
    @ApiOperationSupport(author = "王五")
    @ApiOperation("aone-清除服务用户配置数据")
    @GetMapping("/aone/user/clearKvServiceName")
    Response<List<String>> clearKvServiceName();


}
