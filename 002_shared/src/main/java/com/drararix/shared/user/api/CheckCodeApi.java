/*
 * Declares OpenFeign calls to shared-control that send SMS verification codes in different
 * situations (registration, forgotten password, logged-in, phone change, by account) and one call
 * that checks a received code. Each call is a JSON POST. The send calls return Response<Void>, so
 * a caller learns the outcome only from the wrapper, while checkSmsCode returns a Boolean. Sending
 * and checking are independent calls, and this contract keeps no state linking them.
 */
package com.drararix.shared.user.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.user.domain.request.user.CheckSmsCodeRequest;
import com.drararix.shared.user.domain.request.user.SendCode4LoginedRequest;
import com.drararix.shared.user.domain.request.user.SendCodeByAccountRequest;
import com.drararix.shared.user.domain.request.user.SendCodeRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * All endpoints here sit under the /checkCode prefix on the shared-control service.
 */
@Api(value = "验证码", tags = {"验证码"})
@FeignClient(name = "shared-control")
public interface CheckCodeApi {

    /**
     * 发送注册验证码
     */
    @ApiOperationSupport(order = 2, author = "张三")
    @ApiOperation(value = "发送注册短信验证码", notes = "发送短信验证码")
    @PostMapping("/checkCode/sendRegisterCode")
    Response<Void> sendRegisterCode(@RequestBody @Valid SendCodeRequest request);


    /**
     * 需图形验证码发送短信验证码
     */
    @ApiOperation(value = "需图形验证码发送短信验证码", notes = "需图形验证码发送短信验证码")
    @PostMapping("/checkCode/sendSmsCodeNotLogin")
    Response<Void> sendSmsCodeNotLogin(@RequestBody SendCodeRequest request);


    /**
     * 发送忘记密码短信验证码
     */
    @ApiOperationSupport(order = 3, author = "张三")
    @ApiOperation(value = "发送忘记密码短信验证码", notes = "发送短信验证码")
    @PostMapping("/checkCode/sendForgetCode")
    Response<Void> sendForgetCode(@RequestBody @Valid SendCodeRequest request);

    /**
     * 发送短信验证码 有图形验证码
     */
    @ApiOperationSupport(order = 3, author = "张三")
    @ApiOperation(value = "已登录状态发送短信验证码-有图形验证码", notes = "发送短信验证码")
    @PostMapping("/checkCode/sendCode4Logined")
    Response<Void> sendCode4Logined(@RequestBody @Valid SendCodeRequest request);


    // Takes SendCode4LoginedRequest, as sendSmsCode does, while sendCode4Logined takes
    // SendCodeRequest despite its name. The request type, not the method name, fixes which fields
    // are sent.
    @ApiOperationSupport(order = 3, author = "张三")
    @ApiOperation(value = "更换手机号，已登录状态发送短信验证码", notes = "发送短信验证码")
    @PostMapping("/checkCode/sendCode4ModifyPhone")
    Response<Void> sendCode4ModifyPhone(@RequestBody @Valid SendCode4LoginedRequest request);

    /**
     * 发送短信验证码 无图形验证码
     */
    @ApiOperationSupport(order = 3, author = "张三")
    @ApiOperation(value = "已登录状态发送短信验证码-无图形验证码", notes = "发送短信验证码")
    @PostMapping("/checkCode/sendSmsCode")
    Response<Void> sendSmsCode(@RequestBody @Valid SendCode4LoginedRequest request);

    /**
     * 校验短信验证码
     */
    @ApiOperationSupport(order = 3, author = "张三")
    @ApiOperation("校验短信验证码")
    @PostMapping("/checkCode/checkSmsCode")
    Response<Boolean> checkSmsCode(@RequestBody @Valid CheckSmsCodeRequest request);



    /**
     * 未登录状态根据账号发送短信验证码
     */
    @ApiOperationSupport(order = 3, author = "张三")
    @ApiOperation(value = "未登录状态根据账号发送短信验证码", notes = "发送短信验证码")
    @PostMapping("/checkCode/sendCodeByAccount")
    Response<Void> sendCodeByAccount(@RequestBody @Valid SendCodeByAccountRequest request);

}
