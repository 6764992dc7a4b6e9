/*
 * Declares a Feign client for image scaling, so calls go over HTTP to the service registered as
 * shared-i18n. The image path is sent as the query parameter path on a GET.
 */
package com.drararix.shared.storage.api;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;
import io.swagger.annotations.ApiParam;

import javax.servlet.http.HttpServletResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Uses the same Feign service name as StorageAoneApi, so both interfaces reach one remote service.
 */
@Api(value = "图片处理", tags = "图片处理服务")
@FeignClient(name = "shared-i18n")
public interface ImageApi {

    /**
     * 等比例缩放
     */
    @ApiOperationSupport(author = "lisi")
    @ApiOperation(value = "等比例缩放图片")
    @GetMapping("/img/scaleImageDynamic")
    void scaleImageDynamic(@ApiParam(value = "/image/123.jpg_300.jpg") @RequestParam("path") String path, HttpServletResponse response);

}
