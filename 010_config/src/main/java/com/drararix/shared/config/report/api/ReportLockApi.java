package com.drararix.shared.config.report.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.config.report.dto.ReportLockProgressDTO;
import com.drararix.shared.config.report.request.ReportLockRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName : ReportLockApi
 */
@FeignClient(name = "shared-report-config")
@Api(value = "报表锁定", tags = {"报表锁定"})
public interface ReportLockApi {

    /**
     * 报表锁定
     *
     * @param reportLockRequest
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("报表锁定")
    @PostMapping("/shared/report/lock")
    Response<Boolean> lock(@RequestBody ReportLockRequest reportLockRequest);

    /**
     * 报表中断锁定
     *
     * @param reportLockRequest
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("报表中断锁定")
    @PostMapping("/shared/report/interruptLock")
    Response<Boolean> interruptLock(@RequestBody ReportLockRequest reportLockRequest);

    /**
     * 报表锁定进度查询
     *
     * @param reportLockRequest
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("报表锁定进度查询")
    @PostMapping("/shared/report/lockProgress")
    Response<ReportLockProgressDTO> lockProgress(@RequestBody ReportLockRequest reportLockRequest);
}
