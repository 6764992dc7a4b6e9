/*
 * Declares a Feign client for the shared-foundation service that looks up one String value for a
 * configuration key through GET /kv/getValueByKey.
 */
package com.drararix.shared.foundation.api.kv;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.foundation.domain.request.kv.KeyValueQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @Description kv存储内容响应
 **/
@Api(value = "KV服务", tags = "KV服务")
@FeignClient(name = "shared-foundation")
public interface KeyValueApi {

    @ApiOperationSupport(author = "赵强")
    @ApiOperation(value = "根据配置key查询对应value")
    @RequestMapping(value = "/kv/getValueByKey", method = RequestMethod.GET)
    Response<String> getValueByKey(@SpringQueryMap KeyValueQueryRequest request);


}
