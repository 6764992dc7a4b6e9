/*
 * Declares a Feign client for the shared-data service that reads the last version time of history
 * data.
 */
package com.drararix.shared.data.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.request.LastVerTimeRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "shared-data，历史数据", tags = {"表单2.0"})
@FeignClient(name = "shared-data")
public interface SharedDataHisApi {

    // Returns the time as a String, so the caller has to parse it into any date type.
    @ApiOperation("根据eid列表查询相应数据-高性能版")
    @PostMapping("/shareddata/his/getLastVerTime")
    Response<String> getLastVerTime(@RequestBody LastVerTimeRequest request);
}
