/*
 * Declares a Feign client to the shared-report-config service for report calculation error logs.
 * One call lists logged errors and one retries a report error, both as POST requests with a JSON
 * body under /shared/report/error.
 */
package com.drararix.shared.config.report.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.config.report.request.ReportCalculateErrorLogListRequest;
import com.drararix.shared.config.report.request.ReportCalculateErrorLogRetryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "报表计算错误日志",tags = {"报表计算错误日志"})
@FeignClient(name = "shared-report-config")
public interface ReportCalculateErrorLogApi {

    // Both methods return Response<?>, so callers get no compile-time type for the payload.
    @ApiOperationSupport(author = "dev-c")
    @ApiOperation("报表错误重试")
    @PostMapping("/shared/report/error/retry")
    Response<?> retry(@RequestBody ReportCalculateErrorLogRetryRequest reportCalculateErrorLogRetryRequest);

    @ApiOperationSupport(author = "dev-c")
    @ApiOperation("报表错误列表")
    @PostMapping("/shared/report/error/list")
    Response<?> list(@RequestBody ReportCalculateErrorLogListRequest reportCalculateErrorLogListRequest);

}
