/*
 * Declares a Feign client that calls the shared-control service to copy, delete, initialize and
 * read custom-page setup data between companies. Each method maps to one POST route under
 * /aone/config, and the path strings must match the server's mappings exactly or the calls fail.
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

@Api(tags = "自定义页面初始化接口")
@FeignClient(name = "shared-control")
public interface IDefineSelfPageInit {

    /**
     * The result map is keyed by String, and each value is a Map.Entry pairing a Boolean with a
     * String, so the JSON mapper on the client side must be able to read Map.Entry values.
     */
    @ApiOperation("根据源cid 目标cid key列表 从源公司拷贝数据到目标公司 返回成功拷贝的数据")
    @PostMapping("/aone/config/copyDefineSelfPage")
    Response<Map<String, Map.Entry<Boolean, String>>> copyDefineSelfPage(AoneCopyRequest aoneCopyRequest);

    @ApiOperation("根据cid bid删除数据 bids为空删除所有数据")
    @PostMapping("/aone/config/deleteDefineSelfPage")
    Response<String> deleteDefineSelfPage(AoneDeleteRequest aoneDeleteRequest);

    @ApiOperation("根据源cid 目标cid key列表 初始化公司数据 返回成功初始化的数据")
    @PostMapping("/aone/config/initDefineSelfPage")
    Response<Map<String, Map.Entry<Boolean, String>>> initDefineSelfPage(AoneInitRequest aoneInitRequest);

    @PostMapping("/aone/config/getPageInitSetting")
    @ApiOperation(value = "从sourceCid公司获取自定义配置的初始化数据")
    Response<List<DefineSelfPageInitDTO>> getPageInitSetting(AoneGetInitSettingRequest aoneGetInitSettingRequest);
}
