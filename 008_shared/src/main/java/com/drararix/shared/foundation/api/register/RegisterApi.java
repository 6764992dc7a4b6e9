/*
 * Declares the Feign client for the self-registration flow served by shared-i18n. It covers
 * checking a phone number, requesting an SMS code, advancing a step, checking a company name and
 * screening text for sensitive words, plus a no-argument switch for whether registration is open.
 * Every method is a POST under /shared/register, and all of them except allow send a @Validated
 * JSON body.
 */
package com.drararix.shared.foundation.api.register;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.foundation.cons.ServiceNameCons;
import com.drararix.shared.foundation.domain.request.register.CompanyRequest;
import com.drararix.shared.foundation.domain.request.register.MessageRequest;
import com.drararix.shared.foundation.domain.request.register.NextRequest;
import com.drararix.shared.foundation.domain.request.register.PhoneRequest;
import com.drararix.shared.foundation.domain.request.register.SensitiveWordRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "人事通注册api", tags = "人事通注册api")
@FeignClient(value = ServiceNameCons.SHARED_I18N)
public interface RegisterApi {

    /**
     * The Boolean reports whether the phone in PhoneRequest is already registered.
     */
    @ApiOperation(value = "验证是否注册")
    @RequestMapping(value = "/shared/register/checkPhone", method = RequestMethod.POST)
    Response<Boolean> checkPhone(@Validated @RequestBody PhoneRequest param);

    /**
     * This method and the next three return a raw Response, so callers get no compile-time type
     * for the payload and must cast it themselves.
     */
    @ApiOperation(value = "获取短信验证码")
    @RequestMapping(value = "/shared/register/getMessageCode", method = RequestMethod.POST)
    Response getMessageCode(@Validated @RequestBody MessageRequest param);

    @ApiOperation(value = "下一步")
    @RequestMapping(value = "/shared/register/next", method = RequestMethod.POST)
    Response next(@Validated @RequestBody NextRequest param);

    @ApiOperation(value = "验证企业名称是否存在")
    @RequestMapping(value = "/shared/register/checkCompanyName", method = RequestMethod.POST)
    Response checkCompanyName(@Validated @RequestBody CompanyRequest request);

    @ApiOperation(value = "检查敏感词汇")
    @RequestMapping(value = "/shared/register/checkSensitiveWord", method = RequestMethod.POST)
    Response checkSensitiveWord(@Validated @RequestBody SensitiveWordRequest param);

    /**
     * Takes no body at all. The server alone decides whether registration is allowed and returns
     * the answer as a Boolean.
     */
    @ApiOperation(value = "是否允许注册")
    @RequestMapping(value = "/shared/register/allow", method = RequestMethod.POST)
    Response<Boolean> allow();
}
