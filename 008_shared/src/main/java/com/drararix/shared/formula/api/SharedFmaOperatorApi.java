/*
 * Empty Feign client bound to the shared-i18n service that declares no endpoints.
 */
package com.drararix.shared.formula.api;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(name = "shared-i18n")
@Api("shared_fma_operator相关接口")
public interface SharedFmaOperatorApi {

}
