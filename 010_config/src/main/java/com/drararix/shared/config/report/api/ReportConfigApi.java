package com.drararix.shared.config.report.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.config.report.request.CopyConfigRequest;
import com.drararix.shared.config.report.request.ExportConfigDSLRequest;
import com.drararix.shared.config.report.request.SaveConfigWithDSLRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiOperationSupport;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName : ReportConfigApi
 */
@FeignClient(name = "shared-report-config")
@Api(value = "报表配置", tags = {"报表配置"})
public interface ReportConfigApi {

    /**
     * 报表配置copy模板公司配置
     *
     * @param copyConfigRequest 报表配置copy模板公司配置请求体
     * @return com.drararix.commons.web.response.Response<java.lang.Boolean>
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("报表配置copy模板公司配置")
    @PostMapping("/shared/report/config/copyConfig")
    public Response<Boolean> copyConfig(@RequestBody CopyConfigRequest copyConfigRequest);


    /**
     * 通过dsl保存报表配置
     *
     * @param configWithDSLRequest 保存报表配置请求体
     * @return com.drararix.commons.web.response.Response<java.lang.Boolean>
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("通过dsl保存报表配置")
    @PostMapping("/shared/report/config/saveConfigWithDSL")
    public Response<Boolean> saveConfigWithDSL(@RequestBody SaveConfigWithDSLRequest configWithDSLRequest);

    /**
     * 导出dsl报表配置
     *
     * @param exportConfigDSLRequest 获取dsl请求体
     * @return com.drararix.commons.web.response.Response<java.lang.String>
     */
    @ApiOperationSupport(author = "张三")
    @ApiOperation("导出dsl报表配置")
    @PostMapping("/shared/report/config/exportConfigDSL")
    public Response<String> exportConfigDSL(@RequestBody ExportConfigDSLRequest exportConfigDSLRequest);

}
