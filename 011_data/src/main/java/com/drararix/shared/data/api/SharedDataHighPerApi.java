/*
 * Declares a Feign client for the shared-data service with two ways to fetch data for a list of
 * eids as SortData. The two methods take the same HighPerRequest and return the same type, so
 * callers can switch paths without other changes.
 */
package com.drararix.shared.data.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.request.HighPerRequest;
import com.drararix.shared.sort.SortData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "表单2.0,高性能定制api", tags = {"表单2.0"})
@FeignClient(name = "shared-data")
public interface SharedDataHighPerApi {

    // Posts to the high-performance path; the result has the same shape as
    // getStringByEidListCommon.
    @ApiOperation("根据eid列表查询相应数据-高性能版")
    @PostMapping("/shareddata/highper/getStringByEidList")
    Response<List<SortData>> getStringByEidList(@RequestBody HighPerRequest request);

    // Same request and result types as getStringByEidList, sent to the common path.
    @ApiOperation("根据eid列表查询相应数据-普通版")
    @PostMapping("/shareddata/highper/getStringByEidListCommon")
    Response<List<SortData>> getStringByEidListCommon(@RequestBody HighPerRequest request);
}
