/*
 * Declares a Feign client for reading and maintaining translations on the shared-i18n service.
 * getI18n and getListI18n fetch one or several I18nDTO results under /shared/i18n. listI18nData,
 * batchSaveI18nData and batchDeleteI18nData work on I18nDataDTO records under /i18n. Each method
 * is an independent POST that sends its request as the body.
 */
package com.drararix.shared.i18n.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.i18n.domain.dto.I18nDTO;
import com.drararix.shared.i18n.domain.dto.I18nDataDTO;
import com.drararix.shared.i18n.domain.request.BatchDeleteI18nDataRequest;
import com.drararix.shared.i18n.domain.request.BatchSaveI18nDataRequest;
import com.drararix.shared.i18n.domain.request.I18nQueryListRequest;
import com.drararix.shared.i18n.domain.request.I18nQueryRequest;
import com.drararix.shared.i18n.domain.request.ListI18nDataRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "取国际化值", tags = "取国际化值")
@FeignClient(name = "shared-i18n")
public interface I18nApi {

    @ApiOperationSupport(order = 1, author = "张三")
    @ApiOperation(value = "getI18n")
    @PostMapping("/shared/i18n/getI18n")
    Response<I18nDTO> getI18n(@RequestBody I18nQueryRequest request);

    @ApiOperationSupport(order = 2, author = "张三")
    @ApiOperation(value = "getListI18n")
    @PostMapping("/shared/i18n/getListI18n")
    Response<List<I18nDTO>> getListI18n(@RequestBody I18nQueryListRequest request);

    /**
     * Looks up translations by left fuzzy matching, as its description states, and returns
     * I18nDataDTO records rather than the I18nDTO of getI18n.
     */
    @ApiOperationSupport(order = 1, author = "张三")
    @ApiOperation(value = "左模糊匹配查询翻译")
    @PostMapping("/i18n/listI18nData")
    Response<List<I18nDataDTO>> listI18nData(@RequestBody ListI18nDataRequest request);

    /**
     * Described as maintaining translations of two-dimensional table objects; the untyped Response
     * carries no declared payload.
     */
    @ApiOperationSupport(order = 1, author = "张三")
    @ApiOperation(value = "二维表对象翻译维护")
    @PostMapping("/i18n/batchSaveI18nData")
    Response batchSaveI18nData(@RequestBody BatchSaveI18nDataRequest request);

    /**
     * Removes the entries for a whole set of keys in one call, as its description states.
     */
    @ApiOperationSupport(order = 1, author = "张三")
    @ApiOperation(value = "根据key集合批量删除")
    @PostMapping("/i18n/batchDeleteI18nData")
    Response batchDeleteI18nData(@RequestBody BatchDeleteI18nDataRequest request);
}
