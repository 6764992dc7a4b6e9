package com.drararix.shared.tools.api.icon;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.tools.common.DTO.icon.IconDTO;
import com.drararix.shared.tools.common.request.icon.ColorAndIconSaveRequest;
import com.drararix.shared.tools.common.request.icon.IconPageRequest;
import com.drararix.shared.tools.common.request.icon.IconSettingRequest;
import com.drararix.shared.tools.common.vo.icon.IconVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 公司图标管理接口
 */
@Api(value = "公司图标管理", tags = "公司图标管理")
@FeignClient(name = "shared-tools")
public interface CompanyIconApi {
    /**
     * 获取可用图标
     */
    @ApiOperation("获取可用图标")
    @PostMapping("icon/pagination")
    Response<Page<IconVO>> pagination(@RequestBody IconPageRequest request);

    /**
     * 获取配置
     */
    @ApiOperation("获取配置")
    @PostMapping("icon/setting")
    Response<IconDTO> setting(@RequestBody IconSettingRequest request);

    /**
     * 保存配置
     */
    @ApiOperation("保存配置")
    @PostMapping("icon/save")
    Response<IconDTO> save(@RequestBody ColorAndIconSaveRequest request);
}
