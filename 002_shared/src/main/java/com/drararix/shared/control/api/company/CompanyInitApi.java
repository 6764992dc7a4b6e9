/*
 * Declares a Feign client for company setup on the shared-control service. initData posts a
 * CompanyInitDataRequest. create and createCompany both post a CompanyCreateRequest, but to
 * different paths: create uses a path under /aone and returns a typed CompanyInfo, while
 * createCompany returns an untyped Response. Each method maps to one POST whose JSON body is the
 * request object, and the Swagger annotations only document the endpoints.
 */
package com.drararix.shared.control.api.company;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.control.domain.dto.company.CompanyInfo;
import com.drararix.shared.control.domain.request.company.CompanyCreateRequest;
import com.drararix.shared.control.domain.request.company.CompanyInitDataRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign resolves the value as the name of the service that receives these calls; the interface has
 * no base path, so each method carries its full path.
 */
@FeignClient(value = "shared-control")
@Api(tags = "企业微信初始化公司相关数据")
public interface CompanyInitApi {
    /**
     * 初始化数据
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("初始化数据")
    @PostMapping(value = "/shared/control/initData")
    Response initData(@RequestBody CompanyInitDataRequest request);

    /**
     * 创建公司基本信息
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("创建公司基本信息")
    @PostMapping(value = "/aone/shared/control/createCompany4WeChat")
    Response<CompanyInfo> create(@RequestBody CompanyCreateRequest request);

    /**
     * 创建公司基本信息
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("创建公司基本信息")
    @PostMapping(value = "/shared/control/createCompany")
    Response createCompany(@RequestBody CompanyCreateRequest request);
}
