package com.drararix.shared.groovy.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.groovy.api.pojo.GroovyConfigHistoryPojo;
import com.drararix.shared.groovy.api.pojo.GroovyConfigPojo;
import com.drararix.shared.groovy.api.pojo.GroovyModulePojo;
import com.drararix.shared.groovy.api.request.DeleteGroovyConfigRequest;
import com.drararix.shared.groovy.api.request.GetGroovyConfigRequest;
import com.drararix.shared.groovy.api.request.GroovyConfigHistoryCodeRequest;
import com.drararix.shared.groovy.api.request.GroovyConfigHistoryListRequest;
import com.drararix.shared.groovy.api.request.GroovyConfigListRequest;
import com.drararix.shared.groovy.api.request.GroovyConfigModulesRequest;
import com.drararix.shared.groovy.api.request.SaveGroovyConfigRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName AoneGroovyConfigApi
 */
@Api(value = "groovy平台级配置", tags = {"groovy平台级配置"})
@FeignClient(name = "shared-groovy")
public interface AoneGroovyConfigApi {

    /**
     * <p>
     * <b>@Description </b>
     * <b>获取Groovy配置列表</b>
     * </p>
     *
     * @param request
     * @return com.drararix.commons.web.response.Response<java.util.List<com.drararix.shared.groovy.api.pojo.GroovyConfigPojo>>
     */
    @ApiOperationSupport(order = 1, author = "李明")
    @ApiOperation(value = "获取groovy配置列表")
    @PostMapping("/aone/groovy/config/list")
    Response<List<GroovyConfigPojo>> groovyConfigList(@RequestBody GroovyConfigListRequest request);
    /**
     * <p>
     * <b>@Description </b>
     * <b>获取Groovy配置</b>
     * </p>
     *
     * @param request
     * @return com.drararix.commons.web.response.Response<com.drararix.shared.groovy.api.pojo.GroovyConfigPojo>
     */
    @ApiOperationSupport(order = 2, author = "李明")
    @ApiOperation(value = "获取groovy配置详情")
    @PostMapping("/aone/groovy/config/get")
    Response<GroovyConfigPojo> getGroovyConfig(@RequestBody GetGroovyConfigRequest request);
    /**
     * <p>
     * <b>@Description </b>
     * <b>保存Groovy配置</b>
     * </p>
     *
     * @param request
     * @return com.drararix.commons.web.response.Response<java.lang.Boolean>
     */
    @ApiOperationSupport(order = 4, author = "李明")
    @ApiOperation(value = "保存groovy配置")
    @PostMapping("/aone/groovy/config/save")
    Response<Boolean> saveGroovyConfig(@RequestBody SaveGroovyConfigRequest request);
    /**
     * <p>
     * <b>@Description </b>
     * <b>删除Groovy配置</b>
     * </p>
     *
     * @param request
     * @return com.drararix.commons.web.response.Response<java.lang.Boolean>
     */
    @ApiOperationSupport(order = 5, author = "李明")
    @ApiOperation(value = "删除groovy配置")
    @PostMapping("/aone/groovy/config/delete")
    Response<Boolean> deleteGroovyConfig(@RequestBody DeleteGroovyConfigRequest request);
    /**
     * <p>
     * <b>@Description </b>
     * <b>恢复删除Groovy配置</b>
     * </p>
     *
     * @param request
     * @return com.drararix.commons.web.response.Response<java.lang.Boolean>
     */
    @ApiOperationSupport(order = 6, author = "李明")
    @ApiOperation(value = "恢复删除groovy配置")
    @PostMapping("/aone/groovy/config/undelete")
    Response<Boolean> unDeleteGroovyConfig(@RequestBody DeleteGroovyConfigRequest request);
    /**
     * <p>
     * <b>@Description </b>
     * <b>modules 列表</b>
     * </p>
     *
     * @param request
     * @return com.drararix.commons.web.response.Response<java.util.List   <   com.drararix.shared.groovy.api.pojo.GroovyModulePojo>>
     */
    @ApiOperationSupport(order = 7, author = "李明")
    @ApiOperation(value = "groovy模块列表")
    @PostMapping("/aone/groovy/config/modules")
    Response<List<GroovyModulePojo>> modules(@RequestBody GroovyConfigModulesRequest request);
    /**
     * <p>
     * <b>@Description </b>
     * <b>groovy历史列表</b>
     * </p>
     *
     * @param request
     * @return com.drararix.commons.web.response.Response<java.util.List<com.drararix.shared.groovy.api.pojo.GroovyConfigHistoryPojo>>
     */
    @ApiOperationSupport(order = 8, author = "李明")
    @ApiOperation(value = "groovy历史列表")
    @PostMapping("/aone/groovy/config/historyList")
    Response<List<GroovyConfigHistoryPojo>> groovyHistoryList(@RequestBody GroovyConfigHistoryListRequest request);
    /**
     * <p>
     * <b>@Description </b>
     * <b>获取历史 code</b>
     * </p>
     *
     * @param request
     * @return com.drararix.commons.web.response.Response<java.lang.String>
     */
    @ApiOperationSupport(order = 9, author = "李明")
    @ApiOperation(value = "groovy历史代码")
    @PostMapping("/aone/groovy/config/historyCode")
    Response<String> groovyHistoryCode(@RequestBody GroovyConfigHistoryCodeRequest request);
}
