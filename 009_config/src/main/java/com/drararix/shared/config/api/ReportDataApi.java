/*
 * Declares a Spring Cloud OpenFeign client for the report-data endpoints of the "shared-config"
 * service, all POSTed under /shared/config/. It updates report fields, queries them, inserts and
 * updates detail data, computes day, month and department reports, trial-runs and checks formulas,
 * and fetches a last-modified time. None of the parameters carries @RequestBody; Feign's contract
 * sends a lone unannotated parameter as the request body. The client keeps no state between calls.
 */
package com.drararix.shared.config.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.config.request.report.ComputeReportDataRequest;
import com.drararix.shared.config.report.request.DeptReportRequest;
import com.drararix.shared.config.report.request.InsertDetailDataRequest;
import com.drararix.shared.config.report.request.MonthReportRequest;
import com.drararix.shared.config.request.report.ReportData;
import com.drararix.shared.config.request.report.ReportDataQuery;
import com.drararix.shared.config.request.report.ReportDataUpdateRequest;
import com.drararix.shared.config.request.report.TryFieldValueRequest;
import com.drararix.shared.config.request.report.UpdateDetailDataRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * Uses the same "shared-config" service name as the other clients, so they all reach one service.
 */
@FeignClient(name = "shared-config")
@Api(value = "操作报表数据", tags = "操作报表数据")
public interface ReportDataApi {

    @ApiOperationSupport(author = "王五")
    @ApiOperation(value = "更新报表字段")
    @PostMapping("/shared/config/updateReportData")
    Response updateReportData(ReportDataUpdateRequest reportDataRequest);

    /**
     * Takes the same ReportDataUpdateRequest as updateReportData; the label says the formulas are
     * run again after the update.
     */
    @ApiOperationSupport(author = "王五")
    @ApiOperation(value = "更新报表字段,公式再次执行")
    @PostMapping("/shared/config/updateReportDataAgain")
    Response updateReportDataAgain(ReportDataUpdateRequest reportDataRequest);

    /**
     * Each result entry is a map keyed by String with Object values, so callers read fields by key
     * and cast them.
     */
    @ApiOperationSupport(author = "王五")
    @ApiOperation(value = "查询报表字段")
    @PostMapping("/shared/config/findReportData")
    Response<List<Map<String, Object>>> findReportData(ReportDataQuery reportDataQuery);

    @ApiOperationSupport(author = "王五")
    @ApiOperation(value = "插入详细字段")
    @PostMapping("/shared/config/insertDetailData")
    Response insertDetailData(InsertDetailDataRequest updateDetailDataRequest);

    @ApiOperationSupport(author = "王五")
    @ApiOperation(value = "更新详细字段")
    @PostMapping("/shared/config/updateDetailData")
    Response updateDetailData(UpdateDetailDataRequest updateDetailDataRequest);

    @ApiOperationSupport(author = "王五")
    @ApiOperation(value = "计算日报表字段值")
    @PostMapping("/shared/config/computeDayReportData")
    Response computeDayReportData(ComputeReportDataRequest computeReportDataRequest);

    /**
     * Trial-runs a field value; checkExpress takes the same TryFieldValueRequest but, by its
     * label, only checks the formula.
     */
    @ApiOperationSupport(author = "王五")
    @ApiOperation(value = "试算字段")
    @PostMapping("/shared/config/tryFieldVal")
    Response tryFieldVal(TryFieldValueRequest tryFieldValueRequest);

    @ApiOperationSupport(author = "王五")
    @ApiOperation(value = "计算月报表字段值")
    @PostMapping("/shared/config/computeMonthReportData")
    Response computeMonthReportData(MonthReportRequest monthReportRequest);

    /**
     * Unlike the day queries that return maps, month data is decoded into typed ReportData objects
     * built from the same MonthReportRequest used by computeMonthReportData.
     */
    @ApiOperationSupport(author = "王五")
    @ApiOperation(value = "获取月报表数据")
    @PostMapping("/shared/config/findMonthReportData")
    Response<List<ReportData>> findMonthReportData(MonthReportRequest monthReportRequest);

    @ApiOperationSupport(author = "王五")
    @ApiOperation(value = "检查公式")
    @PostMapping("/shared/config/checkExpress")
    Response checkExpress(TryFieldValueRequest tryFieldValueRequest);

    /**
     * Department variants take DeptReportRequest for computing, but the department day query below
     * reuses ReportDataQuery.
     */
    @ApiOperationSupport(author = "王五")
    @ApiOperation(value = "计算部门日报表字段值")
    @PostMapping("/shared/config/computeDeptDayReportData")
    Response computeDeptDayReportData(DeptReportRequest deptReportRequest);

    @ApiOperationSupport(author = "王五")
    @ApiOperation(value = "查询部门日报表字段")
    @PostMapping("/shared/config/findDeptReportData")
    Response<List<Map<String, Object>>> findDeptReportData(ReportDataQuery reportDataQuery);

    @ApiOperationSupport(author = "王五")
    @ApiOperation(value = "计算部门月报表字段值")
    @PostMapping("/shared/config/computeDeptMonthReportData")
    Response computeDeptMonthReportData(DeptReportRequest deptReportRequest);

    /**
     * The path is spelled findDepMonthReportData and has to be called exactly that way.
     */
    @ApiOperationSupport(author = "王五")
    @ApiOperation(value = "获取部门月报表数据")
    @PostMapping("/shared/config/findDepMonthReportData")
    Response<List<Map<String, Object>>> findDepMonthReportData(DeptReportRequest deptReportRequest);

    /**
     * Decoded as a LocalDateTime, which carries no time zone, so the caller must know which zone
     * the server uses.
     */
    @ApiOperationSupport(author = "王五")
    @ApiOperation(value = "获取部门日报表最后修改时间")
    @PostMapping("/shared/config/findLastModify")
    Response<LocalDateTime> findLastModify(ReportDataQuery reportDataQuery);

}
