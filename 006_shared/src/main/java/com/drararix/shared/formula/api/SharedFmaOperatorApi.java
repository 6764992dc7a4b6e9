package com.drararix.shared.formula.api;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * shared_fma_operator 相关接口
 *
 */
@FeignClient(name = "shared-message")
@Api("shared_fma_operator相关接口")
public interface SharedFmaOperatorApi {
}
