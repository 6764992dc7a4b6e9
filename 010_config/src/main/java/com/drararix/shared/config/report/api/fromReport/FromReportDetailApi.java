/*
 * Declares an OpenFeign client for the detail rows of archived reports, served by the service
 * named in Cons.SHARED_REPORT_CONFIG. Every method POSTs the same FromReportDetailReq type as its
 * JSON body, so which fields matter depends on the endpoint being called, not on the request type.
 * The list endpoint and the three lookups return untyped maps, and the create, update and delete
 * calls return a raw Response. Callers must therefore read values by key and cast them as needed.
 */
package com.drararix.shared.config.report.api.fromReport;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.config.report.commons.Cons;
import com.drararix.shared.config.report.request.FromReportDetailReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls are stateless, so create, update and delete can be issued in any order the caller's data
 * requires.
 */
@Api(value = "存档报表Detail", tags = "存档报表Detail")
@FeignClient(name = Cons.SHARED_REPORT_CONFIG)
public interface FromReportDetailApi {
    /**
     * 查询detail列表
     * @param fromReportDetailReq
     * @return
     */
    @ApiOperation("查询detail列表")
    @PostMapping("/shared/from/detail/list")
    Response<Map<String, Object>> findAllDetailBySummaryBid(@RequestBody FromReportDetailReq fromReportDetailReq);

    /**
     * 新增detail
     * @param fromReportDetailReq
     * @return
     */
    @ApiOperation("新增修改detail")
    @PostMapping("/shared/from/detail/create")
    Response createDetail(@RequestBody FromReportDetailReq fromReportDetailReq);

    /**
     * 修改detail
     * @param fromReportDetailReq
     * @return
     */
    @ApiOperation("新增修改detail")
    @PostMapping("/shared/from/detail/update")
    Response updateDetail(@RequestBody FromReportDetailReq fromReportDetailReq);

    /**
     * 删除detail
     * @param fromReportDetailReq
     * @return
     */
    @ApiOperation("逻辑删除detail")
    @PostMapping("/shared/from/detail/delete")
    Response deleteDetail(@RequestBody FromReportDetailReq fromReportDetailReq);

    /**
     * Rows come back as generic key-value maps, so column names and value types are decided by the
     * server, not by this signature.
     */
    @ApiOperation("查询存档最新的数据 时间要求完成匹配不然查不到")
    @PostMapping("/shared/from/detail/findDetailByStartTimeAndEid")
    Response<List<Map<String, Object>>> findDetailByStartTimeAndEid(@RequestBody FromReportDetailReq fromReportDetailReq);

    /**
     * This takes the same request type as the exact-time lookup, and the server decides how to
     * choose the newest archive.
     */
    @ApiOperation("查询存档最新的数据 匹配存档时间取最新数据")
    @PostMapping("/shared/from/detail/findDetail")
    Response<List<Map<String, Object>>> findDetail(@RequestBody FromReportDetailReq fromReportDetailReq);

    /**
     * Several rows can match one page id, so callers must handle a list longer than one.
     */
    @ApiOperation("查询存档最新的数据 新根据pageId查询历史的 可能有多条情况")
    @PostMapping("/shared/from/detail/findDetailByPageId")
    Response<List<Map<String, Object>>> findDetailByPageId(@RequestBody FromReportDetailReq fromReportDetailReq);
}
