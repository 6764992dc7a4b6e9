/*
 * Declares a Spring Cloud OpenFeign client whose methods become HTTP calls to the service
 * registered as "shared-i18n", each under the /shared/autoNumber path. It covers numbering rules
 * from start to finish: creating, listing and deleting rules, reading business entities and their
 * fields, generating numbers singly or in batches, and adjusting the running serial number. Most
 * calls send a request body, while configList passes its filter as query parameters. Results
 * arrive in the shared Response wrapper, but the two serial-number updates use it raw, so their
 * payload is untyped.
 */
package com.drararix.shared.foundation.api.autonumber;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.foundation.domain.dto.autonumber.ModelConfigDTO;
import com.drararix.shared.foundation.domain.dto.autonumber.ModelDTO;
import com.drararix.shared.foundation.domain.dto.autonumber.RuleDTO;
import com.drararix.shared.foundation.domain.request.autonumber.AutoNumberConfigRequest;
import com.drararix.shared.foundation.domain.request.autonumber.AutoNumberDeleteRequest;
import com.drararix.shared.foundation.domain.request.autonumber.AutoNumberFormRequest;
import com.drararix.shared.foundation.domain.request.autonumber.AutoNumberGenerationRequest;
import com.drararix.shared.foundation.domain.request.autonumber.UpdateCurrentNoByCidRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName : AutoNumberApi
 * @Description : 自动编号规则接口
 */
@Api(value = "自动编号", tags = "自动编号")
@FeignClient(name = "shared-i18n")
public interface AutoNumberApi {
    /**
     * The whole form goes as the POST body, and the result is a single String payload, unlike
     * deleteRuleByBid, which returns Object.
     */
    @ApiOperationSupport(
            author = "alice"
    )
    @ApiOperation("创建规则")
    @PostMapping({"/shared/autoNumber/create"})
    Response<String> create(@RequestBody AutoNumberFormRequest autoNumberFormRequest);

    /**
     * This takes no parameters, so nothing on the caller's side filters or pages the returned rule
     * list.
     */
    @ApiOperationSupport(
            author = "alice"
    )
    @ApiOperation("查询所有规则列表")
    @GetMapping({"/shared/autoNumber/ruleList"})
    Response<List<RuleDTO>> list();

    /**
     * Deletion uses POST with a body rather than HTTP DELETE, so the rule identifier travels
     * inside AutoNumberDeleteRequest.
     */
    @ApiOperationSupport(
            author = "alice"
    )
    @ApiOperation("删除某个规则")
    @PostMapping({"/shared/autoNumber/deleteRuleByBid"})
    Response<Object> deleteRuleByBid(@RequestBody AutoNumberDeleteRequest request);

    /**
     * Like list, this takes no arguments and returns every entity the server exposes for
     * numbering.
     */
    @ApiOperationSupport(
            author = "alice"
    )
    @ApiOperation("查询所有业务实体")
    @GetMapping(value = {"/shared/autoNumber/modelList"})
    Response<List<ModelDTO>> modelList();

    /**
     * Unlike the argument-free list reads above, this takes its filter as query parameters on a GET
     * mapping.
     */
    @ApiOperationSupport(
            author = "alice"
    )
    @ApiOperation("查询业务实体字段")
    @GetMapping(value = {"/shared/autoNumber/configListByBid"})
    Response<List<ModelConfigDTO>> configList(@SpringQueryMap AutoNumberConfigRequest request);

    /**
     * This returns one number as a String. Its request type is shared with batchGeneration and
     * updateCurrentNo, so one request object can feed all three calls.
     */
    @ApiOperationSupport(
            author = "bob"
    )
    @ApiOperation("根据规则名称生成自动编号")
    @PostMapping(value = {"/shared/autoNumber/generation"})
    Response<String> generation(@RequestBody AutoNumberGenerationRequest request);

    /**
     * This takes the same request type as generation, but the answer is a list of Strings rather
     * than one.
     */
    @ApiOperationSupport(
            author = "bob"
    )
    @ApiOperation("批量根据规则名称生成自动编号")
    @PostMapping(value = {"/shared/autoNumber/batchGeneration"})
    Response<List<String>> batchGeneration(@RequestBody AutoNumberGenerationRequest request);


    /**
     * The server takes the company id from the current login, so unlike updateCurrentNoByCid the
     * caller supplies none.
     */
    @ApiOperationSupport(
            author = "bob"
    )
    @ApiOperation("取当前登录公司的cid修改编号中流水号")
    @PostMapping(value = {"/shared/autoNumber/updateCurrentNo"})
    Response updateCurrentNo(@RequestBody AutoNumberGenerationRequest request);

    /**
     * The company id is passed explicitly inside UpdateCurrentNoByCidRequest instead of being
     * taken from the login.
     */
    @ApiOperationSupport(
            author = "bob"
    )
    @ApiOperation("按照cid修改编号中流水号")
    @PostMapping(value = {"/shared/autoNumber/updateCurrentNoByCid"})
    Response updateCurrentNoByCid(@RequestBody UpdateCurrentNoByCidRequest request);

}
