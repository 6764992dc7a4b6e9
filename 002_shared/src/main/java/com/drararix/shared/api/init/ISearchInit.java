/*
 * Declares the Feign client for copying, deleting, initializing and reading advanced-search setup
 * data of companies on the shared-control service. It mirrors the custom-page client method for
 * method, with the same request types. It shares its simple name with
 * com.drararix.shared.api.search.ISearchInit, so code that uses both must qualify one of them by
 * package.
 */
package com.drararix.shared.api.init;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.domain.dto.init.SearchInitDTO;
import com.drararix.shared.domain.request.init.AoneCopyRequest;
import com.drararix.shared.domain.request.init.AoneDeleteRequest;
import com.drararix.shared.domain.request.init.AoneGetInitSettingRequest;
import com.drararix.shared.domain.request.init.AoneInitRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@Api(tags = "高级搜索初始化接口")
@FeignClient(name = "shared-control")
public interface ISearchInit {

    @ApiOperation("根据源cid 目标cid key列表 从源公司拷贝数据到目标公司")
    @PostMapping("/aone/config/copySearch")
    Response<Map<String, Map.Entry<Boolean, String>>> copySearch(AoneCopyRequest aoneCopyRequest);

    /**
     * Only the return type sets deletion apart from the copy and init calls: it yields a single
     * String payload instead of the String-keyed result map.
     */
    @ApiOperation("根据cid bid 删除数据 bid为空删除所有数据")
    @PostMapping("/aone/config/deleteSearch")
    Response<String> deleteSearch(AoneDeleteRequest aoneDeleteRequest);

    @ApiOperation("根据源cid 目标cid key列表 初始化公司数据")
    @PostMapping("/aone/config/initSearch")
    Response<Map<String, Map.Entry<Boolean, String>>> initSearch(AoneInitRequest aoneInitRequest);

    @PostMapping("/aone/config/getSearchInitSetting")
    @ApiOperation(value = "从sourceCid公司获取高级筛选的初始化数据")
    Response<List<SearchInitDTO>> getSearchInitSetting(AoneGetInitSettingRequest aoneGetInitSettingRequest);
}
