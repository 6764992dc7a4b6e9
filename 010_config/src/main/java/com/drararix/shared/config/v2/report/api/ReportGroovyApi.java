/*
 * Declares a Feign client against the same shared-report-config service. Its single endpoint posts
 * a ReportGroovyRequest and returns a Response.
 */
package com.drararix.shared.config.v2.report.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.config.v2.report.request.groovy.ReportGroovyRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "shared-report-config")
@Api(value = "报表Groovy API - v2", tags = "报表Groovy API - v2")
public interface ReportGroovyApi {

    /**
     * The payload type is left open, so callers must inspect or convert the decoded value
     * themselves.
     */
    @PostMapping("/shared/report/config/v2/groovy/api")
    @ApiOperationSupport(author = "张三")
    @ApiOperation("Groovy API接口")
    Response<?> api(@RequestBody ReportGroovyRequest request);
}
