/*
 * Declares OpenFeign calls to shared-control that save, read and clear company settings. Reading
 * returns the same CompanyConfigRequest type that modify sends, so a fetched config can be edited
 * and posted back unchanged in shape.
 */
package com.drararix.shared.user.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.user.domain.request.user.CompanyConfigRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "公司配置API", tags = {"公司配置API"})
@FeignClient(name = "shared-control")
public interface CompanyApi {

    @ApiOperation("保存公司设置")
    @PostMapping("/company/modify")
    Response<?> modify(@Valid @RequestBody CompanyConfigRequest request);

    /**
     * 获取公司设置
     */
    @ApiOperation("获取公司设置")
    @GetMapping("/company/getCompanyConfig")
    Response<CompanyConfigRequest> getCompanyConfig();

    // Like getCompanyConfig, it takes no argument, so the request names no company; which company
    // is affected is determined outside this call.
    @ApiOperation("清除公司品牌设置")
    @GetMapping("/company/clearCompanyConfig")
    Response<?> clearCompanyConfig();
}
