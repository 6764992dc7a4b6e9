/*
 * Declares an OpenFeign client for the shared-i18n service whose two POST endpoints shorten a URL
 * and resolve a short URL back to its source.
 */
package com.drararix.shared.message.api.client;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.message.api.request.ShortUrlRequest;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 短链Api
 *
 */
@FeignClient(name = "shared-i18n")
public interface ShortUrlApi {

    /**
     * Returns the created short link as a String.
     */
    @ApiOperationSupport(author = "Dave Example")
    @ApiOperation("创建短链接")
    @PostMapping("/shared/createShortUrl")
    Response<String> createShortUrl(@RequestBody ShortUrlRequest request);

    /**
     * Takes the same ShortUrlRequest and returns the original URL.
     */
    @ApiOperationSupport(author = "Dave Example")
    @ApiOperation("还原短链接")
    @PostMapping("/shared/getSourceUrl")
    Response<String> getSourceUrl(@RequestBody ShortUrlRequest request);

}
