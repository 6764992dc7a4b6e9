/*
 * Declares a Spring Cloud OpenFeign client for the "shared-config" service: at runtime Spring
 * builds a proxy that turns each method call into an HTTP POST to the mapped path, sends the
 * single argument as the JSON body and decodes the reply into Response. The endpoints cover field
 * listing, adding, updating and deleting page configurations in day and month modes, searches with
 * their column headers, recalculation and its interrupt, and wide-table field updates. The
 * interface holds no state, and each call stands alone on the client side.
 */
package com.drararix.shared.config.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.config.dto.report.FieldConfigDTO;
import com.drararix.shared.config.request.report.AddConfigReq;
import com.drararix.shared.config.request.report.AllFieldReq;
import com.drararix.shared.config.request.report.AttItemProgressBO;
import com.drararix.shared.config.request.report.ClearFieldValueReq;
import com.drararix.shared.config.request.report.ComputeDetailReq;
import com.drararix.shared.config.request.report.DeleteConfigReq;
import com.drararix.shared.config.report.request.FieldListQueryReq;
import com.drararix.shared.config.report.request.FindEidsReq;
import com.drararix.shared.config.report.request.InterruptReq;
import com.drararix.shared.config.report.request.MonthDynamicTitleReq;
import com.drararix.shared.config.report.request.MonthSearchReq;
import com.drararix.shared.config.report.request.PageConfigListReq;
import com.drararix.shared.config.request.report.PageFieldListRequest;
import com.drararix.shared.config.request.report.PageFieldReportRequest;
import com.drararix.shared.config.request.report.RecalculateReq;
import com.drararix.shared.config.request.report.ResetValueReq;
import com.drararix.shared.config.request.report.UpdateConfigReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.util.Collection;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "字段管理配置", tags = "字段管理配置")
@FeignClient(name = "shared-config")
public interface PageFieldConfigApi {

    /**
     * Raw Response leaves the payload untyped, so the caller has to convert the data itself; this
     * holds for every raw Response method here.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "字段名列表")
    @PostMapping("/shared/page/listField")
    Response fieldList(@RequestBody PageFieldListRequest request);

    /**
     * Queries one person over several days; multiplayerSearch takes the same
     * PageFieldReportRequest, so the path chooses the query shape, not the request type.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "单人多天 查询")
    @PostMapping("/shared/page/individualSearch")
    Response individualSearch(@RequestBody PageFieldReportRequest request);

    /**
     * Queries many people for a single day.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "多人单天 查询")
    @PostMapping("/shared/page/multiplayerSearch")
    Response multiplayerSearch(@RequestBody PageFieldReportRequest request);

    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "配置名列表")
    @PostMapping("/shared/page/pageConfigList")
    Response pageConfigList(@RequestBody PageConfigListReq request);

    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "字段名列表")
    @PostMapping("/shared/page/allField")
    Response allField(@RequestBody AllFieldReq request);

    /**
     * Several methods take the same AllFieldReq, and this one and the next two share a Swagger
     * label, so only the path separates them.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "根据类型字段名列表")
    @PostMapping("/shared/page/allFieldByType")
    Response allFieldByType(@RequestBody AllFieldReq request);

    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "根据类型字段名列表")
    @PostMapping("/shared/page/findAllBizType")
    Response findAllBizType(@RequestBody AllFieldReq request);

    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "根据类型字段名列表")
    @PostMapping("/shared/page/findAllDataSourceType")
    Response findAllDataSourceType(@RequestBody AllFieldReq request);

    /**
     * Adds a day-mode configuration; addMonthConfig posts the same AddConfigReq to a different
     * path.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "新增配置")
    @PostMapping("/shared/page/addConfig")
    Response addConfig(@RequestBody AddConfigReq request);

    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "跟新配置")
    @PostMapping("/shared/page/updateConfig")
    Response updateConfig(@RequestBody UpdateConfigReq request);

    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "删除配置")
    @PostMapping("/shared/page/deleteConfig")
    Response deleteConfig(@RequestBody DeleteConfigReq request);

    /**
     * The server matches the path getTitleList, not the Java method name, so the method can be
     * renamed but the path string must stay.
     */
    @ApiOperation(value = "获取表头信息")
    @PostMapping("/shared/page/getTitleList")
    Response findDynamicTitleList(@RequestBody PageFieldReportRequest request);

