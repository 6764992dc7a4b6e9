/*
 * Declares a Feign client to the shared-report-config service for page-level field configurations
 * and the wide-table report data built from them, in a day mode and a month mode. The calls cover
 * listing fields and configurations; adding, updating and deleting configurations; searching
 * report data; building dynamic column titles; and driving recomputation through recalculate,
 * interrupt, progress, cache clearing and value reset. Each method is a POST under /shared/page,
 * and the path string, not the method name, decides the server endpoint. Several request classes
 * are shared across these calls, so changing one changes the body of every call that takes it.
 */
package com.drararix.shared.config.report.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.config.report.dto.FieldConfigDTO;
import com.drararix.shared.config.report.request.AddConfigReq;
import com.drararix.shared.config.report.request.AllFieldReq;
import com.drararix.shared.config.report.request.AttItemProgressBO;
import com.drararix.shared.config.report.request.ClearFieldValueReq;
import com.drararix.shared.config.report.request.ComputeDetailReq;
import com.drararix.shared.config.report.request.DeleteConfigReq;
import com.drararix.shared.config.report.request.FieldListQueryReq;
import com.drararix.shared.config.report.request.FindEidsReq;
import com.drararix.shared.config.report.request.InterruptReq;
import com.drararix.shared.config.report.request.MonthDynamicTitleReq;
import com.drararix.shared.config.report.request.MonthSearchReq;
import com.drararix.shared.config.report.request.PageConfigListReq;
import com.drararix.shared.config.report.request.PageFieldListRequest;
import com.drararix.shared.config.request.report.PageFieldReportRequest;
import com.drararix.shared.config.request.report.RecalculateReq;
import com.drararix.shared.config.report.request.ResetValueReq;
import com.drararix.shared.config.report.request.UpdateConfigReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.Collection;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "字段管理配置",tags = {"字段管理配置"})
@FeignClient(name = "shared-report-config")
public interface PageFieldConfigApi {
    // Most methods here return the raw Response type, so the payload arrives untyped and callers
    // get no compile-time type for it.
    @ApiOperationSupport(author = "dev-d")
    @ApiOperation(value = "字段名列表")
    @PostMapping("/shared/page/listField")
    Response fieldList(@RequestBody PageFieldListRequest request);

    // individualSearch, multiplayerSearch and findDynamicTitleList all send a
    // PageFieldReportRequest. Per their Swagger labels, the first searches one person over several
    // days and the second searches many people on a single day.
    @ApiOperationSupport(author = "dev-d")
    @ApiOperation(value = "单人多天 查询")
    @PostMapping("/shared/page/individualSearch")
    Response individualSearch(@RequestBody PageFieldReportRequest request);

    @ApiOperationSupport(author = "dev-d")
    @ApiOperation(value = "多人单天 查询")
    @PostMapping("/shared/page/multiplayerSearch")
    Response multiplayerSearch(@RequestBody PageFieldReportRequest request);

    @ApiOperationSupport(author = "dev-d")
    @ApiOperation(value = "配置名列表")
    @PostMapping("/shared/page/pageConfigList")
    Response pageConfigList(@RequestBody PageConfigListReq request);

    // allField, allFieldByType, findAllBizType, findAllDataSourceType, allMonthField,
    // fieldListByModule and findFieldByType all take AllFieldReq. Several of them share the same
    // Swagger label, so the path is the only reliable way to tell these endpoints apart.
    @ApiOperationSupport(author = "dev-d")
    @ApiOperation(value = "字段名列表")
    @PostMapping("/shared/page/allField")
    Response allField(@RequestBody AllFieldReq request);

    @ApiOperationSupport(author = "dev-d")
    @ApiOperation(value = "根据类型字段名列表")
    @PostMapping("/shared/page/allFieldByType")
    Response allFieldByType(@RequestBody AllFieldReq request);

    @ApiOperationSupport(author = "dev-d")
    @ApiOperation(value = "根据类型字段名列表")
    @PostMapping("/shared/page/findAllBizType")
    Response findAllBizType(@RequestBody AllFieldReq request);

    @ApiOperationSupport(author = "dev-d")
    @ApiOperation(value = "根据类型字段名列表")
    @PostMapping("/shared/page/findAllDataSourceType")
    Response findAllDataSourceType(@RequestBody AllFieldReq request);

    // addConfig and addMonthConfig both send AddConfigReq to different paths, and only the month
    // variant declares a Boolean result.
    @ApiOperationSupport(author = "dev-d")
    @ApiOperation(value = "新增配置")
    @PostMapping("/shared/page/addConfig")
    Response addConfig(@RequestBody AddConfigReq addConfigReq);

    @ApiOperationSupport(author = "dev-d")
    @ApiOperation(value = "跟新配置")
    @PostMapping("/shared/page/updateConfig")
    Response updateConfig(@RequestBody UpdateConfigReq updateConfigReq);

    @ApiOperationSupport(author = "dev-d")
    @ApiOperation(value = "删除配置")
    @PostMapping("/shared/page/deleteConfig")
    Response deleteConfig(@RequestBody DeleteConfigReq deleteConfigReq);


