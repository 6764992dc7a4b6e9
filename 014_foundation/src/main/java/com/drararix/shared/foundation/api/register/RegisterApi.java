/*
 * Declares the Feign contract for the registration flow, served through the shared-foundation
 * service under /shared/register. The operations cover checking whether a phone is already
 * registered, requesting an SMS code and submitting the next step. They also cover checking the
 * company name and screening text for sensitive words, while allow reports whether registration is
 * permitted.
 */
package com.drararix.shared.foundation.api.register;

import com.drararix.commons.web.response.Response;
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

/**
 * 人事通注册api
 *
 */
@Api(value = "人事通注册api", tags = {"人事通注册api"})
@FeignClient(name = "shared-foundation")
public interface RegisterApi {

    // Every endpoint here uses @RequestMapping with method POST, which is equivalent to
    // @PostMapping, and each call that takes a body marks it @Validated.
    @ApiOperation("验证是否注册")
    @RequestMapping(value = "/shared/register/checkPhone", method = RequestMethod.POST)
    Response<Boolean> checkPhone(@Validated @RequestBody PhoneRequest request);

    // This call and the three after it return a raw Response, so their payload type is not fixed
    // by the contract.
    @ApiOperation("获取短信验证码")
    @RequestMapping(value = "/shared/register/getMessageCode", method = RequestMethod.POST)
    Response getMessageCode(@Validated @RequestBody MessageRequest request);

    @ApiOperation("下一步")
    @RequestMapping(value = "/shared/register/next", method = RequestMethod.POST)
    Response next(@Validated @RequestBody NextRequest request);

    @ApiOperation("验证企业名称是否存在")
    @RequestMapping(value = "/shared/register/checkCompanyName", method = RequestMethod.POST)
    Response checkCompanyName(@Validated @RequestBody CompanyRequest request);

    @ApiOperation("检查敏感词汇")
    @RequestMapping(value = "/shared/register/checkSensitiveWord", method = RequestMethod.POST)
    Response checkSensitiveWord(@Validated @RequestBody SensitiveWordRequest request);

    // Takes no arguments and answers with a Boolean.
    @ApiOperation("是否允许注册")
    @RequestMapping(value = "/shared/register/allow", method = RequestMethod.POST)
    Response<Boolean> allow();

}
