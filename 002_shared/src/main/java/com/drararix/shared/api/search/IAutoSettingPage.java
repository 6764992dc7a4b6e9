/*
 * Declares a Feign client to the shared-control service for creating custom pages automatically
 * and for reading the column-view settings and tab information of custom pages. Every parameter is
 * marked @RequestBody, so each call posts its request object as the request body.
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

@Api(tags = "自动创建自定义页面")
@FeignClient(name = "shared-control")
public interface IAutoSettingPage {

    /**
     * 自动创建自定义页面
     *
     * @param defineSelfInfoRequest
     * @return
     */
    @ApiOperation("自动创建自定义页面")
    @PostMapping("/shared/defineSelf/autoSetting")
    Response<String> autoSetting(@RequestBody DefineSelfInfoRequest defineSelfInfoRequest);

    /**
     * The same ColumnViewSettingDTO type serves as both the request and the response, so what is
     * sent and the settings returned share one shape.
     */
    @PostMapping("/shared/defineSelfConfig/getColumnViewSetting")
    @ApiOperation(value = "获取个人的自定义配置")
    Response<ColumnViewSettingDTO> getColumnViewSetting(@RequestBody ColumnViewSettingDTO columnViewSetting);

    @ApiOperation("获取选项卡信息")
    @PostMapping("/shared/defineSelfConfig/setting")
    Response<DefineSelfInfoDTO> setting(@RequestBody DefineSelfPageRequest requestDto);

    @ApiOperation("列出自定义页面的选项卡")
    @PostMapping("/shared/defineSelfConfig/listDefineSelfTabs")
    Response<List<Map<String, Object>>> listDefineSelfTabs(@RequestBody DefineSelfPageRequest requestDto);

    /**
     * settingV2 takes the same request and returns the same DefineSelfInfoDTO as setting, but it
     * posts to a separate route, so the server may answer the two differently.
     */
    @ApiOperation("获取选项卡信息")
    @PostMapping("/shared/defineSelfConfig/settingV2")
    Response<DefineSelfInfoDTO> settingV2(@RequestBody DefineSelfPageRequest requestDto);
}