    // The method name differs from the path getTitleList, and only the path reaches the server.
    @ApiOperation(value = "获取表头信息")
    @PostMapping("/shared/page/getTitleList")
    Response findDynamicTitleList(@RequestBody PageFieldReportRequest request);

    // recalculate and monthCompute send the same RecalculateReq, while interrupt is a separate
    // call with its own request type.
    @ApiOperation(value = "重新计算")
    @PostMapping("/shared/page/recalculate")
    Response recalculate(@RequestBody RecalculateReq request);

    @ApiOperation(value = "中断计算")
    @PostMapping("/shared/page/interrupt")
    Response interrupt(@RequestBody InterruptReq request);

    @ApiOperation(value = "从算详情")
    @PostMapping("/shared/page/computeDetail")
    Response computeDetail(@RequestBody ComputeDetailReq request);

    // The String parameter has no @RequestBody, so Feign sends it as the raw request body rather
    // than as a query parameter.
    @ApiOperation(value = "清除缓存")
    @PostMapping("/shared/page/clearCacheKey")
    Response<Boolean> clearCacheKey(String request);

    // AttItemProgressBO is sent as the JSON body, and the label marks this call as setting
    // per-person attendance item progress.
    @ApiOperation(value = "设置人员出勤项进度")
    @PostMapping("/shared/page/putAttProgress")
    Response<Boolean> putAttProgress(@RequestBody AttItemProgressBO bo);

    @ApiOperation(value = "清除字段数据")
    @PostMapping("/shared/page/clearFieldValue")
    Response<Boolean> clearFieldValue(@RequestBody ClearFieldValueReq request);

    // resetValue, updateFieldData and updateOtherFieldData all send ResetValueReq to different
    // paths, so any field added to that class reaches all three endpoints.
    @ApiOperation(value = "重新赋值")
    @PostMapping("/shared/page/resetValue")
    Response resetValue(@RequestBody ResetValueReq request);

    @ApiOperation(value = "月模式 所有字段获取")
    @PostMapping("/shared/page/allMonthField")
    Response allMonthField(@RequestBody AllFieldReq request);

    @ApiOperation(value = "增加月模式配置")
    @PostMapping("/shared/page/addMonthConfig")
    Response<Boolean> addMonthConfig(@RequestBody AddConfigReq request);


    @ApiOperationSupport(author = "dev-d")
    @ApiOperation(value = "配置名列表")
    @PostMapping("/shared/page/pageMonthConfigList")
    Response pageMonthConfigList(@RequestBody PageConfigListReq request);


    @ApiOperationSupport(author = "dev-d")
    @ApiOperation(value = "配置名列表")
    @PostMapping("/shared/page/monthSearch")
    Response monthSearch(@RequestBody MonthSearchReq request);

    @ApiOperationSupport(author = "dev-d")
    @ApiOperation(value = "月模式动态列表头")
    @PostMapping("/shared/page/monthDynamicTitle")
    Response monthDynamicTitle(@RequestBody MonthDynamicTitleReq request);

    @ApiOperation(value = "月模式从新计算")
    @PostMapping("/shared/page/monthCompute")
    Response monthCompute(@RequestBody RecalculateReq request);

    // The path keeps the spelling fieldListByMoudle while the method is named fieldListByModule.
    // Changing the path string to match the method name would target a different endpoint.
    @ApiOperation(value = "月模式从新计算")
    @PostMapping("/shared/page/fieldListByMoudle")
    Response fieldListByModule(@RequestBody AllFieldReq request);

    // fieldList4Day and fieldList4Month share FieldListQueryReq and differ only by path; per their
    // labels, they select day-mode or month-mode wide-table fields.
    @ApiOperation(value = "宽表 日模式 字段查询")
    @PostMapping("/shared/page/fieldList4Day")
    Response fieldList4Day(@RequestBody FieldListQueryReq request);

    @ApiOperation(value = "宽表 月模式 字段查询")
    @PostMapping("/shared/page/fieldList4Month")
    Response fieldList4Month(@RequestBody FieldListQueryReq request);

    @ApiOperation(value = "宽表字段更新")
    @PostMapping("/shared/page/updateFieldData")
    Response updateFieldData(@RequestBody ResetValueReq request);

    @ApiOperation(value = "宽表 其他字段更新")
    @PostMapping("/shared/page/updateOtherFieldData")
    Response updateOtherFieldData(@RequestBody ResetValueReq request);

    @ApiOperationSupport(author = "dev-d")
    @ApiOperation(value = "根据类型字段名列表")
    @PostMapping("/shared/page/findFieldByType")
    Response<List<FieldConfigDTO>> findFieldByType(@RequestBody AllFieldReq request);

    // The result type is Collection<Integer>, so the declared type promises neither order nor
    // uniqueness.
    @ApiOperationSupport(author = "dev-d")
    @ApiOperation(value = "时间区间内查询eid集合")
    @PostMapping("/shared/page/findEids")
    Response<Collection<Integer>> findEids(@RequestBody FindEidsReq request);


}
