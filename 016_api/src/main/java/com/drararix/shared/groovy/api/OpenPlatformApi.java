/*
 * Feign client for the shared-groovy service covering three areas: open-platform users, company
 * lookup, and saving, deleting and listing Groovy and Extend configs on behalf of the open
 * platform. Every call is a POST whose argument is sent as the JSON body via @RequestBody;
 * getCurrentOpUser takes no argument, so it sends no body and the service must work out the
 * current user by itself. The save and delete calls reuse SaveGroovyConfigRequest and
 * DeleteGroovyConfigRequest, the same request types as the platform and company Groovy config
 * APIs, so changing those types changes these calls too.
 */
package com.drararix.shared.groovy.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.groovy.api.pojo.CompanyPojo;
import com.drararix.shared.groovy.api.pojo.GroovyConfigPojo;
import com.drararix.shared.groovy.api.pojo.OpUserPojo;
import com.drararix.shared.groovy.api.request.CompanyQueryRequest;
import com.drararix.shared.groovy.api.request.DeleteGroovyConfigRequest;
import com.drararix.shared.groovy.api.request.GroovyConfigListRequest;
import com.drararix.shared.groovy.api.request.SaveGroovyConfigRequest;
import com.drararix.shared.groovy.api.request.SaveOpUserRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName OpenPlatformApi
 */
@Api(value = "开放平台相关操作", tags = {"开放平台相关操作"})
@FeignClient(name = "shared-groovy")
public interface OpenPlatformApi {

    /**
     * <p>
     * <b>@Description </b>
     * <b>更新开放平台的用户</b>
     * </p>
     *
     * @param request
     * @return com.drararix.commons.web.response.Response
     */
    @ApiOperationSupport(order = 1, author = "王强")
    @ApiOperation(value = "更新开放平台的用户")
    @PostMapping("/shared/saveOpUser")
    Response saveOpUser(@RequestBody SaveOpUserRequest request);

    /**
     * <p>
     * <b>@Description </b>
     * <b>获取当前开放平台的用户</b>
     * </p>
     *
     * @return com.drararix.commons.web.response.Response<com.drararix.shared.groovy.api.pojo.OpUserPojo>
     */
    @ApiOperationSupport(order = 2, author = "王强")
    @ApiOperation(value = "获取当前开放平台的用户")
    @PostMapping("/shared/getCurrentOpUser")
    Response<OpUserPojo> getCurrentOpUser();

    /**
     * <p>
     * <b>@Description </b>
     * <b>获取用户列表</b>
     * </p>
     *
     * @param request
     * @return com.drararix.commons.web.response.Response<java.util.List < com.drararix.shared.groovy.api.pojo.CompanyPojo>>
     */
    @ApiOperationSupport(order = 3, author = "王强")
    @ApiOperation(value = "获取用户列表")
    @PostMapping("/shared/getCompany")
    Response<List<CompanyPojo>> getCompany(@RequestBody CompanyQueryRequest request);

    /**
     * <p>
     * <b>@Description </b>
     * <b>删除Groovy配置,目前仅供开放平台调用</b>
     * </p>
     *
     * @param request
     * @return com.drararix.commons.web.response.Response<java.lang.Boolean>
     */
    @ApiOperationSupport(order = 4, author = "王强")
    @ApiOperation(value = "删除Groovy配置,目前仅供开放平台调用")
    @PostMapping("/company/groovy/config/deleteByOpenPlatform")
    Response<Boolean> deleteByOpenPlatform(@RequestBody DeleteGroovyConfigRequest request);

    /**
     * <p>
     * <b>@Description </b>
     * <b>保存Groovy配置,目前仅供开放平台调用</b>
     * </p>
     *
     * @param request
     * @return com.drararix.commons.web.response.Response<java.lang.Boolean>
     */
    @ApiOperationSupport(order = 5, author = "王强")
    @ApiOperation(value = "保存Groovy配置,目前仅供开放平台调用")
    @PostMapping("/company/groovy/config/saveByOpenPlatform")
    Response<Boolean> saveByOpenPlatform(@RequestBody SaveGroovyConfigRequest request);

    // Posts the same SaveGroovyConfigRequest as saveByOpenPlatform but to /extend/config/save, and
    // answers with the saved GroovyConfigPojo instead of a Boolean. The method name matches
    // saveGroovyConfig in the Aone Groovy config interfaces, yet the path differs, so which
    // endpoint a call reaches depends on which client interface is injected.
    @ApiOperationSupport(order = 6, author = "王强")
    @ApiOperation(value = "保存Extend配置")
    @PostMapping("/extend/config/save")
    Response<GroovyConfigPojo> saveGroovyConfig(@RequestBody SaveGroovyConfigRequest request);

    /**
     * <p>
     * <b>@Description </b>
     * <b>删除Extend配置</b>
     * </p>
     *
     * @param request
     * @return com.drararix.commons.web.response.Response<java.lang.Boolean>
     */
    @ApiOperationSupport(order = 7, author = "王强")
    @ApiOperation(value = "删除Extend配置")
    @PostMapping("/extend/config/delete")
    Response<Boolean> deleteGroovyConfig(@RequestBody DeleteGroovyConfigRequest request);

    // Maps to /extend/config/list, not the /groovy/config/list or /aone/groovy/config/list paths
    // that same-named methods with the same GroovyConfigListRequest use elsewhere; the result is
    // the same GroovyConfigPojo list type, but the data comes from the extend endpoint.
    @ApiOperationSupport(order = 8, author = "王强")
    @ApiOperation(value = "获取Groovy配置列表")
    @PostMapping("/extend/config/list")
    Response<List<GroovyConfigPojo>> groovyConfigList(@RequestBody GroovyConfigListRequest request);

}
