package com.drararix.shared.config.report.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.config.report.request.ComputeReportDataRequest;
import com.drararix.shared.config.report.request.DeleteDetailDataRequest;
import com.drararix.shared.config.report.request.DeptReportRequest;
import com.drararix.shared.config.report.request.FilterDayReportDataRequest;
import com.drararix.shared.config.report.request.FilterDayReportEidListRequest;
import com.drararix.shared.config.report.request.InsertDetailDataRequest;
import com.drararix.shared.config.report.request.MonthReportRequest;
import com.drararix.shared.config.request.report.ReportData;
import com.drararix.shared.config.report.request.ReportDataQuery;
import com.drararix.shared.config.report.request.ReportDataUpdateRequest;
import com.drararix.shared.config.report.request.SaveReportDataRequest;
import com.drararix.shared.config.report.request.TryFieldValueRequest;
import com.drararix.shared.config.report.request.UpdateDetailDataRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @className: ReportDataApi
 * @packageName: com.drararix.shared.config.report.api
 * @description: 操作报表数据
 **/
@FeignClient(name = "shared-report-config")
@Api(value = "操作报表数据", tags = {"操作报表数据"})
public interface ReportDataApi {

    /**
     * 保存报表字段
     *
     * @param request
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("保存报表字段")
    @PostMapping("/shared/config/saveReportData")
    public Response<?> saveReportData(@RequestBody SaveReportDataRequest request);

    /**
     * 更新报表字段
     *
     * @param request
     */
    @ApiOperationSupport(author = "李四")
    @ApiOperation("更新报表字段")
    @PostMapping("/shared/config/updateReportData")
    public Response updateReportData(ReportDataUpdateRequest request);

    /**
     * 更新报表字段,公式再次执行
     *
     * @param request
     * @return com.drararix.commons.web.response.Response
     */
    @ApiOperationSupport(author = "李四")
    @ApiOperation("更新报表字段,公式再次执行")
    @PostMapping("/shared/config/updateReportDataAgain")
    public Response updateReportDataAgain(ReportDataUpdateRequest request);


    /**
     * 查询报表字段
     *
     * @return com.drararix.commons.web.response.Response<java.util.List < java.util.Map < java.lang.String, java.lang.Object>>>
     */
    @ApiOperationSupport(author = "李四")
    @ApiOperation("查询报表字段")
    @PostMapping("/shared/config/findReportData")
    public Response<List<Map<String, Object>>> findReportData(ReportDataQuery request);

    /**
     * 插入详细字段
     *
     * @param request 插入详细字段请求体
     * @return com.drararix.commons.web.response.Response
     */
    @ApiOperationSupport(author = "李四")
    @ApiOperation("插入详细字段")
    @PostMapping("/shared/config/insertDetailData")
    public Response insertDetailData(InsertDetailDataRequest request);

    /**
     * 更新详细字段
     *
     * @param request
     * @return com.drararix.commons.web.response.Response
     */
    @ApiOperationSupport(author = "李四")
    @ApiOperation("更新详细字段")
    @PostMapping("/shared/config/updateDetailData")
    public Response updateDetailData(UpdateDetailDataRequest request);

    /**
     * 删除详细字段
     *
     * @param deleteDetailDataRequest 删除详细字段请求体
     * @return com.drararix.commons.web.response.Response
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("删除详细字段")
    @PostMapping("/shared/config/deleteDetailData")
    public Response deleteDetailData(DeleteDetailDataRequest deleteDetailDataRequest);

    /**
     * 计算日报表字段值
     *
     * @param request 计算日报表字段值 请求体
     * @return com.drararix.commons.web.response.Response
     */
    @ApiOperationSupport(author = "李四")
    @ApiOperation("计算日报表字段值")
    @PostMapping("/shared/config/computeDayReportData")
    public Response computeDayReportData(ComputeReportDataRequest request);

    /**
     * 试算字段
     *
     * @param request 试算字段请求体
     * @return com.drararix.commons.web.response.Response
     */
    @ApiOperationSupport(author = "李四")
    @ApiOperation("试算字段")
    @PostMapping("/shared/config/tryFieldVal")
    public Response tryFieldVal(TryFieldValueRequest request);

