/*
 * Declares an OpenFeign client that asks the report configuration service to build two-dimensional
 * tables for archived reports. One call sends a TableWithFields description and gets back a
 * Boolean result. The other four calls each take only a report id and return Response<Void>, so
 * only the response status tells the caller whether it worked.
 */
package com.drararix.shared.config.report.api.fromReport;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.config.report.commons.Cons;
import com.drararix.shared.config.report.request.TableWithFields;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The target service is taken from Cons.SHARED_REPORT_CONFIG, the same name the other report
 * clients in this package use.
 */
@FeignClient(name = Cons.SHARED_REPORT_CONFIG)
@Api(value = "存档报表生成二维表", tags = "存档报表生成二维表")
public interface GenerateTableFieldsApi {
    /**
     * 生成二维表
     * @param req
     * @return
     */
    @PostMapping("/form/saveUpdateObjWithFields")
    Response<Boolean> generateObjWithFields(@RequestBody TableWithFields req);

    /**
     * The id has no annotation, so Feign's Spring contract sends it as the request body.
     */
    @ApiOperation("月报存档报表生成二维表")
    @PostMapping("/shared/from/table/create")
    Response<Void> create(Long id);

    /**
     * Same contract as create: the id alone is the body, and there is no payload on success.
     */
    @ApiOperation("日报存档报表生成二维表")
    @PostMapping("/shared/from/table/createDayReportTable")
    Response<Void> createDayReportTable(Long id);

    /**
     * Each report variant has its own path, so adding a variant means adding a new method and path
     * here.
     */
    @ApiOperation("部门日报存档报表生成二维表")
    @PostMapping("/shared/from/table/createDeptDayReportTable")
    Response<Void> createDeptDayReportTable(Long id);

    /**
     * Callers must choose the method that matches the report kind, because the id alone does not
     * select it.
     */
    @ApiOperation("部门月报存档报表生成二维表")
    @PostMapping("/shared/from/table/createDeptMonthReportTable")
    Response<Void> createDeptMonthReportTable(Long id);
}
