/*
 * Declares the remote HTTP contract of the advanced personnel selector: Spring Cloud OpenFeign
 * builds a client proxy from this interface that sends each method's argument as the request body
 * of a POST to a path under /shared/search on the service registered as
 * ServiceNameCons.SHARED_CONTROL. Callers save, update, delete and look up selector conditions,
 * match rules, resolve rule BIDs to eid values, page through rule-match changes, and clear or
 * inspect the selector's caches and locks. Every reply comes back inside the commons Response
 * wrapper, so callers unwrap it before using the payload. Methods declared with a raw Response fix
 * no payload type at compile time.
 */
package com.drararix.shared.api.senior;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.cons.ServiceNameCons;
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
import com.drararix.shared.domain.request.senior.SeniorHisRequest;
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

/**
 * @ClassName SeniorEmpSelectorApi
 * @Description 高级人员选择器接口
 **/
@Api(tags = "高级人员选择器接口")
@FeignClient(name = ServiceNameCons.SHARED_CONTROL)
public interface SeniorEmpSelectorApi {

    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "保存高级人员选择器的条件")
    @PostMapping("/shared/search/createSeniorEmpCondition")
    @Deprecated
    Response<String> createSeniorEmpCondition(@RequestBody SeniorEmpCreateRequest seniorEmpCreateRequest);


    /**
     * Same input as createSeniorEmpCondition, but per its operation title the reply also carries
     * the eid for the saved condition, wrapped in a SeniorEmpDetailDTO.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "保存高级人员选择器的条件并且返回eid")
    @PostMapping("/shared/search/createSeniorEmpAndReturnEid")
    Response<SeniorEmpDetailDTO> createSeniorEmpAndReturnEid(@RequestBody SeniorEmpCreateRequest seniorEmpCreateRequest);


    /**
     * Deprecated update that returns an untyped Response; updateSeniorEmpAndReturnEid below
     * accepts the same SeniorEmpUpdateRequest and returns a SeniorEmpDetailDTO.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "更新高级人员选择器的条件")
    @PostMapping("/shared/search/updateSeniorEmpCondition")
    @Deprecated
    Response updateSeniorEmpCondition(@RequestBody SeniorEmpUpdateRequest seniorEmpUpdateRequest);

    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "更新高级人员选择器的条件并且返回eid")
    @PostMapping("/shared/search/updateSeniorEmpAndReturnEid")
    Response<SeniorEmpDetailDTO> updateSeniorEmpAndReturnEid(@RequestBody SeniorEmpUpdateRequest seniorEmpUpdateRequest);

    /**
     * One SeniorEmpRequest type drives delete, lookup and paged listing, so the same payload shape
     * reaches all three endpoints.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "删除高级人员选择器的条件")
    @PostMapping("/shared/search/deleteSeniorEmpCondition")
    Response deleteSeniorEmpCondition(@RequestBody SeniorEmpRequest seniorEmpRequest);

    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "查询高级人员选择器的条件")
    @PostMapping("/shared/search/findSeniorEmpCondition")
    Response<List<SeniorEmpDTO>> findSeniorEmpCondition(@RequestBody SeniorEmpRequest seniorEmpRequest);

    /**
     * Declared with a raw Response, so the page structure of the result is not fixed by this
     * contract, unlike findSeniorChange, which returns a typed Page.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "分页查询高级人员选择器")
    @PostMapping("/shared/search/findPageList")
    Response findPageList(@RequestBody SeniorEmpRequest seniorEmpRequest);

    /**
     * findMatchRule takes a RuleQuery and commonMatch takes a RuleCommonMatch, which per its
     * description can look up by any field; both return lists of SeniorMatchDTO.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "查询符合条件的规则")
    @PostMapping("/shared/search/findMatchRule")
    Response<List<SeniorMatchDTO>> findMatchRule(@RequestBody RuleQuery queryRequest);

    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "通用匹配,支持所有字段反查")
    @PostMapping("/shared/search/commonMatch")
    Response<List<SeniorMatchDTO>> commonMatch(@RequestBody RuleCommonMatch queryRequest);

    /**
     * The three eid lookups share RuleEidSearchRequest and differ only in result shape: a map from
     * String key to eid list here, a filtered list next, and an ungrouped Set after that.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "根据规则BID查询EID")
    @PostMapping("/shared/search/findEidByRule")
    Response<Map<String, List<Integer>>> findEidByRule(@RequestBody RuleEidSearchRequest ruleEidSearchRequest);

    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "根据规则BID过滤EID")
    @PostMapping("/shared/search/filterEidByRuleBid")
    Response<List<Integer>> filterEidByRuleBid(@RequestBody RuleEidSearchRequest ruleEidSearchRequest);

    /**
     * Per its description this ungrouped form is much faster than the grouped map; returning a Set
     * also means each eid appears at most once.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "根据规则BID查询EID不分组,性能,比分组的快很多")
    @PostMapping("/shared/search/findEidByRuleNotGroup")
    Response<Set<Integer>> findEidByRuleNotGroup(@RequestBody RuleEidSearchRequest ruleEidSearchRequest);

    /**
     * Per its description, exercises message-queue sending and receiving.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "测试MQ发送和接收")
    @PostMapping("/shared/search/testSend")
    Response testSend(@RequestBody TestRequest testRequest);

    /**
     * This endpoint and the next three all take ClearCacheRequest, including getCacheContent,
     * which per its title reads the cache instead of clearing it.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "清楚人员和选择器关联的缓存")
    @PostMapping("/shared/search/clearSeniorEmpCache")
    Response clearSeniorEmpCache(@RequestBody ClearCacheRequest clearCacheRequest);

    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "清楚高级人员选择器的缓存")
    @PostMapping("/shared/search/clearSeniorEmpSelectorCache")
    Response clearSeniorEmpSelectorCache(@RequestBody ClearCacheRequest clearCacheRequest);

    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "清楚高级人员选择器的锁")
    @PostMapping("/shared/search/clearRedisLock")
    Response clearRedisLock(@RequestBody ClearCacheRequest clearCacheRequest);

    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "获取缓存内容")
    @PostMapping("/shared/search/getCacheContent")
    Response getCacheContent(@RequestBody ClearCacheRequest clearCacheRequest);

    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "分页获取人员适配的规则变化")
    @PostMapping("/shared/search/findSeniorChange")
    Response<Page<SeniorEmpChanageDTO>> findSeniorChange(@RequestBody SeniorChangeQuery query);

    /**
     * Per its description this must not be called casually; it looks up historical eid values by
     * date and BID from a SeniorHisRequest.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "根据日期和BID查询历史EID，请勿乱调")
    @PostMapping("/shared/search/findHisEid")
    Response<List<Integer>> findHisEid(@RequestBody SeniorHisRequest request);
}
