/*
 * Declares an OpenFeign client for the report page endpoints of the shared-report-config service.
 * Callers get a proxy whose three methods each POST their request object as the body and read the
 * reply into a Response wrapper. The Swagger annotations only label the operations in the API docs
 * and do not change the call.
 */
package com.drararix.shared.config.v2.report.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.config.v2.report.model.ReportPageHeaderInfo;
import com.drararix.shared.config.v2.report.model.ReportPageQueryResult;
import com.drararix.shared.config.v2.report.model.ReportPageSetting;
import com.drararix.shared.config.v2.report.request.page.ReportPageHeaderInfoRequest;
import com.drararix.shared.config.v2.report.request.page.ReportPageQueryResultRequest;
import com.drararix.shared.config.v2.report.request.page.ReportPageSettingRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "报表页面 - v2", tags = {"报表页面 - v2"})
@FeignClient(name = "shared-report-config")
public interface ReportPageApi {


    // Page settings, header info and page data are fetched by separate calls. The interface sets
    // no required order between them, so a caller may fetch any one alone.
    @ApiOperationSupport(author = "李华")
    @ApiOperation("页面配置信息")
    @PostMapping("/shared/report/config/v2/page/setting")
    Response<ReportPageSetting> setting(@RequestBody ReportPageSettingRequest request);


    @ApiOperationSupport(author = "李华")
    @ApiOperation("表头信息")
    @PostMapping("/shared/report/config/v2/page/headerInfo")
    Response<ReportPageHeaderInfo> headerInfo(@RequestBody ReportPageHeaderInfoRequest request);


    @ApiOperationSupport(author = "李华")
    @ApiOperation("查询页面数据")
    @PostMapping("/shared/report/config/v2/page/query")
    Response<ReportPageQueryResult> query(@RequestBody ReportPageQueryResultRequest request);

}
