/*
 * Declares a Feign client for the shared-foundation service that covers two kinds of
 * internationalization data under /shared/i18nConfig. Type data is saved, deleted and listed
 * through the I18nTypeData requests, while configuration is saved and listed through
 * I18nConfigFormRequest and I18nConfigQueryRequest. Configuration calls come in pairs, a plain one
 * and a 4Admin one. Each pair shares a request type and differs in path, and for listing also in
 * result shape. Every call is a POST with a JSON body.
 */
package com.drararix.shared.foundation.api.i18nconfig;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.foundation.domain.request.i18nconfig.I18nConfigFormRequest;
import com.drararix.shared.foundation.domain.request.i18nconfig.I18nConfigQueryRequest;
import com.drararix.shared.foundation.domain.request.i18nconfig.I18nTypeDataDeleteRequest;
import com.drararix.shared.foundation.domain.request.i18nconfig.I18nTypeDataFormRequest;
import com.drararix.shared.foundation.domain.request.i18nconfig.I18nTypeDataQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "国际化", tags = "国际化")
@FeignClient(name = "shared-foundation")
public interface I18nConfigApi {


    @ApiOperationSupport(author = "王芳")
    @ApiOperation(value = "保存国际化类型")
    @RequestMapping(value = "/shared/i18nConfig/saveI18nTypeData", method = RequestMethod.POST)
    Response<Void> saveI18nTypeData(@RequestBody I18nTypeDataFormRequest request);

    @ApiOperationSupport(author = "王芳")
    @ApiOperation(value = "根据bid删除国际化类型数据")
    @RequestMapping(value = "/shared/i18nConfig/deleteI18nTypeData", method = RequestMethod.POST)
    Response<Void> deleteI18nTypeData(@RequestBody I18nTypeDataDeleteRequest request);

    /**
     * The result maps String keys to lists of String values, and its Swagger description says the
     * entries serve as dropdown data for an array of types.
     */
    @ApiOperationSupport(author = "王芳")
    @ApiOperation(value = "根据类型数组返回下拉数据")
    @RequestMapping(value = "/shared/i18nConfig/listI18nTypeData", method = RequestMethod.POST)
    Response<Map<String, List<String>>> listI18nTypeData(@RequestBody I18nTypeDataQueryRequest request);

    @ApiOperationSupport(author = "王芳")
    @ApiOperation(value = "保存用户国际化配置")
    @RequestMapping(value = "/shared/i18nConfig/saveI18nConfig", method = RequestMethod.POST)
    Response<Void> saveI18nConfig(@RequestBody I18nConfigFormRequest request);


    /**
     * Same request type as saveI18nConfig, and its Swagger description marks it as the tenant
     * administrator saving the default configuration.
     */
    @ApiOperationSupport(author = "王芳")
    @ApiOperation(value = "租户管理员保存默认国际化配置")
    @RequestMapping(value = "/shared/i18nConfig/saveI18nConfig4Admin", method = RequestMethod.POST)
    Response<Void> saveI18nConfig4Admin(@RequestBody I18nConfigFormRequest request);

    @ApiOperationSupport(author = "王芳")
    @ApiOperation(value = "查询用户国际化配置")
    @RequestMapping(value = "/shared/i18nConfig/listI18nConfig", method = RequestMethod.POST)
    Response<Map<String, Map<String, Object>>> listI18nConfig(@RequestBody I18nConfigQueryRequest request);

    /**
     * Shares its Swagger description with listI18nConfig, but returns a list of maps rather than a
     * map keyed by String.
     */
    @ApiOperationSupport(author = "王芳")
    @ApiOperation(value = "查询用户国际化配置")
    @RequestMapping(value = "/shared/i18nConfig/listI18nConfig4Admin", method = RequestMethod.POST)
    Response<List<Map<String, Object>>> listI18nConfig4Admin(@RequestBody I18nConfigQueryRequest request);

}
