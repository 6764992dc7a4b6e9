/*
 * Declares an OpenFeign client for the /icon/ endpoints of the shared-resource service. Three
 * calls take no arguments and fetch the font CSS location, the icon groups, and the TTF path
 * together with icon codes. getIconCode lists the codes for a group code carried in a
 * ResGroupRequest, and saveConfig stores a CSS configuration. The two calls that send a body mark
 * it @Validated, not the @Valid used by the other resource clients.
 */
package com.drararix.shared.resource.api.client;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.resource.api.dto.icon.AppFontDTO;
import com.drararix.shared.resource.api.dto.icon.FontDTO;
import com.drararix.shared.resource.api.dto.icon.IconCodeDTO;
import com.drararix.shared.resource.api.dto.icon.ResgroupDTO;
import com.drararix.shared.resource.api.request.icon.ResGroupRequest;
import com.drararix.shared.resource.api.request.icon.SaveConfigRequest;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 图标操作
 */
@FeignClient("shared-resource")
public interface IconApi {

    @ApiOperationSupport(author = "dev_d")
    @ApiOperation(value = "获取字体文件url")
    @PostMapping("/icon/getCssUrl")
    Response<FontDTO> getCssUrl();


    @ApiOperationSupport(author = "dev_d")
    @ApiOperation(value = "获取图标分组code")
    @PostMapping("/icon/getResGroup")
    Response<List<ResgroupDTO>> getResGroup();


    @ApiOperationSupport(author = "dev_d")
    @ApiOperation(value = "根据分组code获取图标iconCode列表")
    @PostMapping("/icon/getIconCode")
    Response<List<IconCodeDTO>> getIconCode(@Validated @RequestBody ResGroupRequest request);


    /**
     * Returns a String payload, unlike the DTO payloads of the other icon calls.
     */
    @ApiOperationSupport(author = "dev_d")
    @ApiOperation(value = "保存css配置到全局配置表中")
    @PostMapping("/icon/saveConfig")
    Response<String> saveConfig(@Validated @RequestBody SaveConfigRequest request);


    @ApiOperationSupport(author = "dev_d")
    @ApiOperation(value = "获取ttf文件路径和图标code")
    @PostMapping("/icon/getCodeAndTTF")
    Response<AppFontDTO> getCodeAndTTF();

}
