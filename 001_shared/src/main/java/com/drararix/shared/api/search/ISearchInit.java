/*
 * Declares a Feign client that starts search initialization work on shared-search under
 * /shared/search. Its calls set up strategies, a company's base search and custom-page settings,
 * filter mappings, strategy templates, and a target setup called from a workflow. All five calls
 * return a raw Response.
 */
package com.drararix.shared.api.search;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.domain.request.search.SearchInit;
import com.drararix.shared.domain.request.search.SearchInitSettingRequest;
import com.drararix.shared.domain.request.searchconfig.AoneInitSettingForWfRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "shared-search")
@Api(tags = "初始化接口")
public interface ISearchInit {
    @ApiOperation("初始化")
    @PostMapping(value = "/shared/search/initStrategies")
    Response initStrategies(SearchInit request);

    @ApiOperation("初始化公司基础的高级搜索配置和自定义页面")
    @PostMapping(value = "/shared/search/initSetting")
    Response initSetting(SearchInitSettingRequest initSettingRequest);

    @ApiOperation("关联筛选器配置")
    @PostMapping(value = "/shared/search/mappingSearch")
    Response mappingSearch(SearchInit request);


    @ApiOperation("初始化")
    @PostMapping(value = "/shared/search/initStrategiesTemplete")
    Response initStrategiesTemplete();

    @ApiOperation("初始化 流程调用")
    @PostMapping(value = "/shared/search/initTargetSettingForWf")
    Response initTargetSettingForWf(@RequestBody AoneInitSettingForWfRequest initSettingRequest);
}
