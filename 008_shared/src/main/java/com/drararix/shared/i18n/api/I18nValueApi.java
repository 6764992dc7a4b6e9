/*
 * Declares a deprecated Feign client for saving and managing translation values on the shared-i18n
 * service. translate saves translations in batch, and translateByTenant saves tenant-specific
 * translations as a separate copy. editTranslateByTenant and cancelTranslateByTenant change or
 * revoke one tenant translation chosen by its bid. findPagination pages through tenant
 * translations. Every call POSTs its request as the body to a /shared/i18n path.
 */
package com.drararix.shared.i18n.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.i18n.domain.dto.I18nValueDTO;
import com.drararix.shared.i18n.domain.request.I18nTenantEditRequest;
import com.drararix.shared.i18n.domain.request.I18nTenantTranslateQueryRequest;
import com.drararix.shared.i18n.domain.request.I18nTenantTranslateRequest;
import com.drararix.shared.i18n.domain.request.I18nTranslateRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Deprecated
@Api(value = "国际化value管理模块", tags = "国际化value管理")
@FeignClient(name = "shared-i18n")
public interface I18nValueApi {

    @ApiOperationSupport(order = 1, author = "张三")
    @ApiOperation(value = "保存翻译值", notes = "批量翻译")
    @PostMapping("/shared/i18n/translate")
    Response<Boolean> translate(@RequestBody I18nTranslateRequest request);


    /**
     * The notes describe tenant translations as saved as a separate copy, which they call the
     * product's own wording.
     */
    @ApiOperationSupport(order = 1, author = "张三")
    @ApiOperation(value = "批量保存租户翻译", notes = "批量保存租户翻译（另存，产品表述）")
    @PostMapping("/shared/i18n/translateByTenant")
    Response<Boolean> translateByTenant(@RequestBody I18nTenantTranslateRequest request);


    /**
     * Edit and cancel both take I18nTenantEditRequest and select the tenant translation by bid, so
     * only the path decides whether it is changed or revoked.
     */
    @ApiOperationSupport(order = 1, author = "张三")
    @ApiOperation(value = "编辑租户翻译", notes = "根据bid编辑租户翻译")
    @PostMapping("/shared/i18n/editTranslateByTenant")
    Response<Boolean> editTranslateByTenant(@RequestBody I18nTenantEditRequest request);

    @ApiOperationSupport(order = 1, author = "张三")
    @ApiOperation(value = "撤销租户翻译", notes = "根据bid撤销租户翻译")
    @PostMapping("/shared/i18n/cancelTranslateByTenant")
    Response<Boolean> cancelTranslateByTenant(@RequestBody I18nTenantEditRequest request);


    /**
     * The Java method shares the name findPagination with I18nKeyApi, but it maps to
     * /shared/i18n/findPaginationTranslate and returns pages of I18nValueDTO.
     */
    @ApiOperationSupport(order = 3, author = "张三")
    @ApiOperation(value = "分页查询租户翻译")
    @PostMapping("/shared/i18n/findPaginationTranslate")
    Response<Page<I18nValueDTO>> findPagination(@RequestBody I18nTenantTranslateQueryRequest request);
}
