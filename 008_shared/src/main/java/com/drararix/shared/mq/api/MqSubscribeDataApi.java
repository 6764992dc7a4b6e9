/*
 * Feign client for the service registered as "shared-i18n". Spring Cloud OpenFeign builds a proxy
 * that turns each call into an HTTP POST to the given path on that service and maps the reply to
 * Response.
 */
package com.drararix.shared.mq.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.mq.domain.request.MqSubscribeCreateRequest;
import com.drararix.shared.mq.domain.request.MqSubscribeDataRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "MQ订阅接口")
@FeignClient(name = "shared-i18n")
public interface MqSubscribeDataApi {

    /**
     * A single call both creates and updates, driven by MqSubscribeDataRequest. Its path has no
     * leading prefix, unlike most paths in MqSubscribeApi.
     */
    @ApiOperationSupport(author = "王明")
    @ApiOperation(value = "创建订阅-高级人员选择器")
    @PostMapping(value = "/shared/mq/subscribe/createOrUpdateMqSubscribe")
    Response createOrUpdateMqSubscribe(@RequestBody MqSubscribeDataRequest request);

    /**
     * The general variant reuses MqSubscribeCreateRequest, the same body type that
     * createMqSubscribe in MqSubscribeApi takes.
     */
    @ApiOperationSupport(author = "李强")
    @ApiOperation(value = "创建订阅-通用")
    @PostMapping(value = "/shared/mq/subscribe/createOrUpdateNormalMqSubscribe")
    Response createOrUpdateNormalMqSubscribe(@RequestBody MqSubscribeCreateRequest request);
}