    @ApiOperation(value = "重新计算")
    @PostMapping("/shared/page/recalculate")
    Response recalculate(@RequestBody RecalculateReq request);

    /**
     * Labelled as interrupting a computation, the counterpart of recalculate.
     */
    @ApiOperation(value = "中断计算")
    @PostMapping("/shared/page/interrupt")
    Response interrupt(@RequestBody InterruptReq request);

    @ApiOperation("从算详情")
    @PostMapping("/shared/page/computeDetail")
    Response computeDetail(@RequestBody ComputeDetailReq request);

    @ApiOperation("清除缓存")
    @PostMapping("/shared/page/clearCacheKey")
    Response<Boolean> clearCacheKey(String cacheKey);

    /**
     * The typed Response<Boolean> makes the decoder turn the payload into a Boolean.
     */
    @ApiOperation("设置人员出勤项进度")
    @PostMapping("/shared/page/putAttProgress")
    Response<Boolean> putAttProgress(@RequestBody AttItemProgressBO attItemProgressBO);

    @ApiOperation("清除字段数据")
    @PostMapping("/shared/page/clearFieldValue")
    Response<Boolean> clearFieldValue(@RequestBody ClearFieldValueReq req);

    /**
     * ResetValueReq is also the body for updateFieldData and updateOtherFieldData.
     */
    @ApiOperation("重新赋值")
    @PostMapping("/shared/page/resetValue")
    Response resetValue(@RequestBody ResetValueReq req);

    @ApiOperation("月模式 所有字段获取")
    @PostMapping("/shared/page/allMonthField")
    Response allMonthField(@RequestBody AllFieldReq request);

    @ApiOperation("增加月模式配置")
    @PostMapping("/shared/page/addMonthConfig")
    Response<Boolean> addMonthConfig(@RequestBody AddConfigReq request);

    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "配置名列表")
    @PostMapping("/shared/page/pageMonthConfigList")
    Response pageMonthConfigList(@RequestBody PageConfigListReq request);

    /**
     * Carries the same "config name list" label as pageMonthConfigList, but it runs the month-mode
     * search through MonthSearchReq.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "配置名列表")
    @PostMapping("/shared/page/monthSearch")
    Response monthSearch(@RequestBody MonthSearchReq request);

    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "月模式动态列表头")
    @PostMapping("/shared/page/monthDynamicTitle")
    Response monthDynamicTitle(@RequestBody MonthDynamicTitleReq request);

    /**
     * Month-mode recalculation, reusing the RecalculateReq body of recalculate.
     */
    @ApiOperation(value = "月模式从新计算")
    @PostMapping("/shared/page/monthCompute")
    Response monthCompute(@RequestBody RecalculateReq request);

    /**
     * The path is spelled fieldListByMoudle and must stay as written for the server to match it,
     * whatever the method is called.
     */
    @ApiOperation(value = "月模式从新计算")
    @PostMapping("/shared/page/fieldListByMoudle")
    Response fieldListByModule(@RequestBody AllFieldReq req);

    /**
     * Day-mode wide-table field query; fieldList4Month sends the same FieldListQueryReq to the
     * month path.
     */
    @ApiOperation(value = "宽表 日模式 字段查询")
    @PostMapping("/shared/page/fieldList4Day")
    Response fieldList4Day(@RequestBody FieldListQueryReq req);

    @ApiOperation(value = "宽表 月模式 字段查询")
    @PostMapping("/shared/page/fieldList4Month")
    Response fieldList4Month(@RequestBody FieldListQueryReq req);

    @ApiOperation(value = "宽表字段更新")
    @PostMapping("/shared/page/updateFieldData")
    Response updateFieldData(@RequestBody ResetValueReq req);

    @ApiOperation(value = "宽表 其他字段更新")
    @PostMapping("/shared/page/updateOtherFieldData")
    Response updateOtherFieldData(@RequestBody ResetValueReq req);

    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "根据类型字段名列表")
    @PostMapping("/shared/page/findFieldByType")
    Response<List<FieldConfigDTO>> findFieldByType(@RequestBody AllFieldReq request);

    /**
     * Returns the eids found in a time range, declared as a Collection, so callers should rely
     * only on Collection operations and not on order or indexing.
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation(value = "时间区间内查询eid集合")
    @PostMapping("/shared/page/findEids")
    Response<Collection<Integer>> findEids(@RequestBody FindEidsReq request);
}
