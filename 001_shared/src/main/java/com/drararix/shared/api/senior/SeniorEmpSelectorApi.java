/*
 * Declares a Spring Cloud OpenFeign client for the service registered as shared-search, which
 * Spring turns into a proxy at runtime. Each method sends its argument as the JSON body of a POST
 * to the path on its mapping and reads back a Response wrapper. The calls cover saving, updating,
 * deleting and reading selector conditions, matching rules, looking up eids by rule, clearing
 * caches and locks, reading cache content and paging through rule changes. The Swagger annotations
 * only document the endpoints; they do not change how a call is made.
 */
package com.drararix.shared.api.senior;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.domain.dto.senior.SeniorEmpChanageDTO;
import com.drararix.shared.domain.dto.senior.SeniorEmpDetailDTO;
import com.drararix.shared.domain.dto.senior.SeniorMatchDTO;
import com.drararix.shared.domain.request.senior.ClearCacheRequest;
import com.drararix.shared.domain.request.senior.RuleCommonMatch;
import com.drararix.shared.domain.request.senior.RuleEidSearchRequest;
import com.drararix.shared.domain.request.senior.RuleQuery;
import com.drararix.shared.domain.request.senior.SeniorChangeQuery;
import com.drararix.shared.domain.request.senior.SeniorEmpCreateRequest;
import com.drararix.shared.domain.request.senior.SeniorEmpDTO;
import com.drararix.shared.domain.request.senior.SeniorEmpRequest;
import com.drararix.shared.domain.request.senior.SeniorEmpUpdateRequest;
import com.drararix.shared.domain.request.senior.TestRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "高级人员选择器接口")
@FeignClient(name = "shared-search")
public interface SeniorEmpSelectorApi {
    /**
     * Marked deprecated; createSeniorEmpAndReturnEid takes the same SeniorEmpCreateRequest and
     * answers with a SeniorEmpDetailDTO instead of a plain String.
     */
    @ApiOperationSupport(author = "王明")
    @ApiOperation("保存高级人员选择器的条件")
    @PostMapping(value = "/shared/search/createSeniorEmpCondition")
    @Deprecated
    Response<String> createSeniorEmpCondition(@RequestBody SeniorEmpCreateRequest request);

    @ApiOperationSupport(author = "王明")
    @ApiOperation("保存高级人员选择器的条件并且返回eid")
    @PostMapping(value = "/shared/search/createSeniorEmpAndReturnEid")
    Response<SeniorEmpDetailDTO> createSeniorEmpAndReturnEid(@RequestBody SeniorEmpCreateRequest request);

    /**
     * Update comes in the same two forms as create: this one returns an untyped Response, the next
     * one a SeniorEmpDetailDTO.
     */
    @ApiOperationSupport(author = "王明")
    @ApiOperation("更新高级人员选择器的条件")
    @PostMapping(value = "/shared/search/updateSeniorEmpCondition")
    Response updateSeniorEmpCondition(@RequestBody SeniorEmpUpdateRequest request);

    @ApiOperationSupport(author = "王明")
    @ApiOperation("更新高级人员选择器的条件并且返回eid")
    @PostMapping(value = "/shared/search/updateSeniorEmpAndReturnEid")
    Response<SeniorEmpDetailDTO> updateSeniorEmpAndReturnEid(@RequestBody SeniorEmpUpdateRequest request);

    /**
     * Delete and the two find calls below all take SeniorEmpRequest as their body; only
     * findSeniorEmpCondition declares its payload, a list of SeniorEmpDTO.
     */
    @ApiOperationSupport(author = "王明")
    @ApiOperation("删除高级人员选择器的条件")
    @PostMapping(value = "/shared/search/deleteSeniorEmpCondition")
    Response deleteSeniorEmpCondition(@RequestBody SeniorEmpRequest request);

