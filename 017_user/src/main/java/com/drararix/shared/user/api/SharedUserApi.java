/*
 * Declares a Spring Cloud OpenFeign client for the service registered as "shared-user". A caller
 * injects the interface, and each method call becomes an HTTP POST to a path under /user/, with
 * the request object sent as the body. The reply is decoded into the shared Response wrapper,
 * whose generic argument gives the payload type; where no argument is given, the Response is raw.
 * The operations cover registration and uniqueness checks, password changes and rules, dropdown
 * lists of accounts, roles, companies and unbound employees, profile and security settings, and
 * the rules and lifecycle of automatically created users. The interface holds no state.
 */
package com.drararix.shared.user.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.request.FormRequest;
import com.drararix.shared.user.domain.dto.user.AutoCreateUserRuleDTO;
import com.drararix.shared.user.domain.dto.user.BaseEmpDto;
import com.drararix.shared.user.domain.dto.user.BaseEmployeeDto;
import com.drararix.shared.user.domain.dto.user.BaseUserInfoDTO;
import com.drararix.shared.user.domain.dto.user.NameValueDTO;
import com.drararix.shared.user.domain.dto.user.PwdRuleSelectDTO;
import com.drararix.shared.user.domain.dto.user.SelectAccountDTO;
import com.drararix.shared.user.domain.dto.user.SelectCompanyDTO;
import com.drararix.shared.user.domain.dto.user.SelectNoBingingEmpDTO;
import com.drararix.shared.user.domain.dto.user.SelectRoleDTO;
import com.drararix.shared.user.domain.dto.user.UserInfoDTO;
import com.drararix.shared.user.domain.request.user.AutoCreateAccountRequest;
import com.drararix.shared.user.domain.request.user.BaseUserRequest;
import com.drararix.shared.user.domain.request.user.BatchDeleteUserRequest;
import com.drararix.shared.user.domain.request.user.BatchSetPwdRequest;
import com.drararix.shared.user.domain.request.user.ChangePwdRequest;
import com.drararix.shared.user.domain.request.user.ChangeUserEnableByEmpRequest;
import com.drararix.shared.user.domain.request.user.CheckCurrentUserRequest;
import com.drararix.shared.user.domain.request.user.CheckPasswordRequest;
import com.drararix.shared.user.domain.request.user.CheckPhoneRequest;
import com.drararix.shared.user.domain.request.user.CheckUserNameRequest;
import com.drararix.shared.user.domain.request.user.ForgetPwdRequest;
import com.drararix.shared.user.domain.request.user.GetUidByAccountRequest;
import com.drararix.shared.user.domain.request.user.ListAccountRequest;
import com.drararix.shared.user.domain.request.user.ListCompanyRequest;
import com.drararix.shared.user.domain.request.user.ListNoBindingEmployeeRequest;
import com.drararix.shared.user.domain.request.user.ListPasswordRuleRequest;
import com.drararix.shared.user.domain.request.user.ListRoleRequest;
import com.drararix.shared.user.domain.request.user.LoginByPwdRequest;
import com.drararix.shared.user.domain.request.user.ModifyAutoCreateUserRuleRequest;
import com.drararix.shared.user.domain.request.user.ModifyBaseInfoRequest;
import com.drararix.shared.user.domain.request.user.ModifyPhoneRequest;
import com.drararix.shared.user.domain.request.user.ModifyPwdRequest;
import com.drararix.shared.user.domain.request.user.PageQueryRequest;
import com.drararix.shared.user.domain.request.user.RegisterRequest;
import com.drararix.shared.user.domain.request.user.SaveUserRequest;
import com.drararix.shared.user.domain.request.user.SetPasswordRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "用户管理接口", tags = "用户管理")
@FeignClient(name = "shared-user")
public interface SharedUserApi {


    /**
     * 模糊查询下拉框-账号列表
     */
    @ApiOperationSupport(order = 38, author = "张明")
    @ApiOperation(value = "账号列表-模糊搜索下拉", notes = "账号列表-模糊搜索下拉")
    @PostMapping("/user/listAccount4Select")
    Response<List<SelectAccountDTO>> listAccount4Select(@RequestBody ListAccountRequest listAccountRequest);

