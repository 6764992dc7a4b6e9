package com.drararix.shared.config.report.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.config.report.dto.ReportRecalculationStatus;
import com.drararix.shared.config.report.request.ReportRecalculationExecRequest;
import com.drararix.shared.config.report.request.ReportRecalculationInterruptRequest;
import com.drararix.shared.config.report.request.ReportRecalculationStatusRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @className: ReportRecalculationApi
 * @packageName: com.drararix.shared.config.report.api
 * @description: 报表重算接口
 **/
@FeignClient(name = "shared-report-config")
@Api(value = "报表重算", tags = {"报表重算"})
public interface ReportRecalculationApi {

    /**
     * 获取一键重算状态
     *
     * @param reportRecalculationStatusRequest
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("获取一键重算状态")
    @PostMapping("/shared/recalculation/status")
    Response<ReportRecalculationStatus> status(@RequestBody ReportRecalculationStatusRequest reportRecalculationStatusRequest);

    /**
     * 中断一键重算任务
     *
     * @param reportRecalculationInterruptRequest
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("中断一键重算任务")
    @PostMapping("/shared/recalculation/interrupt")
    Response<ReportRecalculationStatus> interrupt(@RequestBody ReportRecalculationInterruptRequest reportRecalculationInterruptRequest);

    /**
     * 一键重算
     *
     * @param reportRecalculationExecRequest
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("一键重算")
    @PostMapping("/shared/recalculation/exec")
    Response<ReportRecalculationStatus> exec(@RequestBody ReportRecalculationExecRequest reportRecalculationExecRequest);

    /**
     * 一键重算（同步接口）
     *
     * @param reportRecalculationExecRequest
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("一键重算（同步接口）")
    @PostMapping("/shared/recalculation/execSync")
    Response<?> execSync(@RequestBody ReportRecalculationExecRequest reportRecalculationExecRequest);

}
