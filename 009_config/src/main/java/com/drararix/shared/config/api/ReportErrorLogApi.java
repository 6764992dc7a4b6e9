/*
 * Declares a Feign client for the shared-config service that handles error logs. Each method is
 * sent as an HTTP POST under /shared/log with its request object as the JSON body. Every reply
 * comes back as an untyped Response. The module and save calls take ModuleReq and the list call
 * takes ErrorLogListReq. The re-run, batch-delete and both deal-with calls share ErrorLogReq.
 */
package com.drararix.shared.config.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.config.request.report.ErrorLogListReq;
import com.drararix.shared.config.request.report.ErrorLogReq;
import com.drararix.shared.config.request.report.ModuleReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name attribute is the service ID Feign resolves to find target instances, so it must match
 * the name the config service registers under.
 */
@Api(value = "错误日志查询", tags = "错误日志查询")
@FeignClient(name = "shared-config")
public interface ReportErrorLogApi {

    @ApiOperationSupport(author = "王明")
    @ApiOperation(value = "获取所有模式")
    @PostMapping(value = "/shared/log/module")
    Response module(@RequestBody ModuleReq req);

    @ApiOperationSupport(author = "王明")
    @ApiOperation(value = "错误日志查询")
    @PostMapping(value = "/shared/log/list")
    Response list(@RequestBody ErrorLogListReq req);

    @ApiOperationSupport(author = "王明")
    @ApiOperation(value = "再次计算")
    @PostMapping(value = "/shared/log/again")
    Response again(@RequestBody ErrorLogReq req);

    @ApiOperationSupport(author = "王明")
    @ApiOperation(value = "批量删除")
    @PostMapping(value = "/shared/log/deleteBatch")
    Response deleteBatch(@RequestBody ErrorLogReq req);

    /**
     * Takes ModuleReq, the same request type as module, rather than the ErrorLogReq used by the
     * other write calls.
     */
    @ApiOperationSupport(author = "王明")
    @ApiOperation(value = "再次计算")
    @PostMapping(value = "/shared/log/save")
    Response save(@RequestBody ModuleReq req);

    @ApiOperationSupport(author = "王明")
    @ApiOperation(value = "处理成功的日志")
    @PostMapping(value = "/shared/log/dealWithFail")
    Response dealWithFail(@RequestBody ErrorLogReq req);

    @ApiOperationSupport(author = "王明")
    @ApiOperation(value = "处理失败的日志")
    @PostMapping(value = "/shared/log/dealWithSuccess")
    Response dealWithSuccess(@RequestBody ErrorLogReq req);
}
