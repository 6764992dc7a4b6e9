/*
 * Declares a Feign client for the department monthly report archive. It sits in the same package
 * as the day clients and has the same twelve summary and detail operations as the department daily
 * client, only under the /shared/deptMonthReport prefix. Each call posts its request object as a
 * JSON body to shared-report-config. Summary calls take FromReportSummaryReq and detail calls take
 * FromReportDetailReq.
 */
package com.drararix.shared.config.report.api.dayReportStatement;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.config.report.request.FromReportDetailReq;
import com.drararix.shared.config.report.request.FromReportSummaryReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Uses the same service name as the other report clients, so all of them reach one remote service.
 */
@FeignClient(name = "shared-report-config")
@Api(value = "部门月报存档",tags = "部门月报存档")
public interface DeptMonthReportStatementApi {

    /**
     * Column titles return in an untyped Response, leaving the payload shape to the server.
     */
    @ApiOperation(value = "查询summary标题")
    @PostMapping("/shared/deptMonthReport/summary/getColums")
    Response getColums(@RequestBody FromReportSummaryReq fromReportSummaryReq);

    /**
     * The summary list comes back as a string-keyed map whose entries the server decides.
     */
    @ApiOperation(value = "查询summary列表")
    @PostMapping("/shared/deptMonthReport/summary/list")
    Response<Map<String, Object>> findAllSummaryByCid(@RequestBody FromReportSummaryReq fromReportSummaryReq);

    @ApiOperation(value = "summary新增")
    @PostMapping("/shared/deptMonthReport/summary/create")
    Response createSummary(@RequestBody FromReportSummaryReq fromReportSummaryReq);

    @ApiOperation(value = "summary修改")
    @PostMapping("/shared/deptMonthReport/summary/update")
    Response updateSummary(@RequestBody FromReportSummaryReq fromReportSummaryReq);

    @ApiOperation(value = "summary删除")
    @PostMapping("/shared/deptMonthReport/summary/delete")
    Response deleteSummary(@RequestBody FromReportSummaryReq fromReportSummaryReq);

    @ApiOperation(value = "summary通过bid查询")
    @PostMapping("/shared/deptMonthReport/summary/findByBid")
    Response findByBid(@RequestBody FromReportSummaryReq fromReportSummaryReq);

    @ApiOperation(value = "查询detail列表")
    @PostMapping("/shared/deptMonthReport/detail/list")
    Response<Map<String, Object>> findAllDetailBySummaryBid(@RequestBody FromReportDetailReq fromReportDetailReq);

    /**
     * Create and update share one operation label but post to different paths.
     */
    @ApiOperation(value = "新增修改detail")
    @PostMapping("/shared/deptMonthReport/detail/create")
    Response createDetail(@RequestBody FromReportDetailReq fromReportDetailReq);

    @ApiOperation(value = "新增修改detail")
    @PostMapping("/shared/deptMonthReport/detail/update")
    Response updateDetail(@RequestBody FromReportDetailReq fromReportDetailReq);

    /**
     * The operation text calls this a logical delete.
     */
    @ApiOperation(value = "逻辑删除detail")
    @PostMapping("/shared/deptMonthReport/detail/delete")
    Response deleteDetail(@RequestBody FromReportDetailReq fromReportDetailReq);

    /**
     * The operation text requires pageId for this externally used call. The reply is a list of
     * string-keyed rows.
     */
    @ApiOperation(value = "外部接口使用 pageId必传")
    @PostMapping("/shared/deptMonthReport/detail/findDetail")
    Response<List<Map<String, Object>>>  findDetail(@RequestBody FromReportDetailReq fromReportDetailReq);

    /**
     * By its operation text, this returns the newest archived data, and a history lookup by pageId
     * can match several rows, hence the list result.
     */
    @ApiOperation(value = "查询存档最新的数据 新根据pageId查询历史的 可能有多条情况")
    @PostMapping("/shared/deptMonthReport/detail/findDetailByPageId")
    Response<List<Map<String, Object>>> findDetailByPageId(@RequestBody FromReportDetailReq fromReportDetailReq);

}
