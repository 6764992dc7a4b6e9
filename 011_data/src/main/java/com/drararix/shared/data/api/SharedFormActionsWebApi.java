/*
 * Declares an empty Feign client for the shared-data service, grouped under the form 2.0 docs tag.
 */
package com.drararix.shared.data.api;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;

@Api(value = "表单2.0 获取按钮", tags = "表单2.0")
@FeignClient(name = "shared-data")
public interface SharedFormActionsWebApi {
}
