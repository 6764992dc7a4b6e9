package com.drararix.shared.config.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.config.dto.report.ReportCheckResultDTO;
import com.drararix.shared.config.dto.report.ReportCheckResultLogDTO;
import com.drararix.shared.config.dto.report.ReportCheckTypeDTO;
import com.drararix.shared.config.request.report.BaseReportRequest;
import com.drararix.shared.config.request.report.ClearCheckCacheRequest;
import com.drararix.shared.config.request.report.DeleteCheckResultLogRequest;
import com.drararix.shared.config.report.request.GetCheckResultRequest;
import com.drararix.shared.config.report.request.InterruptCheckRequest;
import com.drararix.shared.config.report.request.InterruptDeleteCheckResultLogRequest;
import com.drararix.shared.config.request.report.ReportCheckRequest;
import com.drararix.shared.config.request.report.ReportCheckResultLogListRequest;
import com.drararix.shared.config.request.report.ReportFieldListRequest;
import com.drararix.shared.config.request.report.ReportReCheckRequest;
import com.drararix.shared.config.request.report.ReportRecalculationWithCheckRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName ReportCheckApi
 * @Description 报表检查
 */
@Api(value = "报表检查", tags = "报表检查")
@FeignClient(name = "shared-config")
public interface ReportCheckApi {

    /**
     * 报表检查
     *
     */
    @ApiOperationSupport(author = "李四")
    @ApiOperation(value = "报表检查")
    @PostMapping("/shared/report/check")
    Response<ReportCheckResultDTO> check(@RequestBody ReportCheckRequest request);

    /**
     * 报表检查中断
     *
     */
    @ApiOperationSupport(author = "李四")
    @ApiOperation(value = "报表检查中断")
    @PostMapping("/shared/report/interruptCheck")
    Response<ReportCheckResultDTO> interruptCheck(@RequestBody InterruptCheckRequest interruptCheckRequest);

    /**
     * 获取报表检查状态
     *
     */
    @ApiOperationSupport(author = "李四")
    @ApiOperation(value = "获取报表检查状态")
    @PostMapping("/shared/report/getCheckResult")
    Response<ReportCheckResultDTO> getCheckResult(@RequestBody GetCheckResultRequest request);

    /**
     * 报表检查缓存清除
     */
    @ApiOperationSupport(author = "李四")
    @ApiOperation(value = "报表检查缓存清除")
    @PostMapping("/shared/report/clearCheckCache")
    Response<Boolean> clearCheckCache(@RequestBody ClearCheckCacheRequest request);

    /**
     * 报表检查结果日志列表
     */
    @ApiOperationSupport(author = "李四")
    @ApiOperation(value = "报表检查结果日志列表")
    @PostMapping("/shared/report/checkResultLogList")
    Response<Page<ReportCheckResultLogDTO>> checkResultLogList(@RequestBody ReportCheckResultLogListRequest request);

    /**
     * 报表重复检查
     */
    @ApiOperationSupport(author = "李四")
    @ApiOperation(value = "报表重复检查")
    @PostMapping("/shared/report/reportReCheck")
    Response<ReportCheckResultDTO> reportReCheck(@RequestBody ReportReCheckRequest request);

    /**
     * 删除报表检查结果日志
     */
    @ApiOperationSupport(author = "李四")
    @ApiOperation(value = "删除报表检查结果日志")
    @PostMapping("/shared/report/deleteCheckResultLog")
    Response<Boolean> deleteCheckResultLog(@RequestBody DeleteCheckResultLogRequest request);

    /**
     * 中断删除报表检查结果日志操作
     *
     */
    @ApiOperationSupport(author = "李四")
    @ApiOperation(value = "中断删除报表检查结果日志操作")
    @PostMapping("/shared/report/interruptDeleteCheckResultLog")
    Response<Boolean> interruptDeleteCheckResultLog(@RequestBody InterruptDeleteCheckResultLogRequest request);

    /**
     * 报表字段列表
     */
    @ApiOperationSupport(author = "李四")
    @ApiOperation(value = "报表字段列表")
    @PostMapping("/shared/report/reportFieldList")
    Response<Map<String, String>> reportFieldList(@RequestBody ReportFieldListRequest request);

    /**
     * 报表检查类型分类
     */
    @ApiOperationSupport(author = "李四")
    @ApiOperation(value = "报表检查类型分类")
    @PostMapping("/shared/report/reportCheckTypeList")
    Response<List<ReportCheckTypeDTO>> reportCheckTypeList(@RequestBody BaseReportRequest request);

    /**
     * 报表检查结果重算
     */
    @ApiOperationSupport(author = "李四")
    @ApiOperation(value = "报表检查结果重算")
    @PostMapping("/shared/report/reportRecalculationWithCheck")
    Response<Long> reportRecalculationWithCheck(@RequestBody ReportRecalculationWithCheckRequest request);

    /**
     * 中断报表检查结果重算
     */
    @ApiOperationSupport(author = "李四")
    @ApiOperation(value = "中断报表检查结果重算")
    @PostMapping("/shared/report/interruptReportRecalculationWithCheck")
    Response<Boolean> interruptReportRecalculationWithCheck(ReportCheckRequest request);

    /**
     * 报表检查日志eid列表
     */
    @ApiOperationSupport(author = "李四")
    @ApiOperation(value = "报表检查日志eid列表")
    @PostMapping("/shared/report/eidList")
    Response<String> eidList(@RequestBody ReportCheckRequest request);
}
