/*
 * Declares an OpenFeign client for the summary records of archived reports on the service named in
 * Cons.SHARED_REPORT_CONFIG. Every method POSTs a FromReportSummaryReq as its JSON body to a path
 * under /shared/from/summary. Only the list call declares a payload type, a map of results. The
 * create, update, delete, lookup, test and progress calls return a raw Response, so their bodies
 * arrive without a declared type. The client holds no state, and the calls do not depend on one
 * another.
 */
package com.drararix.shared.config.report.api.fromReport;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.config.report.commons.Cons;
import com.drararix.shared.config.report.request.FromReportSummaryReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Swagger tag only labels these operations in the docs, while the FeignClient name picks the
 * target service.
 */
@Api(value = "蓝海存档报表Summary", tags = "蓝海存档报表Summary")
@FeignClient(name = Cons.SHARED_REPORT_CONFIG)
public interface FromReportSummaryApi {
    /**
     * 查询summary列表
     * @param fromReportSummaryReq
     * @return
     */
    @ApiOperation("查询summary列表")
    @PostMapping("/shared/from/summary/list")
    Response<Map<String, Object>> findAllSummaryByCid(@RequestBody FromReportSummaryReq fromReportSummaryReq);

    /**
     * 新增summary
     * @param fromReportSummaryReq
     * @return
     */
    @ApiOperation("summary新增")
    @PostMapping("/shared/from/summary/create")
    Response createSummary(@RequestBody FromReportSummaryReq fromReportSummaryReq);

    /**
     * 修改summary
     * @param fromReportSummaryReq
     * @return
     */
    @ApiOperation("summary修改")
    @PostMapping("/shared/from/summary/update")
    Response updateSummary(@RequestBody FromReportSummaryReq fromReportSummaryReq);

    /**
     * 删除summary
     * @param fromReportSummaryReq
     * @return
     */
    @ApiOperation("summary删除")
    @PostMapping("/shared/from/summary/delete")
    Response deleteSummary(@RequestBody FromReportSummaryReq fromReportSummaryReq);

    /**
     * 通过bid查询summary
     * @param fromReportSummaryReq
     * @return
     */
    @ApiOperation("summary通过bid查询")
    @PostMapping("/shared/from/summary/findByBid")
    Response findByBid(@RequestBody FromReportSummaryReq fromReportSummaryReq);

    /**
     * 测试summaryApi
     * @param fromReportSummaryReq
     * @return
     */
    @ApiOperation("summaryApi测试")
    @PostMapping("/shared/from/summary/test")
    Response summaryTest(@RequestBody FromReportSummaryReq fromReportSummaryReq);

    /**
     * Meant to be polled while a summary is being processed. It returns a raw Response, so the
     * caller must inspect the body itself to read progress, and the same request type is reused to
     * identify which summary to check.
     */
    @ApiOperation("summary转圈加载")
    @PostMapping("/shared/from/summary/findProgress")
    Response findProgress(@RequestBody FromReportSummaryReq fromReportSummaryReq);
}
