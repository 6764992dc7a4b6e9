/*
 * Declares the login and logout endpoints of the shared-control service as a Feign client. App
 * login comes in plain-account, company, platform and company-selection variants, all of which
 * return AppUserDTO. Third-party, cid-based login and third-party logout return an HttpEntity, so
 * callers receive the HTTP headers as well as the Response body. The remaining calls record
 * location logs, log out by cid, accept the privacy agreement and check an account password.
 */
package com.drararix.shared.user.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.user.domain.dto.user.AppUserDTO;
import com.drararix.shared.user.domain.dto.user.AuthByAccountDTO;
import com.drararix.shared.user.domain.request.user.AuthByAccountRequest;
import com.drararix.shared.user.domain.request.user.BaseUserRequest;
import com.drararix.shared.user.domain.request.user.Login4AppRequest;
import com.drararix.shared.user.domain.request.user.Login4CidRequest;
import com.drararix.shared.user.domain.request.user.Login4ThirdPartyRequest;
import com.drararix.shared.user.domain.request.user.LoginBeforeSelectCompanyRequest;
import com.drararix.shared.user.domain.request.user.LoginLogRequest;
import com.drararix.shared.user.domain.request.user.LoginOutByCidRequest;
import com.drararix.shared.user.domain.request.user.SelectCompanyRequest;
import com.drararix.shared.user.domain.request.user.UpdatePrivacyAgreementRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.HttpEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "web登录", tags = {"web登录"})
@FeignClient(name = "shared-control")
public interface WebLoginApi {

    // Declares an app account login and returns AppUserDTO. Login4AppRequest is shared with
    // loginByCompany4App and loginByPlatform4App, so adding a constraint to that class changes
    // validation for all three login routes.
    @ApiOperationSupport(order = 1, author = "赵六")
    @ApiOperation(value = "app账号登录", notes = "app账号登录")
    @PostMapping("/login/login4App")
    Response<AppUserDTO> login4App(@RequestBody @Valid Login4AppRequest request);

    // The @ApiOperationSupport order values only sort operations in the generated docs. They
    // impose no call order on clients.
    @ApiOperationSupport(order = 1, author = "张三")
    @ApiOperation("检查公司名称或编码")
    @PostMapping("/login/checkCompany")
    Response checkCompany(@RequestBody LoginBeforeSelectCompanyRequest request);

    @ApiOperationSupport(order = 1, author = "张三")
    @ApiOperation("app企业登录")
    @PostMapping("/login/loginByCompany4App")
    Response<AppUserDTO> loginByCompany4App(@RequestBody @Valid Login4AppRequest request);

    @ApiOperationSupport(order = 1, author = "张三")
    @ApiOperation("app平台登录")
    @PostMapping("/login/loginByPlatform4App")
    Response<AppUserDTO> loginByPlatform4App(@RequestBody @Valid Login4AppRequest request);

    // The company-selection login takes SelectCompanyRequest instead of Login4AppRequest but
    // returns the same AppUserDTO shape.
    @ApiOperationSupport(order = 1, author = "张三")
    @ApiOperation("app登录选择公司")
    @PostMapping("/login/selectCompanyLogin4App")
    Response<AppUserDTO> selectCompanyLogin4App(@RequestBody @Valid SelectCompanyRequest request);

    @ApiOperationSupport(order = 2, author = "赵六")
    @ApiOperation(value = "保存登录账号位置日志", notes = "app账号登录")
    @PostMapping("/login/saveLoginLog")
    Response saveLoginLog(@RequestBody @Valid LoginLogRequest request);

    // Declaring HttpEntity instead of Response makes Feign return the reply's headers along with
    // the body. Callers that only read the body still need to unwrap it with getBody().
    @ApiOperationSupport(order = 3, author = "赵六")
    @ApiOperation(value = "其他方式登录", notes = "单点登录")
    @PostMapping("/login/login4ThirdParty")
    HttpEntity<Response> login4ThirdParty(@RequestBody @Valid Login4ThirdPartyRequest request);

    // Unlike the HttpEntity-returning login and logout methods, this logout returns only the
    // Response body and no headers.
    @ApiOperationSupport(order = 2, author = "赵六")
    @ApiOperation("根据cid退出登录")
    @PostMapping("/login/loginOutByCid")
    Response loginOutByCid(@RequestBody @Valid LoginOutByCidRequest request);

    @ApiOperationSupport(order = 3, author = "赵六")
    @ApiOperation(value = "cid登录", notes = "cid登录")
    @PostMapping("/login/login4Cid")
    HttpEntity<Response> login4Cid(@RequestBody @Valid Login4CidRequest request);


    @ApiOperationSupport(order = 2, author = "赵六")
    @ApiOperation("同意最新版隐私协议--免登")
    @PostMapping("/login/updatePrivacyAgreement")
    Response updatePrivacyAgreement(@RequestBody @Valid UpdatePrivacyAgreementRequest request);


    @ApiOperationSupport(order = 3, author = "赵六")
    @ApiOperation(value = "退出登录", notes = "退出登录")
    @PostMapping("/login/loginOut4ThirdParty")
    HttpEntity<Response> loginOut4ThirdParty(BaseUserRequest request);


    // This returns a typed AuthByAccountDTO rather than a raw Response, so the decoder maps the
    // body to that class.
    @ApiOperationSupport(order = 3, author = "赵六")
    @ApiOperation(value = "用户密码校验-示例客户", notes = "用户密码校验-示例客户")
    @PostMapping("/login/authByAccount")
    Response<AuthByAccountDTO> authByAccount(@RequestBody @Valid AuthByAccountRequest request);

}
