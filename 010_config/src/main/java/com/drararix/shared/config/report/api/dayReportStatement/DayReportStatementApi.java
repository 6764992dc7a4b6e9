/*
 * Declares a Feign client for the daily report archive. Each method becomes an HTTP POST with a
 * JSON body to the shared-report-config service under the /shared/dayReport prefix. Summary calls
 * all take a FromReportSummaryReq and detail calls all take a FromReportDetailReq, so one request
 * class carries the fields for every call in its group. Most methods return a raw Response, whose
 * payload type the compiler does not check.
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

@FeignClient(name = "shared-report-config")
@Api(value = "日报存档",tags = "日报存档")
public interface DayReportStatementApi {

    /**
     * The column titles come back in an untyped Response, so only the server fixes what the
     * payload holds.
     */
    @ApiOperation(value = "查询summary标题")
    @PostMapping("/shared/dayReport/summary/getColums")
    Response getColums(@RequestBody FromReportSummaryReq fromReportSummaryReq);

    /**
     * The summary list arrives as a string-keyed map, and its entries are decided by the server.
     */
    @ApiOperation(value = "查询summary列表")
    @PostMapping("/shared/dayReport/summary/list")
    Response<Map<String, Object>> findAllSummaryByCid(@RequestBody FromReportSummaryReq fromReportSummaryReq);

    @ApiOperation(value = "summary新增")
    @PostMapping("/shared/dayReport/summary/create")
    Response createSummary(@RequestBody FromReportSummaryReq fromReportSummaryReq);

    @ApiOperation(value = "summary修改")
    @PostMapping("/shared/dayReport/summary/update")
    Response updateSummary(@RequestBody FromReportSummaryReq fromReportSummaryReq);

    @ApiOperation(value = "summary删除")
    @PostMapping("/shared/dayReport/summary/delete")
    Response deleteSummary(@RequestBody FromReportSummaryReq fromReportSummaryReq);

    @ApiOperation(value = "summary通过bid查询")
    @PostMapping("/shared/dayReport/summary/findByBid")
    Response findByBid(@RequestBody FromReportSummaryReq fromReportSummaryReq);

    /**
     * Only the daily client has this progress query; the department day and month clients have
     * none.
     */
    @ApiOperation(value = "summary通过查询进度")
    @PostMapping("/shared/dayReport/summary/findProgress")
    Response findProgress(@RequestBody FromReportSummaryReq fromReportSummaryReq);


    @ApiOperation(value = "查询detail列表")
    @PostMapping("/shared/dayReport/detail/list")
    Response<Map<String, Object>> findAllDetailBySummaryBid(@RequestBody FromReportDetailReq fromReportDetailReq);

    /**
     * The create and update calls share one operation label but post to different paths, so they
     * stay separate server endpoints.
     */
    @ApiOperation(value = "新增修改detail")
    @PostMapping("/shared/dayReport/detail/create")
    Response createDetail(@RequestBody FromReportDetailReq fromReportDetailReq);

    @ApiOperation(value = "新增修改detail")
    @PostMapping("/shared/dayReport/detail/update")
    Response updateDetail(@RequestBody FromReportDetailReq fromReportDetailReq);

    /**
     * The operation text calls this a logical delete rather than a removal.
     */
    @ApiOperation(value = "逻辑删除detail")
    @PostMapping("/shared/dayReport/detail/delete")
    Response deleteDetail(@RequestBody FromReportDetailReq fromReportDetailReq);

    /**
     * The operation text marks pageId as required for this externally used call. The reply is a
     * list of string-keyed rows.
     */
    @ApiOperation(value = "外部接口使用 pageId必传")
    @PostMapping("/shared/dayReport/detail/findDetail")
    Response<List<Map<String, Object>>>  findDetail(@RequestBody FromReportDetailReq fromReportDetailReq);

    /**
     * By its operation text, this returns the newest archived data, and a history lookup by pageId
     * can match several rows, hence the list.
     */
    @ApiOperation(value = "查询存档最新的数据 新根据pageId查询历史的 可能有多条情况")
    @PostMapping("/shared/dayReport/detail/findDetailByPageId")
    Response<List<Map<String, Object>>> findDetailByPageId(@RequestBody FromReportDetailReq fromReportDetailReq);

}
