/*
 * Declares an OpenFeign client, bound to shared-control, for icon font data: the CSS url of the
 * font, the icon groups, the icon codes of one group, saving a CSS config, and the TTF path
 * together with the codes. Its paths sit directly under /icon/ rather than under /shared/resource
 * like the other clients in this package. Request bodies are marked with Spring's @Validated,
 * which behaves like @Valid when no validation groups are given.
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

@FeignClient(name = "shared-control")
public interface IconApi {

    /**
     * Takes no argument, so the POST carries no body. getResGroup and getCodeAndTTF are called the
     * same way.
     */
    @ApiOperationSupport(author = "钱二")
    @ApiOperation(value = "获取字体文件url")
    @PostMapping(value = "/icon/getCssUrl")
    Response<FontDTO> getCssUrl();

    @ApiOperationSupport(author = "钱二")
    @ApiOperation(value = "获取图标分组code")
    @PostMapping(value = "/icon/getResGroup")
    Response<List<ResgroupDTO>> getResGroup();

    @ApiOperationSupport(author = "钱二")
    @ApiOperation(value = "根据分组code获取图标iconCode列表")
    @PostMapping(value = "/icon/getIconCode")
    Response<List<IconCodeDTO>> getIconCode(@RequestBody @Validated ResGroupRequest resGroupRequest);

    @ApiOperationSupport(author = "钱二")
    @ApiOperation(value = "保存css配置到全局配置表中")
    @PostMapping(value = "/icon/saveConfig")
    Response<String> saveConfig(@RequestBody @Validated SaveConfigRequest saveConfigRequest);

    @ApiOperationSupport(author = "钱二")
    @ApiOperation(value = "获取ttf文件路径和图标code")
    @PostMapping(value = "/icon/getCodeAndTTF")
    Response<AppFontDTO> getCodeAndTTF();
}
