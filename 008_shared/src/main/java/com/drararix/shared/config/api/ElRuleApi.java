/*
 * Declares an OpenFeign client for the rule-evaluation endpoints under /rule on the same
 * "shared-i18n" service, where each call POSTs a @Valid-marked request body and gets its result
 * wrapped in Response.
 */
package com.drararix.shared.config.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.config.request.ChooseEmpRequest;
import com.drararix.shared.config.request.ValidateRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "流程规则运算",tags = "流程规则运算")
@FeignClient(name = "shared-i18n")
public interface ElRuleApi {

    /**
     * Returns a List<Integer> for the given ChooseEmpRequest.
     */
    @ApiOperationSupport(order=1,author="李四")
    @ApiOperation(value = "选人",notes = "选人")
    @PostMapping("/rule/chooseEmp")
    Response<List<Integer>> chooseEmp(@RequestBody @Valid ChooseEmpRequest chooseEmpRequest);

    /**
     * Has the same notes text as chooseEmp, but takes a ValidateRequest and returns a Boolean.
     */
    @ApiOperationSupport(order=1,author="李四")
    @ApiOperation(value = "校验",notes = "选人")
    @PostMapping("/rule/validate")
    Response<Boolean> validate(@RequestBody @Valid ValidateRequest chooseEmpRequest);
}