    /**
     * 校验用户名,唯一约束性,用户名已存在
     */
    @ApiOperationSupport(order = 1, author = "张明")
    @ApiOperation(value = "校验用户名", notes = "校验用户名,唯一约束性,用户名已存在")
    @PostMapping(value = "/user/checkUserName")
    Response<Void> checkUserName(@RequestBody @Valid CheckUserNameRequest request);


    /**
     * 用户注册
     */
    @ApiOperationSupport(order = 6, author = "张明")
    @ApiOperation(value = "用户注册", notes = "用户注册")
    @PostMapping("/user/register")
    Response<Void> register(@RequestBody @Valid RegisterRequest registerRequest);

    /**
     * 修改用户密码
     */
    @ApiOperationSupport(order = 8, author = "张明")
    @ApiOperation(value = "修改用户密码,需要验证码", notes = "修改用户密码")
    @PostMapping("/user/modifyPwd")
    Response<Void> modifyPwd(@RequestBody @Valid ModifyPwdRequest modifyPwdRequest);

    /**
     * 修改用户密码
     */
    @ApiOperationSupport(order = 8, author = "张明")
    @ApiOperation(value = "修改用户密码，不需要验证码", notes = "修改用户密码")
    @PostMapping("/user/changePwd")
    Response<Void> changePwd(@RequestBody @Valid ChangePwdRequest changePwdRequest);


    /**
     * 忘记用户密码
     */
    @ApiOperationSupport(order = 9, author = "张明")
    @ApiOperation(value = "忘记用户密码", notes = "忘记用户密码")
    @PostMapping("/user/forgetPwd")
    Response<Void> forgetPwd(@RequestBody @Valid ForgetPwdRequest forgetPwdRequest);

    /**
     * 校验手机号是否已经被注册
     */
    @ApiOperationSupport(order = 11, author = "张明")
    @ApiOperation(value = "校验手机号是否已经注册", notes = "校验手机号,唯一约束性,手机号已存在")
    @PostMapping("/user/checkPhone")
    Response<Void> checkPhone(@RequestBody @Valid CheckPhoneRequest request);

    /**
     * 首次登录 --> 设置密码
     */
    @ApiOperationSupport(order = 12, author = "张明")
    @ApiOperation(value = "首次登录设置密码", notes = "首次登录设置密码")
    @PostMapping("/user/setPassword")
    Response<Void> setPassword(@RequestBody @Valid SetPasswordRequest setPasswordRequest);

    /**
     * 对密码进行规则校验
     */
    @ApiOperationSupport(order = 13, author = "张明")
    @ApiOperation(value = "校验密码规则", notes = "校验密码规则,返回违反的规则")
    @PostMapping("/user/checkPassword")
    Response<Void> checkPassword(@RequestBody @Valid CheckPasswordRequest request);

    /**
     * 用户的添加／修改
     */
    @ApiOperationSupport(order = 34, author = "张明")
    @ApiOperation(value = "添加／修改 用户", notes = "用户信息添加／修改")
    @PostMapping("/user/saveUser")
    Response<Void> saveUser(@RequestBody @Valid SaveUserRequest request);


    /**
     * 批量删除用户
     */
    @ApiOperationSupport(order = 35, author = "张明")
    @ApiOperation(value = "批量删除用户", notes = "批量删除用户")
    @PostMapping("/user/batchDeleteUser")
    Response<Void> batchDeleteUser(@RequestBody BatchDeleteUserRequest request);

    /**
     * 用户列表,分页
     */
    @ApiOperationSupport(order = 37, author = "张明")
    @ApiOperation(value = "用户列表", notes = "用户列表")
    @PostMapping("/user/findPagination")
    Response<Page<UserInfoDTO>> findPagination(@RequestBody PageQueryRequest request);

    /**
     * 角色列表
     */
    @ApiOperationSupport(order = 38, author = "张明")
    @ApiOperation(value = "角色列表", notes = "角色列表")
    @PostMapping("/user/listRole")
    Response<List<SelectRoleDTO>> listRole(@RequestBody ListRoleRequest request);

