/*
 * Describes three POST endpoints under /shared/report that lock a report, interrupt a lock and
 * query lock progress, all keyed by the same ReportLockRequest. Unlike the sibling error-log
 * interface, it carries no FeignClient annotation.
 */
package com.drararix.shared.config.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.config.dto.report.ReportLockProgressDTO;
import com.drararix.shared.config.request.report.ReportLockRequest;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 报表 锁Api
 * </p>
 *
 */

public interface ReportLockApi {


    /**
     * lock and interruptLock reply with only a Boolean, so any detail about a lock's state has to
     * be read through lockProgress.
     */
    @ApiOperationSupport(author = "李强")
    @ApiOperation(value = "报表锁定")
    @PostMapping(value = "/shared/report/lock")
    Response<Boolean> lock(@RequestBody ReportLockRequest request);

    @ApiOperationSupport(author = "李强")
    @ApiOperation(value = "报表中断锁定")
    @PostMapping(value = "/shared/report/interruptLock")
    Response<Boolean> interruptLock(@RequestBody ReportLockRequest request);

    @ApiOperationSupport(author = "李强")
    @ApiOperation(value = "报表锁定进度查询")
    @PostMapping(value = "/shared/report/lockProgress")
    Response<ReportLockProgressDTO> lockProgress(@RequestBody ReportLockRequest request);

}
