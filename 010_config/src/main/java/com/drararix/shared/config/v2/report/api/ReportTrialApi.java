/*
 * Declares an OpenFeign client for trial calculation in the shared-report-config service. The
 * calls can be chained: scene lists the trial scenes, trialItems lists the Groovy items of a
 * scene, trialItemCode fetches an item's code as a string, and execute runs a trial. Each method
 * POSTs its request object and gets a Response back.
 */
package com.drararix.shared.config.v2.report.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.config.v2.report.model.ReportTrialGroovyItem;
import com.drararix.shared.config.v2.report.model.ReportTrialScene;
import com.drararix.shared.config.v2.report.request.trial.ExecuteRequest;
import com.drararix.shared.config.v2.report.request.trial.SceneRequest;
import com.drararix.shared.config.v2.report.request.trial.TrialCodeRequest;
import com.drararix.shared.config.v2.report.request.trial.TrialItemsRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "报表试算 - v2", tags = {"报表试算 - v2"})
@FeignClient(name = "shared-report-config")
public interface ReportTrialApi {

    @ApiOperationSupport(author = "李华")
    @ApiOperation("试算场景")
    @PostMapping("/shared/report/config/v2/trial/scene")
    Response<List<ReportTrialScene>> scene(@RequestBody SceneRequest request);


    @ApiOperationSupport(author = "李华")
    @ApiOperation("场景下试算项列表")
    @PostMapping("/shared/report/config/v2/trial/items")
    Response<List<ReportTrialGroovyItem>> trialItems(@RequestBody TrialItemsRequest request);



    @ApiOperationSupport(author = "李华")
    @ApiOperation("试算代码")
    @PostMapping("/shared/report/config/v2/trial/itemCode")
    Response<String> trialItemCode(@RequestBody TrialCodeRequest request);


    // The result is declared as Object, so the caller gets no fixed type and must inspect the
    // value before using it.
    @ApiOperationSupport(author = "李华")
    @ApiOperation("试算")
    @PostMapping("/shared/report/config/v2/trial/execute")
    Response<Object> execute(@RequestBody ExecuteRequest request);

}
