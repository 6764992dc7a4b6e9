package com.drararix.shared.data.api;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * 表单2.0
 * 数据订正类
 */
@Api(value = "表单2.0", tags = "表单2.0,shared-data" + "数据订正")
@FeignClient(name = "shared-data")
public interface SharedDataCheckApi {

}