    /**
     * 计算月报表字段值
     *
     * @param request 计算月报表字段值 请求体
     * @return com.drararix.commons.web.response.Response
     */
    @ApiOperationSupport(author = "李四")
    @ApiOperation("计算月报表字段值")
    @PostMapping("/shared/config/computeMonthReportData")
    public Response computeMonthReportData(MonthReportRequest request);


    /**
     * 获取月报表数据
     *
     * @param request 获取月报表数据 请求体
     * @return com.drararix.commons.web.response.Response<java.util.List < com.drararix.shared.config.report.request.ReportData>>
     */
    @ApiOperationSupport(author = "李四")
    @ApiOperation("获取月报表数据")
    @PostMapping("/shared/config/findMonthReportData")
    public Response<List<ReportData>> findMonthReportData(MonthReportRequest request);


    /**
     * 检查公式
     *
     * @param request 检查公式请求体
     * @return com.drararix.commons.web.response.Response<?>
     */
    @ApiOperationSupport(author = "李四")
    @ApiOperation("检查公式")
    @PostMapping("/shared/config/checkExpress")
    public Response<?> checkExpress(TryFieldValueRequest request);

    /**
     * 计算部门日报表字段值
     *
     * @param request 计算部门日报表字段值 请求体
     * @return com.drararix.commons.web.response.Response
     */
    @ApiOperationSupport(author = "李四")
    @ApiOperation("计算部门日报表字段值")
    @PostMapping("/shared/config/computeDeptDayReportData")
    public Response computeDeptDayReportData(DeptReportRequest request);

    /**
     * 查询部门日报表字段
     *
     * @param request 查询部门日报表字段 请求体
     * @return com.drararix.commons.web.response.Response<java.util.List < java.util.Map < java.lang.String, java.lang.Object>>>
     */
    @ApiOperationSupport(author = "李四")
    @ApiOperation("查询部门日报表字段")
    @PostMapping("/shared/config/findDeptReportData")
    public Response<List<Map<String, Object>>> findDeptReportData(ReportDataQuery request);

    /**
     * 计算部门月报表字段值
     *
     * @param request
     */
    @ApiOperationSupport(author = "李四")
    @ApiOperation("计算部门月报表字段值")
    @PostMapping("/shared/config/computeDeptMonthReportData")
    public Response computeDeptMonthReportData(DeptReportRequest request);


    /**
     * 获取部门月报表数据
     *
     * @param request 获取部门月报表数据 请求体
     * @return com.drararix.commons.web.response.Response<java.util.List < java.util.Map < java.lang.String, java.lang.Object>>>
     */
    @ApiOperationSupport(author = "李四")
    @ApiOperation("获取部门月报表数据")
    @PostMapping("/shared/config/findDepMonthReportData")
    public Response<List<Map<String, Object>>> findDepMonthReportData(DeptReportRequest request);

    /**
     * 获取部门日报表最后修改时间
     *
     * @param request 获取部门日报表最后修改时间 请求体
     * @return com.drararix.commons.web.response.Response<java.time.LocalDateTime>
     */
    @ApiOperationSupport(author = "李四")
    @ApiOperation("获取部门日报表最后修改时间")
    @PostMapping("/shared/config/findLastModify")
    public Response<LocalDateTime> findLastModify(ReportDataQuery request);

    /**
     * 过滤日报表eid列表
     *
     * @param request 过滤日报表eid列表请求体
     * @return com.drararix.commons.web.response.Response<java.util.List < java.lang.Integer>>
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("过滤日报表eid列表")
    @PostMapping("/shared/config/filterDayReportEidList")
    public Response<List<Integer>> filterDayReportEidList(@RequestBody FilterDayReportEidListRequest request);

    /**
     * 根据自定义条件过滤日报表数据
     *
     * @param request 根据自定义条件过滤日报表数据 请求体
     * @return com.drararix.commons.web.response.Response<java.util.List < java.util.Map < java.lang.String, java.lang.Object>>>
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("根据自定义条件过滤日报表数据")
    @PostMapping("/shared/config/filterDayReportData")
    public Response<List<Map<String, Object>>> filterDayReportData(@RequestBody FilterDayReportDataRequest request);

}
