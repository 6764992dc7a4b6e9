/*
 * Declares a Feign client for advanced-search configuration between companies, shaped like the
 * custom-page init client. Each of its four calls is a POST to shared-search under /aone/config.
 * The calls read init settings from a source company, copy or initialize them into a target
 * company, or delete them.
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

@FeignClient(name = "shared-search")
@Api(tags = "高级搜索初始化接口")
public interface ISearchInit {
    @ApiOperation("根据源cid 目标cid key列表 从源公司拷贝数据到目标公司")
    @PostMapping(value = "/aone/config/copySearch")
    Response<Map<String, Map.Entry<Boolean, String>>> copySearch(AoneCopyRequest initRequest);

    @ApiOperation("根据cid bid 删除数据 bid为空删除所有数据")
    @PostMapping(value = "/aone/config/deleteSearch")
    Response<String> deleteSearch(AoneDeleteRequest deleteRequest);

    @ApiOperation("根据源cid 目标cid key列表 初始化公司数据")
    @PostMapping(value = "/aone/config/initSearch")
    Response<Map<String, Map.Entry<Boolean, String>>> initSearch(AoneInitRequest initRequest);

    @PostMapping(value = "/aone/config/getSearchInitSetting")
    @ApiOperation("从sourceCid公司获取高级筛选的初始化数据")
    Response<List<SearchInitDTO>> getSearchInitSetting(AoneGetInitSettingRequest initSettingRequest);
}