    /**
     * 未绑定的员工列表
     */
    @ApiOperationSupport(order = 39, author = "张明")
    @ApiOperation(value = "未绑定员工列表", notes = "未绑定员工列表")
    @PostMapping("/user/listNoBindingEmployee")
    Response<List<SelectNoBingingEmpDTO>> listNoBindingEmployee(@RequestBody ListNoBindingEmployeeRequest request);


    /**
     * 当前用户的公司列表
     */
    @ApiOperationSupport(order = 38, author = "张明")
    @ApiOperation(value = "当前用户的公司列表", notes = "当前用户的公司列表")
    @PostMapping("/user/listCompany")
    Response<List<SelectCompanyDTO>> listCompany(@RequestBody ListCompanyRequest request);


    /**
     * 当前用户的公司列表
     */
    @ApiOperationSupport(order = 38, author = "王磊")
    @ApiOperation(value = "当前用户的公司列表", notes = "当前用户的公司列表")
    @PostMapping("/user/getCompanyList")
    Response<List<SelectCompanyDTO>> getCompanyList(@RequestBody ListCompanyRequest request);


    /**
     * 安全设置
     */
    @ApiOperationSupport(order = 38, author = "张明")
    @ApiOperation(value = "安全设置", notes = "安全设置")
    @PostMapping("/user/getSafeSettingInfo")
    Response<Map<String, String>> getSafeSettingInfo(@RequestBody BaseUserRequest request);

    /**
     * 顶端导航栏用户信息
     */
    @ApiOperationSupport(order = 38, author = "张明")
    @ApiOperation(value = "顶端导航条用户信息", notes = "顶端导航条用户信息")
    @PostMapping("/user/getNavigationBarInfo")
    Response<Map<String, Object>> getNavigationBarInfo(@RequestBody BaseUserRequest request);


    /**
     * 获取当前登录用户的信息
     */
    @ApiOperationSupport(order = 38, author = "张明")
    @ApiOperation(value = "获取当前登录用户的信息", notes = "获取当前登录用户的信息")
    @PostMapping("/user/findEmployee")
    Response<BaseEmployeeDto> findEmployee(@RequestBody BaseUserRequest request);

    /**
     * 获取当前登录用户的基础信息
     */
    @ApiOperationSupport(order = 38, author = "张明")
    @ApiOperation(value = "获取当前登录用户的基础信息", notes = "获取当前登录用户的信息")
    @PostMapping("/user/findBaseEmp")
    Response<BaseEmpDto> findBaseEmp(@RequestBody BaseUserRequest request);


    /**
     * 基本设置-更换头像
     */
    @ApiOperationSupport(order = 38, author = "张明")
    @ApiOperation(value = "基本设置-更换头像", notes = "基本设置-更换头像")
    @PostMapping("/user/modifyBaseInfo")
    Response<Void> modifyBaseInfo(@RequestBody ModifyBaseInfoRequest request);

    /**
     * 安全设置-身份验证-账号密码
     */
    @ApiOperationSupport(order = 38, author = "张明")
    @ApiOperation(value = "安全设置-身份验证-账号密码", notes = "安全设置-身份验证-账号密码")
    @PostMapping("/user/authenticationByPwd")
    Response<Void> authenticationByPwd(@RequestBody LoginByPwdRequest request);

    /**
     * 安全设置-更换手机号
     */
    @ApiOperationSupport(order = 38, author = "张明")
    @ApiOperation(value = "安全设置-更换手机号", notes = "安全设置-更换手机号")
    @PostMapping("/user/modifyPhone")
    Response<Void> modifyPhone(@RequestBody ModifyPhoneRequest request);


    /**
     * 下拉自动创建用户的创建时间
     */
    @ApiOperationSupport(order = 38, author = "张明")
    @ApiOperation("自动创建用户-自动创建时间")
    @PostMapping("/user/autoCreateDate4Select")
    Response<List<NameValueDTO>> autoCreateDate4Select(@RequestBody BaseUserRequest request);

