/*
 * Declares the HTTP contract for managing message-queue subscriptions. Spring's @PostMapping binds
 * each method to a POST path, and Swagger annotations describe each method for generated API docs.
 * Every method except clearCache reads a JSON request body. Implementations supply all behaviour;
 * the interface only fixes paths, request types and the Response wrapper.
 */
package com.drararix.shared.mq.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.mq.domain.dto.MqSubscribeDTO;
import com.drararix.shared.mq.domain.request.MqSubscribeCreateRequest;
import com.drararix.shared.mq.domain.request.MqSubscribeDeleteRequest;
import com.drararix.shared.mq.domain.request.MqSubscribeGroupRequest;
import com.drararix.shared.mq.domain.request.MqSubscribeQueryRequest;
import com.drararix.shared.mq.domain.request.MqSubscribeUpdateRequest;
import com.drararix.shared.mq.domain.request.MqTestSend;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * mq消息api
 **/
@Api(tags = "aone的MQ订阅管理")
public interface MqSubscribeApi {

    /**
     * Returns a raw Response, as most methods here do, so callers get no typed payload and must
     * know the body's shape themselves.
     */
    @ApiOperationSupport(author = "王明")
    @ApiOperation(value = "test")
    @PostMapping(value = "/aone/shared/mq/subscribe/test")
    Response test(@RequestBody MqTestSend action);

    @ApiOperationSupport(author = "王明")
    @ApiOperation(value = "创建订阅")
    @PostMapping(value = "/aone/shared/mq/subscribe/createMqSubscribe")
    Response createMqSubscribe(@RequestBody MqSubscribeCreateRequest createRequest);

    @ApiOperationSupport(author = "王明")
    @ApiOperation(value = "更新订阅")
    @PostMapping(value = "/aone/shared/mq/subscribe/updateMqSubscribe")
    Response updateMqSubscribe(@RequestBody MqSubscribeUpdateRequest updateRequest);

    /**
     * findList is the only method with a typed result, a Page of MqSubscribeDTO. The paging and
     * filter values come from the query request.
     */
    @ApiOperationSupport(author = "王明")
    @ApiOperation(value = "分页查询订阅列表")
    @PostMapping(value = "/aone/shared/mq/subscribe/findList")
    Response<Page<MqSubscribeDTO>> findList(@RequestBody MqSubscribeQueryRequest queryRequest);

    @ApiOperationSupport(author = "王明")
    @ApiOperation(value = "删除订阅")
    @PostMapping(value = "/aone/shared/mq/subscribe/deleteMqSubscribe")
    Response deleteMqSubscribe(@RequestBody MqSubscribeDeleteRequest deleteRequest);

    /**
     * This method and findMqObject below both take MqSubscribeGroupRequest, so one request type
     * drives two different lookups.
     */
    @ApiOperationSupport(author = "王明")
    @ApiOperation(value = "获取分组和对象")
    @PostMapping(value = "/aone/shared/mq/subscribe/getGroupAndObj")
    Response getGroupAndObj(@RequestBody MqSubscribeGroupRequest groupAndObjRequest);

    @ApiOperationSupport(author = "王明")
    @ApiOperation(value = "获取订阅的对象关联")
    @PostMapping(value = "/aone/shared/mq/subscribe/findMqObject")
    Response findMqObject(@RequestBody MqSubscribeGroupRequest mqObjectRequest);

    /**
     * Maps two paths, with and without the leading prefix, so either route reaches the same
     * method. It takes no request body.
     */
    @ApiOperationSupport(author = "王明")
    @ApiOperation(value = "清楚缓存")
    @PostMapping(value = {"/aone/shared/mq/subscribe/clearCache", "/shared/mq/subscribe/clearCache"})
    Response clearCache();
}
