/*
 * Declares a Spring Cloud OpenFeign client for the service registered as shared-report-config. At
 * runtime Feign builds a proxy whose methods each send their request object as a JSON POST body to
 * the mapped path and decode the reply. All three operations return the same Response-wrapped
 * ReportCalculationStatus, so callers read one status shape whether they start, cancel or query
 * progress.
 */
package com.drararix.shared.config.v2.report.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.config.v2.report.model.ReportCalculationStatus;
import com.drararix.shared.config.v2.report.request.calculation.AsyncExecuteRequest;
import com.drararix.shared.config.v2.report.request.calculation.CancelRequest;
import com.drararix.shared.config.v2.report.request.calculation.ProgressRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "报表计算 - v2", tags = "报表计算 - v2")
@FeignClient("shared-report-config")
public interface ReportCalculationApi {

    /**
     * The Swagger annotations only document this endpoint; routing comes from the PostMapping
     * path, which the serving side must expose for the call to resolve.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "异步执行")
    @PostMapping("/shared/report/config/v2/calculation/asyncExecute")
    Response<ReportCalculationStatus> asyncExecute(@RequestBody AsyncExecuteRequest request);


    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "取消")
    @PostMapping("/shared/report/config/v2/calculation/cancel")
    Response<ReportCalculationStatus> cancel(@RequestBody CancelRequest request);

    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "进度")
    @PostMapping("/shared/report/config/v2/calculation/progress")
    Response<ReportCalculationStatus> progress(@RequestBody ProgressRequest request);

}