    /**
     * 下拉自动创建用户的账号规则
     */
    @ApiOperationSupport(order = 38, author = "张明")
    @ApiOperation("自动创建用户-用户名规则")
    @PostMapping("/user/autoCreateAccount4Select")
    Response<List<NameValueDTO>> autoCreateAccount4Select(@RequestBody BaseUserRequest request);

    /**
     * 下拉自动创建用户的密码规则
     */
    @ApiOperationSupport(order = 38, author = "张明")
    @ApiOperation("自动创建用户-默认密码规则")
    @PostMapping("/user/autoCreatePwd4Select")
    Response<List<NameValueDTO>> autoCreatePwd4Select(@RequestBody BaseUserRequest request);

    /**
     * Lists password rules for a dropdown, and its annotation says the lookup is keyed by a cid
     * carried in ListPasswordRuleRequest. checkPassword has no payload in its Response, whereas
     * this call returns the rule entries themselves as a list of PwdRuleSelectDTO items. The list
     * may be empty, so a caller should handle a dropdown with no choices rather than assume at
     * least one rule exists.
     */
    @ApiOperationSupport(order = 31, author = "张明")
    @ApiOperation(value = "密码规则列表", notes = "根据cid查询，提供下拉选择")
    @PostMapping("/user/listPasswordRule")
    Response<List<PwdRuleSelectDTO>> listPasswordRule(@RequestBody ListPasswordRuleRequest request);


    /**
     * 自动创建用户-修改规则
     */
    @ApiOperationSupport(order = 38, author = "张明")
    @ApiOperation("自动创建用户-修改规则")
    @PostMapping("/user/modifyAutoCreateUserRule")
    Response<String> modifyAutoCreateUserRule(@RequestBody ModifyAutoCreateUserRuleRequest request);


    /**
     * Reads the auto-create-user rule details back as a single AutoCreateUserRuleDTO. It is the
     * read side of modifyAutoCreateUserRule, which replies with a String instead. Per their
     * annotations, the dropdown calls autoCreateDate4Select, autoCreateAccount4Select and
     * autoCreatePwd4Select offer NameValueDTO options for the creation time, the username rule and
     * the default password rule. So a caller can fill those selectors and show the current rule
     * from this call before sending a modification.
     */
    @ApiOperationSupport(order = 38, author = "张明")
    @ApiOperation("自动创建用户-查询初始化规则详情")
    @PostMapping("/user/getAutoCreateUserRule")
    Response<AutoCreateUserRuleDTO> getAutoCreateUserRule(BaseUserRequest request);


    /**
     * 自动创建账号
     */
    @PostMapping("/user/autoCreateUser")
    Response<List<Integer>> autoCreateUser(@RequestBody AutoCreateAccountRequest form);

    /**
     * 按员工修改登录账号的启用状态
     */
    @PostMapping("/user/enableUser")
    Response<Integer> enableUser(@RequestBody ChangeUserEnableByEmpRequest request);

    /**
     * 查询用户的信息
     */
    @PostMapping("/user/getValue")
    Response getValue(@RequestBody ListAccountRequest request);

    /**
     * Looks up a user by account name. Per its annotation, the phone number in the returned
     * BaseUserInfoDTO has its middle four digits replaced by asterisks. getPhoneByAccount below
     * takes the same GetUidByAccountRequest and returns the same DTO type. Within this interface,
     * the endpoint path is the only thing that decides whether the phone number comes back masked
     * or in plain text.
     */
    @ApiOperationSupport(author = "张明")
    @ApiOperation("根据账号名查询用户信息-手机号*替换了中间4位")
    @PostMapping("/user/getBaseUserInfoByAccount")
    Response<BaseUserInfoDTO> getBaseUserInfoByAccount(@RequestBody GetUidByAccountRequest request);

    /**
     * Performs the same lookup as getBaseUserInfoByAccount, but per its annotation the phone
     * number is returned in plain text. Both methods share a request type and a return type, so
     * calling one in place of the other compiles without complaint. The only change would be
     * whether the phone number is masked.
     */
    @ApiOperationSupport(author = "张明")
    @ApiOperation("根据账号名查询用户信息-手机号明文")
    @PostMapping("/user/getPhoneByAccount")
    Response<BaseUserInfoDTO> getPhoneByAccount(@RequestBody GetUidByAccountRequest request);

