/*
 * Declares a Feign client to the shared-control service for company-level search initialization.
 * It sets up strategies, base advanced-search and custom-page settings and filter mapping, and it
 * runs a template initialization and the ForWf initialization route.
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

/**
 * Shares its simple name with com.drararix.shared.api.init.ISearchInit, so imports must name the
 * package explicitly; the two interfaces cover different paths.
 */
@Api(tags = "初始化接口")
@FeignClient(name = "shared-control")
public interface ISearchInit {

    /**
     * 初始化公司策略
     *
     * @param searchInit
     * @return
     */
    @ApiOperation("初始化")
    @PostMapping("/shared/search/initStrategies")
    Response initStrategies(SearchInit searchInit);

    @ApiOperation("初始化公司基础的高级搜索配置和自定义页面")
    @PostMapping("/shared/search/initSetting")
    Response initSetting(SearchInitSettingRequest searchInitSettingRequest);

    @ApiOperation("关联筛选器配置")
    @PostMapping("/shared/search/mappingSearch")
    Response mappingSearch(SearchInit searchInit);

    /**
     * initStrategiesTemplete takes no arguments, so it sends no body and the server alone decides
     * its scope; the route keeps the Templete spelling, which must match the server mapping.
     */
    @ApiOperation("初始化")
    @PostMapping("/shared/search/initStrategiesTemplete")
    Response initStrategiesTemplete();

    @ApiOperation(value = "初始化 流程调用")
    @PostMapping("/shared/search/initTargetSettingForWf")
    Response initTargetSettingForWf(@RequestBody AoneInitSettingForWfRequest aoneInitSettingForWfRequest);
}
