/*
 * Declares an OpenFeign client for reading report data from the shared-report-config service. One
 * call returns the header groups. The other two return rows as string-keyed maps, either one page
 * at a time inside a Page or as a whole list.
 */
package com.drararix.shared.config.v2.report.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.config.v2.report.model.ReportHeaderGroup;
import com.drararix.shared.config.v2.report.request.query.FindReportDataRequest;
import com.drararix.shared.config.v2.report.request.query.QueryReportDataRequest;
import com.drararix.shared.config.v2.report.request.query.ReportHeaderListRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "报表查询 - v2", tags = {"报表查询 - v2"})
@FeignClient(name = "shared-report-config")
public interface ReportQueryApi {

    @ApiOperationSupport(author = "李华")
    @ApiOperation("查询动态表头")
    @PostMapping("/shared/report/config/v2/query/headerList")
    Response<List<ReportHeaderGroup>> headerList(@RequestBody ReportHeaderListRequest request);


    // Rows come back as untyped maps rather than a fixed class, so callers read each value by its
    // key and cast it themselves.
    @ApiOperationSupport(author = "李华")
    @ApiOperation("分页查询报表数据")
    @PostMapping("/shared/report/config/v2/query/queryReportData")
    Response<Page<Map<String, Object>>> queryReportData(@RequestBody QueryReportDataRequest request);

    // Unlike queryReportData, this call has no paging wrapper, so the whole result list comes back
    // in one reply.
    @ApiOperationSupport(author = "李华")
    @ApiOperation("查询报表数据列表（不分页）")
    @PostMapping("/shared/report/config/v2/query/findReportData")
    Response<List<Map<String, Object>>> findReportData(@RequestBody FindReportDataRequest request);

}
