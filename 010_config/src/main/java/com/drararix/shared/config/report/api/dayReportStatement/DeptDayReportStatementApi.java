/*
 * Declares a Feign client for the department daily report archive. It matches the daily report
 * client method for method, except for its /shared/deptDayReport path prefix and the lack of a
 * progress query. Each call becomes an HTTP POST to shared-report-config with the request object
 * as its JSON body. Typed returns appear only on the two list calls and the two detail lookups;
 * all other calls return a raw Response.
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
 * Uses the same service name as the other report clients here, so all of them resolve to one
 * remote service.
 */
@FeignClient(name = "shared-report-config")
@Api(value = "部门日报存档",tags = "部门日报存档")
public interface DeptDayReportStatementApi {

    @ApiOperation(value = "查询summary标题")
    @PostMapping("/shared/deptDayReport/summary/getColums")
    Response getColums(@RequestBody FromReportSummaryReq fromReportSummaryReq);

    /**
     * The summary list is returned as a string-keyed map whose entries the server decides.
     */
    @ApiOperation(value = "查询summary列表")
    @PostMapping("/shared/deptDayReport/summary/list")
    Response<Map<String, Object>> findAllSummaryByCid(@RequestBody FromReportSummaryReq fromReportSummaryReq);

    @ApiOperation(value = "summary新增")
    @PostMapping("/shared/deptDayReport/summary/create")
    Response createSummary(@RequestBody FromReportSummaryReq fromReportSummaryReq);

    @ApiOperation(value = "summary修改")
    @PostMapping("/shared/deptDayReport/summary/update")
    Response updateSummary(@RequestBody FromReportSummaryReq fromReportSummaryReq);

    @ApiOperation(value = "summary删除")
    @PostMapping("/shared/deptDayReport/summary/delete")
    Response deleteSummary(@RequestBody FromReportSummaryReq fromReportSummaryReq);

    @ApiOperation(value = "summary通过bid查询")
    @PostMapping("/shared/deptDayReport/summary/findByBid")
    Response findByBid(@RequestBody FromReportSummaryReq fromReportSummaryReq);

    @ApiOperation(value = "查询detail列表")
    @PostMapping("/shared/deptDayReport/detail/list")
    Response<Map<String, Object>> findAllDetailBySummaryBid(@RequestBody FromReportDetailReq fromReportDetailReq);

    /**
     * Create and update carry the same operation label but post to separate paths, so they reach
     * different endpoints.
     */
    @ApiOperation(value = "新增修改detail")
    @PostMapping("/shared/deptDayReport/detail/create")
    Response createDetail(@RequestBody FromReportDetailReq fromReportDetailReq);

    @ApiOperation(value = "新增修改detail")
    @PostMapping("/shared/deptDayReport/detail/update")
    Response updateDetail(@RequestBody FromReportDetailReq fromReportDetailReq);

    /**
     * The operation text calls this a logical delete of detail rows.
     */
    @ApiOperation(value = "逻辑删除detail")
    @PostMapping("/shared/deptDayReport/detail/delete")
    Response deleteDetail(@RequestBody FromReportDetailReq fromReportDetailReq);

    /**
     * The operation text marks pageId as required for this externally used call, and the reply is
     * a list of string-keyed rows.
     */
    @ApiOperation(value = "外部接口使用 pageId必传")
    @PostMapping("/shared/deptDayReport/detail/findDetail")
    Response<List<Map<String, Object>>>  findDetail(@RequestBody FromReportDetailReq fromReportDetailReq);

    /**
     * By its operation text, this returns the newest archived data, while a history lookup by
     * pageId may match several rows, which is why a list comes back.
     */
    @ApiOperation(value = "查询存档最新的数据 新根据pageId查询历史的 可能有多条情况")
    @PostMapping("/shared/deptDayReport/detail/findDetailByPageId")
    Response<List<Map<String, Object>>> findDetailByPageId(@RequestBody FromReportDetailReq fromReportDetailReq);
}