    /**
     * Returns the service's current time inside a Map<String, Object>. The map's keys and value
     * types are set by the server and are not fixed by this interface, so callers look entries up
     * by name and cast the values. The body is a BaseUserRequest, like the other calls about the
     * current user.
     */
    @ApiOperationSupport(author = "李强")
    @ApiOperation("获取服务器时间")
    @PostMapping("/user/serverTime")
    Response<Map<String,Object>> serverTime(@RequestBody BaseUserRequest baseUserRequest);
    /**
     * 批量重置户密码
     */
    @ApiOperationSupport(author = "赵刚")
    @ApiOperation(value = "批量重置户密码", notes = "批量重置户密码")
    @PostMapping("/user/batchSetPwd")
    Response<Void> batchSetPwd(@RequestBody BatchSetPwdRequest request);

    /**
     * 自动创建用户-自定义用户名
     * @param request 自动创建用户-自定义用户名
     * @return Response<FormDTO>
     */
    @ApiOperationSupport(author = "赵刚")
    @ApiOperation(value = "自动创建用户-自定义用户名", notes = "自动创建用户-自定义用户名")
    @PostMapping("/user/autoCreateUser/customUsername")
    Response<FormDTO> autoCreateUserByCustomUsername(@RequestBody FormRequest request);



    /**
     * 自动创建用户-自定义用户名
     * @param request 自动创建用户-自定义用户名
     * @return Response<FormDTO>
     */
    @ApiOperationSupport(author = "赵刚")
    @ApiOperation(value = "自动创建用户-自定义用户名", notes = "自动创建用户-自定义用户名")
    @PostMapping("/user/autoCreateUser/checkUsernameAndWeChatId")
    Response<FormDTO> checkUsernameAndWeChatId(@RequestBody FormRequest request);

    /**
     * 自动创建用户-自定义用户名
     * @param request 自动创建用户-自定义用户名
     * @return Response<FormDTO>
     */
    @ApiOperationSupport(author = "赵刚")
    @ApiOperation(value = "自动创建用户-自定义用户名", notes = "自动创建用户-自定义用户名")
    @PostMapping("/user/autoCreateUser/enableUserAfterEntry")
    Response<FormDTO> enableUserAfterEntry(@RequestBody FormRequest request);

    /**
     * 自动创建用户-自定义用户名
     * @param request 自动创建用户-自定义用户名
     * @return Response<FormDTO>
     */
    @ApiOperationSupport(author = "赵刚")
    @ApiOperation(value = "自动创建用户-自定义用户名", notes = "自动创建用户-自定义用户名")
    @PostMapping("/user/autoCreateUser/removeUserAfterRevoke")
    Response<FormDTO> removeUserAfterRevoke(@RequestBody FormRequest request);


    /**
     * Checks the password of the already logged-in user and returns a Boolean payload. By
     * contrast, authenticationByPwd takes a LoginByPwdRequest for the security-settings identity
     * check and returns Response<Void>. A caller here must read the Boolean instead of relying on
     * the wrapper alone. Because the payload is a Boolean object, an absent value decodes to null
     * rather than false.
     */
    @ApiOperationSupport(author = "赵刚")
    @ApiOperation(value = "校验已登录用户密码是否正确", notes = "校验已登录用户密码是否正确")
    @PostMapping("/user/checkCurrentUserByPwd")
    Response<Boolean> checkCurrentUserByPwd(@RequestBody CheckCurrentUserRequest currentUserRequest);

    /**
     * Fetches the import template used for updating user roles. Like getValue, it returns a raw
     * Response, so the payload type is not checked at compile time and callers cast it themselves.
     * The call sends only a BaseUserRequest, so in this contract the template depends on no other
     * input.
     */
    @ApiOperationSupport(author = "张明")
    @ApiOperation("用户角色更新导入的模板")
    @PostMapping("/user/userRoleImportModel")
    Response userRoleImportModel(@RequestBody BaseUserRequest request);

}
