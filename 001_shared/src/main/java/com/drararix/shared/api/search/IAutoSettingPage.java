/*
 * Declares a Feign client through which callers create custom pages automatically and read their
 * tab and column settings from shared-search. One endpoint sits under /shared/defineSelf and the
 * others under /shared/defineSelfConfig. Every parameter is sent as a JSON request body.
 */
package com.drararix.shared.api.search;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.domain.request.defineself.DefineSelfInfoRequest;
import com.drararix.shared.domain.request.defineself.DefineSelfPageRequest;
import com.drararix.shared.domain.response.ColumnViewSettingDTO;
import com.drararix.shared.domain.response.DefineSelfInfoDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "shared-search")
@Api(tags = "自动创建自定义页面")
public interface IAutoSettingPage {

    @ApiOperation("自动创建自定义页面")
    @PostMapping("/shared/defineSelf/autoSetting")
    Response<String> autoSetting(@RequestBody DefineSelfInfoRequest request);

    @PostMapping(value = "/shared/defineSelfConfig/getColumnViewSetting")
    @ApiOperation("获取个人的自定义配置")
    Response<ColumnViewSettingDTO> getColumnViewSetting(@RequestBody ColumnViewSettingDTO request);

    @ApiOperation("获取选项卡信息")
    @PostMapping("/shared/defineSelfConfig/setting")
    Response<DefineSelfInfoDTO> setting(@RequestBody DefineSelfPageRequest request);

    @ApiOperation("列出自定义页面的选项卡")
    @PostMapping(value = "/shared/defineSelfConfig/listDefineSelfTabs")
    Response<List<Map<String, Object>>> listDefineSelfTabs(@RequestBody DefineSelfPageRequest request);

    @ApiOperation("获取选项卡信息")
    @PostMapping("/shared/defineSelfConfig/settingV2")
    Response<DefineSelfInfoDTO> settingV2(@RequestBody DefineSelfPageRequest request);
}
