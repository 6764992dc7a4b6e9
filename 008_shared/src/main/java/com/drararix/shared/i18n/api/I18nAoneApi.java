/*
 * Declares a Spring Cloud OpenFeign client for platform-level translation maintenance on the
 * shared-i18n service. Six list methods take a BaseRequest and return SelectDTO option lists:
 * languages, types, modules, functions, platforms and component types. pageI18n returns
 * translation rows as string-keyed maps, and listTableHead describes which fields to display for
 * that listing. upload, eidtI18nData, deleteI18nData and enableI18nData change data. Every call is
 * an independent HTTP POST under /aone/i18n, and the interface holds no state.
 */
package com.drararix.shared.i18n.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.config.dto.SelectDTO;
import com.drararix.shared.i18n.domain.dto.TableHeadDTO;
import com.drararix.shared.i18n.domain.request.BaseRequest;
import com.drararix.shared.i18n.domain.request.aone.AoneDeleteI18nDataRequest;
import com.drararix.shared.i18n.domain.request.aone.AoneEnableI18nDataRequest;
import com.drararix.shared.i18n.domain.request.aone.AoneI18nDataRequest;
import com.drararix.shared.i18n.domain.request.aone.AonePageQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * Feign resolves each call's target from the name shared-i18n; I18nApi, I18nKeyApi and
 * I18nValueApi declare the same name, so all four interfaces address one service.
 */
@Api(value = "aone国际化接口", tags = "aone国际化接口")
@FeignClient(name = "shared-i18n")
public interface I18nAoneApi {

    @ApiOperationSupport(order = 1, author = "张三")
    @ApiOperation(value = "国际化语言列表")
    @PostMapping("/aone/i18n/listLanguage")
    Response<List<SelectDTO>> listLanguage(@RequestBody BaseRequest baseRequest);

    /**
     * The operation description gives app, js and java as examples of the type options returned.
     */
    @ApiOperationSupport(order = 1, author = "张三")
    @ApiOperation(value = "类型：app，js，java")
    @PostMapping("/aone/i18n/listType")
    Response<List<SelectDTO>> listType(@RequestBody BaseRequest baseRequest);

    /**
     * Returns module options such as shared, form and hr; listSecondFunction returns the finer
     * function level below them, such as menus.
     */
    @ApiOperationSupport(order = 1, author = "张三")
    @ApiOperation(value = "模块：shared，form，hr")
    @PostMapping("/aone/i18n/listFirstFunction")
    Response<List<SelectDTO>> listFirstFunction(@RequestBody BaseRequest baseRequest);


    @ApiOperationSupport(order = 1, author = "张三")
    @ApiOperation(value = "功能，菜单之类")
    @PostMapping("/aone/i18n/listSecondFunction")
    Response<List<SelectDTO>> listSecondFunction(@RequestBody BaseRequest baseRequest);

    @ApiOperationSupport(order = 1, author = "张三")
    @ApiOperation(value = "用户端类型")
    @PostMapping("/aone/i18n/listPlatform")
    Response<List<SelectDTO>> listPlatform(@RequestBody BaseRequest baseRequest);

    /**
     * Component types are labelled as things like title, body text and button.
     */
    @ApiOperationSupport(order = 1, author = "张三")
    @ApiOperation(value = "组件类型，标题，正文，按钮之类")
    @PostMapping("/aone/i18n/listComponentType")
    Response<List<SelectDTO>> listComponentType(@RequestBody BaseRequest baseRequest);

    /**
     * Sent as multipart/form-data with the file in the part named file; the untyped Response
     * carries no declared payload.
     */
    @ApiOperationSupport(order = 4, author = "张三")
    @ApiOperation(value = "导入文件")
    @PostMapping(value = "/aone/i18n/upload", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    Response upload(@RequestPart("file") final MultipartFile file);


    /**
     * Each row is a map from field name to value rather than a fixed DTO, so the columns a caller
     * shows come from listTableHead.
     */
    @ApiOperationSupport(order = 4, author = "张三")
    @ApiOperation(value = "平台级翻译列表")
    @PostMapping("/aone/i18n/pageI18n")
    Response<Page<Map<String, Object>>> pageI18n(@RequestBody AonePageQueryRequest request);

    @ApiOperationSupport(order = 4, author = "张三")
    @ApiOperation(value = "平台级翻译列表-获取展示字段列表")
    @PostMapping("/aone/i18n/listTableHead")
    Response<List<TableHeadDTO>> listTableHead(BaseRequest baseRequest);


    @ApiOperationSupport(order = 4, author = "张三")
    @ApiOperation(value = "平台级编辑功能")
    @PostMapping("/aone/i18n/eidtI18nData")
    Response eidtI18nData(@RequestBody AoneI18nDataRequest request);


    @ApiOperationSupport(order = 4, author = "张三")
    @ApiOperation(value = "平台级删除功能")
    @PostMapping("/aone/i18n/deleteI18nData")
    Response deleteI18nData(@RequestBody AoneDeleteI18nDataRequest request);

    /**
     * The description names ENABLE and DISABLE as the two states this call switches an entry
     * between.
     */
    @ApiOperationSupport(order = 4, author = "张三")
    @ApiOperation(value = "启用ENABLE禁用DISABLE功能")
    @PostMapping("/aone/i18n/enableI18nData")
    Response enableI18nData(@RequestBody AoneEnableI18nDataRequest request);
}