    @ApiOperationSupport(author = "王明")
    @ApiOperation("查询高级人员选择器的条件")
    @PostMapping(value = "/shared/search/findSeniorEmpCondition")
    Response<List<SeniorEmpDTO>> findSeniorEmpCondition(@RequestBody SeniorEmpRequest request);

    /**
     * Declares a raw Response, so the payload type is not fixed here and a caller has to convert
     * it itself.
     */
    @ApiOperationSupport(author = "王明")
    @ApiOperation("分页查询高级人员选择器")
    @PostMapping(value = "/shared/search/findPageList")
    Response findPageList(@RequestBody SeniorEmpRequest request);

    /**
     * findMatchRule and commonMatch both return SeniorMatchDTO lists; the first takes a RuleQuery,
     * the second a RuleCommonMatch for matching on any field.
     */
    @ApiOperationSupport(author = "王明")
    @ApiOperation("查询符合条件的规则")
    @PostMapping(value = "/shared/search/findMatchRule")
    Response<List<SeniorMatchDTO>> findMatchRule(@RequestBody RuleQuery request);

    @ApiOperationSupport(author = "王明")
    @ApiOperation("通用匹配,支持所有字段反查")
    @PostMapping(value = "/shared/search/commonMatch")
    Response<List<SeniorMatchDTO>> commonMatch(@RequestBody RuleCommonMatch request);

    /**
     * The result maps each String key to its own list of integer eids, so the same eid can appear
     * under more than one key.
     */
    @ApiOperationSupport(author = "王明")
    @ApiOperation("根据规则BID查询EID")
    @PostMapping(value = "/shared/search/findEidByRule")
    Response<Map<String, List<Integer>>> findEidByRule(@RequestBody RuleEidSearchRequest request);

    /**
     * Takes the same request as findEidByRule but returns a single Set, so an eid found under
     * several keys appears once and the grouping by key is lost.
     */
    @ApiOperationSupport(author = "王明")
    @ApiOperation("根据规则BID查询EID不分组,性能,比分组的快很多")
    @PostMapping(value = "/shared/search/findEidByRuleNotGroup")
    Response<Set<Integer>> findEidByRuleNotGroup(@RequestBody RuleEidSearchRequest request);

    @ApiOperationSupport(author = "王明")
    @ApiOperation("测试MQ发送和接收")
    @PostMapping(value = "/shared/search/testSend")
    Response testSend(@RequestBody TestRequest request);

    /**
     * The three clear calls and getCacheContent all take ClearCacheRequest and return an untyped
     * Response.
     */
    @ApiOperationSupport(author = "王明")
    @ApiOperation("清楚人员和选择器关联的缓存")
    @PostMapping(value = "/shared/search/clearSeniorEmpCache")
    Response clearSeniorEmpCache(@RequestBody ClearCacheRequest request);

    @ApiOperationSupport(author = "王明")
    @ApiOperation("清楚高级人员选择器的缓存")
    @PostMapping(value = "/shared/search/clearSeniorEmpSelectorCache")
    Response clearSeniorEmpSelectorCache(@RequestBody ClearCacheRequest request);

    @ApiOperationSupport(author = "王明")
    @ApiOperation("清楚高级人员选择器的锁")
    @PostMapping(value = "/shared/search/clearRedisLock")
    Response clearRedisLock(@RequestBody ClearCacheRequest request);

    @ApiOperationSupport(author = "王明")
    @ApiOperation(value = "获取缓存内容")
    @PostMapping(value = "/shared/search/getCacheContent")
    Response getCacheContent(@RequestBody ClearCacheRequest request);

    /**
     * One of the few calls with a typed payload: a Page of SeniorEmpChanageDTO, so the paging data
     * comes back inside the wrapper.
     */
    @ApiOperationSupport(author = "王明")
    @ApiOperation("分页获取人员适配的规则变化")
    @PostMapping(value = "/shared/search/findSeniorChange")
    Response<Page<SeniorEmpChanageDTO>> findSeniorChange(@RequestBody SeniorChangeQuery request);
}
