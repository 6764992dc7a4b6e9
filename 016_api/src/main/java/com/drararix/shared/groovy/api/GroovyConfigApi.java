package com.drararix.shared.groovy.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.groovy.api.pojo.GroovyConfigPojo;
import com.drararix.shared.groovy.api.pojo.GroovyDefinePojo;
import com.drararix.shared.groovy.api.pojo.GroovyModulePojo;
import com.drararix.shared.groovy.api.request.CopyDefaultGroovyConfigRequest;
import com.drararix.shared.groovy.api.request.CopyGroovyConfigRequest;
import com.drararix.shared.groovy.api.request.GetGroovyConfigRequest;
import com.drararix.shared.groovy.api.request.GroovyCodeRequest;
import com.drararix.shared.groovy.api.request.GroovyConfigListRequest;
import com.drararix.shared.groovy.api.request.GroovyConfigModulesRequest;
import com.drararix.shared.groovy.api.request.GroovyDefineListRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName GroovyConfigApi
 * @Description Groovy配置 api
 */
@Api(value = "Groovy配置", tags = {"Groovy配置"})
@FeignClient(name = "shared-groovy")
public interface GroovyConfigApi {

    /**
     * <p>
     * <b>@Description </b>
     * <b>Groovy定义列表（兼容老接口）</b>
     * </p>
     *
     * @param request
     * @return com.drararix.commons.web.response.Response<java.util.List < com.drararix.shared.groovy.api.pojo.GroovyDefinePojo>>
     */
    @ApiOperationSupport(order = 1, author = "李明")
    @ApiOperation(value = "Groovy定义列表（兼容老接口）")
    @PostMapping("/groovy/groovyDefineList")
    Response<List<GroovyDefinePojo>> groovyDefineList(@RequestBody GroovyDefineListRequest request);

    /**
     * <p>
     * <b>@Description </b>
     * <b>获取Groovy代码（兼容老接口）</b>
     * </p>
     *
     * @param request
     * @return com.drararix.commons.web.response.Response<java.lang.String>
     */
    @ApiOperationSupport(order = 2, author = "李明")
    @ApiOperation(value = "获取Groovy代码（兼容老接口）")
    @PostMapping("/groovy/groovyCode")
    Response<String> groovyCode(@RequestBody GroovyCodeRequest request);

    /**
     * <p>
     * <b>@Description </b>
     * <b>获取groovy配置列表</b>
     * </p>
     *
     * @param request
     * @return com.drararix.commons.web.response.Response<java.util.List<com.drararix.shared.groovy.api.pojo.GroovyConfigPojo>>
     */
    @ApiOperationSupport(order = 3, author = "李明")
    @ApiOperation(value = "获取groovy配置列表")
    @PostMapping("/groovy/config/list")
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
    @ApiOperationSupport(order = 4, author = "李明")
    @ApiOperation(value = "获取groovy配置")
    @PostMapping("/groovy/config/get")
    Response<GroovyConfigPojo> getGroovyConfig(@RequestBody GetGroovyConfigRequest request);

    /**
     * <p>
     * <b>@Description </b>
     * <b>copy groovy 代码</b>
     * </p>
     *
     * @param request
     * @return com.drararix.commons.web.response.Response<java.lang.Boolean>
     */
    @ApiOperationSupport(order = 4, author = "李明")
    @ApiOperation(value = "获取groovy配置")
    @PostMapping("/groovy/config/copy")
    Response<Boolean> copyGroovyConfig(@RequestBody CopyGroovyConfigRequest request);

    /**
     * <p>
     * <b>@Description </b>
     * <b>modules 列表</b>
     * </p>
     *
     * @param request
     * @return com.drararix.commons.web.response.Response<java.util.List   <   com.drararix.shared.groovy.api.pojo.GroovyModulePojo>>
     */
    @ApiOperationSupport(order = 6, author = "李明")
    @ApiOperation(value = "groovy模块列表")
    @PostMapping("/groovy/config/modules")
    Response<List<GroovyModulePojo>> modules(@RequestBody GroovyConfigModulesRequest request);

    /**
     * <p>
     * <b>@Description </b>
     * <b>copy默认Groovy配置</b>
     * </p>
     *
     * @param request
     * @return com.drararix.commons.web.response.Response<java.lang.Boolean>
     */
    @ApiOperationSupport(order = 7, author = "李明")
    @ApiOperation(value = "copy默认Groovy配置")
    @PostMapping("/company/groovy/config/copyDefault")
    Response<Boolean> copyDefaultGroovyConfig(@RequestBody CopyDefaultGroovyConfigRequest request);
}
