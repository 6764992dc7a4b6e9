/*
 * Feign client for the same shared-report-config service, with one POST call that returns a
 * Response wrapping a string-keyed map.
 */
package com.drararix.shared.config.v2.report.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.config.v2.report.request.common.CommonConsRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "报表通用数据 - v2", tags = "报表通用数据 - v2")
@FeignClient("shared-report-config")
public interface ReportCommonApi {

    /**
     * Map values are typed only as Object, so callers must cast each entry themselves, and a wrong
     * cast fails where it is made.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "通用常量接口")
    @PostMapping("/shared/report/config/v2/common/cons")
    Response<Map<String, Object>> cons(@RequestBody CommonConsRequest commonConsRequest);

}
