/*
 * Declares a Feign client for custom-page configuration between companies. Each of its four calls
 * becomes an HTTP POST to the shared-search service under /aone/config. The calls read a source
 * company's init settings, copy or initialize them into a target company, or delete them.
 */
package com.drararix.shared.api.init;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.domain.dto.init.DefineSelfPageInitDTO;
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
@Api(tags = "自定义页面初始化接口")
public interface IDefineSelfPageInit {
    @ApiOperation("根据源cid 目标cid key列表 从源公司拷贝数据到目标公司 返回成功拷贝的数据")
    @PostMapping(value = "/aone/config/copyDefineSelfPage")
    Response<Map<String, Map.Entry<Boolean, String>>> copyDefineSelfPage(AoneCopyRequest initRequest);

    @ApiOperation("根据cid bid删除数据 bids为空删除所有数据")
    @PostMapping(value = "/aone/config/deleteDefineSelfPage")
    Response<String> deleteDefineSelfPage(AoneDeleteRequest deleteRequest);

    @ApiOperation("根据源cid 目标cid key列表 初始化公司数据 返回成功初始化的数据")
    @PostMapping(value = "/aone/config/initDefineSelfPage")
    Response<Map<String, Map.Entry<Boolean, String>>> initDefineSelfPage(AoneInitRequest initRequest);

    @PostMapping(value = "/aone/config/getPageInitSetting")
    @ApiOperation("从sourceCid公司获取自定义配置的初始化数据")
    Response<List<DefineSelfPageInitDTO>> getPageInitSetting(AoneGetInitSettingRequest initSettingRequest);
}
