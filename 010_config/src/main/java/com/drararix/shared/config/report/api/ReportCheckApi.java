package com.drararix.shared.config.report.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.config.report.dto.ReportCheckResultDTO;
import com.drararix.shared.config.report.dto.ReportCheckResultLogDTO;
import com.drararix.shared.config.report.dto.ReportCheckTypeDTO;
import com.drararix.shared.config.report.request.BaseReportRequest;
import com.drararix.shared.config.report.request.CheckMonthReportRequest;
import com.drararix.shared.config.report.request.ClearCheckCacheRequest;
import com.drararix.shared.config.report.request.ComputeDetailReq;
import com.drararix.shared.config.report.request.DeleteCheckResultLogRequest;
import com.drararix.shared.config.report.request.GetCheckResultRequest;
import com.drararix.shared.config.report.request.InterruptCheckRequest;
import com.drararix.shared.config.report.request.InterruptDeleteCheckResultLogRequest;
import com.drararix.shared.config.report.request.InterruptReq;
import com.drararix.shared.config.request.report.ReportCheckRequest;
import com.drararix.shared.config.request.report.ReportCheckResultLogListRequest;
import com.drararix.shared.config.report.request.ReportFieldListRequest;
import com.drararix.shared.config.report.request.ReportReCheckRequest;
import com.drararix.shared.config.report.request.ReportRecalculationWithCheckRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName : ReportCheckApi
 * @Description : 报表检查
 */
@FeignClient(name = "shared-report-config")
@Api(value = "报表检查", tags = {"报表检查"})
public interface ReportCheckApi {

    /**
     * 报表检查
     *
     * @param reportCheckRequest
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("报表检查")
    @PostMapping("/shared/report/check")
    Response<ReportCheckResultDTO> check(@RequestBody ReportCheckRequest reportCheckRequest);

    /**
     * 报表检查中断
     *
     * @param reportCheckRequest reportCheckRequest
     * @return com.drararix.commons.web.response.Response<com.drararix.shared.config.report.dto.ReportCheckResultDTO>
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("报表检查中断")
    @PostMapping("/shared/report/interruptCheck")
    Response<ReportCheckResultDTO> interruptCheck(@RequestBody InterruptCheckRequest reportCheckRequest);

    /**
     * 获取报表检查状态
     *
     * @param reportCheckRequest
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("获取报表检查状态")
    @PostMapping("/shared/report/getCheckResult")
    Response<ReportCheckResultDTO> getCheckResult(@RequestBody GetCheckResultRequest reportCheckRequest);

    /**
     * 报表检查缓存清除
     *
     * @param clearCheckCacheRequest
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("报表检查缓存清除")
    @PostMapping("/shared/report/clearCheckCache")
    Response<Boolean> clearCheckCache(@RequestBody ClearCheckCacheRequest clearCheckCacheRequest);

    /**
     * 报表检查结果日志列表
     *
     * @param reportCheckResultLogListRequest
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("报表检查结果日志列表")
    @PostMapping("/shared/report/checkResultLogList")
    Response<Page<ReportCheckResultLogDTO>> checkResultLogList(@RequestBody ReportCheckResultLogListRequest reportCheckResultLogListRequest);

    /**
     * 报表重复检查
     *
     * @param reportReCheckRequest
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("报表重复检查")
    @PostMapping("/shared/report/reportReCheck")
    Response<ReportCheckResultDTO> reportReCheck(@RequestBody ReportReCheckRequest reportReCheckRequest);

    /**
     * 删除报表检查结果日志
     *
     * @param deleteCheckResultLogRequest
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("删除报表检查结果日志")
    @PostMapping("/shared/report/deleteCheckResultLog")
    Response<Boolean> deleteCheckResultLog(@RequestBody DeleteCheckResultLogRequest deleteCheckResultLogRequest);

    /**
     * 中断删除报表检查结果日志操作
     *
     * @param interruptDeleteCheckResultLogRequest
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("中断删除报表检查结果日志操作")
    @PostMapping("/shared/report/interruptDeleteCheckResultLog")
    Response<Boolean> interruptDeleteCheckResultLog(@RequestBody InterruptDeleteCheckResultLogRequest interruptDeleteCheckResultLogRequest);

    /**
     * 报表字段列表
     *
     * @param reportFieldListRequest
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("报表字段列表")
    @PostMapping("/shared/report/reportFieldList")
    Response<Map<String, String>> reportFieldList(@RequestBody ReportFieldListRequest reportFieldListRequest);

    /**
     * 报表检查类型分类
     *
     * @param baseReportRequest
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("报表检查类型分类")
    @PostMapping("/shared/report/reportCheckTypeList")
    Response<List<ReportCheckTypeDTO>> reportCheckTypeList(@RequestBody BaseReportRequest baseReportRequest);

    /**
     * 报表检查结果重算
     *
     * @param reportRecalculationWithCheckRequest
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("报表检查结果重算")
    @PostMapping("/shared/report/reportRecalculationWithCheck")
    Response<Long> reportRecalculationWithCheck(@RequestBody ReportRecalculationWithCheckRequest reportRecalculationWithCheckRequest);

    /**
     * 中断报表检查结果重算
     *
     * @param reportCheckRequest
     * @return com.drararix.commons.web.response.Response<java.lang.Boolean>
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("中断报表检查结果重算")
    @PostMapping("/shared/report/interruptReportRecalculationWithCheck")
    Response<Boolean> interruptReportRecalculationWithCheck(ReportCheckRequest reportCheckRequest);

    /**
     * 报表检查日志eid列表
     *
     * @param reportCheckRequest
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("报表检查日志eid列表")
    @PostMapping("/shared/report/eidList")
    Response<String> eidList(@RequestBody ReportCheckRequest reportCheckRequest);

    /**
     * 月报表异常报告
     *
     * @param checkMonthReportRequest
     */
    @PostMapping("/shared/config/monthReportResult")
    @ApiOperationSupport(author = "王五")
    @ApiOperation("月报表异常报告")
    public Response<?> monthReportResult(@RequestBody CheckMonthReportRequest checkMonthReportRequest);

    /**
     * 检测月报表
     *
     * @param checkMonthReportRequest
     */
    @PostMapping("/shared/config/checkMonthReport")
    @ApiOperationSupport(author = "王五")
    @ApiOperation("检测月报表")
    public Response<?> checkMonthReport(@RequestBody CheckMonthReportRequest checkMonthReportRequest);

    /**
     * 中断月报表检测
     *
     * @param interruptReq
     */
    @PostMapping("/shared/config/interruptMonthCheck")
    @ApiOperation(value = "中断检测")
    public Response interruptMonthCheck(@RequestBody InterruptReq interruptReq);

    /**
     * 月报表检测执行状态
     *
     * @param detailReq
     */
    @PostMapping("/shared/config/monthCheckDetail")
    @ApiOperation(value = "月报表检测执行状态")
    public Response monthCheckDetail(@RequestBody ComputeDetailReq detailReq);

}
